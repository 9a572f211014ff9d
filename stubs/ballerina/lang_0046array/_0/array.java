// Stand-in for the lang.array module of the host runtime: only the members this project calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Arrays;
import java.util.Comparator;

/**
 * List functions.
 */
public class array {

    public static long length(Strand strand, ArrayValue list) {
        return list.size();
    }

    /** Appends the values of the rest list to the end of list, in order; returns nil. */
    public static Object push(Strand strand, ArrayValue list, ArrayValue values) {
        for (Object value : values.getValues()) {
            list.append(value);
        }
        return null;
    }

    /**
     * Returns a new list of the same type holding the members in the order of their keys,
     * "ascending" or "descending"; members with equal keys keep their order. The key function
     * (called with the strand and a member) returns an int, as the one caller's does.
     */
    public static ArrayValue sort(Strand strand, ArrayValue list, Object direction, FPValue key) {
        Object[] members = list.getValues();
        long[] keys = new long[members.length];
        Integer[] order = new Integer[members.length];
        for (int i = 0; i < members.length; i++) {
            keys[i] = (Long) key.call(strand, members[i]);
            order[i] = i;
        }
        Comparator<Integer> byKey = Comparator.comparingLong(i -> keys[i]);
        Arrays.sort(order, "descending".equals(((BString) direction).getValue()) ? byKey.reversed() : byKey);
        Object[] sorted = new Object[members.length];
        for (int i = 0; i < members.length; i++) {
            sorted[i] = members[order[i]];
        }
        return new ArrayValueImpl(sorted, list.getType());
    }
}
