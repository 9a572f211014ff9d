// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

/**
 * Marks the value classes of simple (non-reference) values, such as strings.
 */
public interface SimpleValue {
}
