// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * Base of the frame classes in which a suspended function keeps its locals.
 */
public class FunctionFrame {
    /** Source position at which the function suspended. */
    public String yieldLocation;
    /** Why the function suspended. */
    public String yieldStatus;

    public FunctionFrame() {
    }
}
