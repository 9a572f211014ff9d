// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.values;

/**
 * Marks values that are references (containers, objects, errors, functions, typedescs, handles)
 * as opposed to simple values.
 */
public interface BRefValue {
}
