// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.values;

/**
 * One entry of a list constructor.
 */
public interface BListInitialValueEntry extends BInitialValueEntry {
}
