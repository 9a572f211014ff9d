// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.values;

/**
 * An error value. It is thrown for a panic and returned for an error result. The concrete class
 * is {@link io.ballerina.runtime.internal.values.ErrorValue}.
 */
public class BError extends RuntimeException {

    public BError(String message, Throwable cause) {
        super(message, cause);
    }
}
