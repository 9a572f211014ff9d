// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.values;

/**
 * A string value. Two strings are equal when their text is equal; toString gives the text.
 */
public interface BString {

    String getValue();
}
