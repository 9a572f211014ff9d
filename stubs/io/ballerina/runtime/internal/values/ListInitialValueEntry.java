// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

/**
 * The entries of a list constructor: a single member, or the members of another list spread in.
 */
public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** One member. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /** Every member of a list (an ArrayValue), in order. */
    public static class SpreadEntry extends ListInitialValueEntry {
        public final Object values;

        public SpreadEntry(Object arrayValue) {
            this.values = arrayValue;
        }
    }
}
