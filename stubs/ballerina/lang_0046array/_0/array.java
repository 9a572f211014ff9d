// Stand-in for the lang.array module of the host runtime: only the members this project calls.
package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;

import java.math.BigDecimal;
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
     * Returns a new list of the same type holding the members sorted by key (the member itself when
     * key is nil), "ascending" or "descending". The sort is stable. Keys compare as numbers, strings,
     * booleans or lists of those; a nil key goes last in either direction. The key function is called
     * with the strand and the member.
     */
    public static ArrayValue sort(Strand strand, ArrayValue list, Object direction, FPValue key) {
        Object[] members = list.getValues();
        Object[][] keyed = new Object[members.length][];
        for (int i = 0; i < members.length; i++) {
            Object sortKey = key == null ? members[i] : key.getFunction().apply(new Object[]{strand, members[i]});
            keyed[i] = new Object[]{sortKey, members[i]};
        }
        boolean descending = direction != null && "descending".equals(((BString) direction).getValue());
        Comparator<Object[]> order = (a, b) -> {
            if (a[0] == null || b[0] == null) {
                return a[0] == null ? (b[0] == null ? 0 : 1) : -1;
            }
            return descending ? compare(b[0], a[0]) : compare(a[0], b[0]);
        };
        Arrays.sort(keyed, order);
        Object[] sorted = new Object[members.length];
        for (int i = 0; i < members.length; i++) {
            sorted[i] = keyed[i][1];
        }
        return new ArrayValueImpl(sorted, list.getType());
    }

    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        } else if (a instanceof Long x && b instanceof Long y) {
            return Long.compare(x, y);
        } else if (a instanceof BigDecimal x && b instanceof BigDecimal y) {
            return x.compareTo(y);
        } else if (a instanceof Number x && b instanceof Number y) {
            return Double.compare(x.doubleValue(), y.doubleValue());
        } else if (a instanceof Boolean x && b instanceof Boolean y) {
            return Boolean.compare(x, y);
        } else if (a instanceof ArrayValue x && b instanceof ArrayValue y) {
            for (long i = 0; i < Math.min(x.size(), y.size()); i++) {
                int c = compare(x.get(i), y.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Long.compare(x.size(), y.size());
        }
        return a.toString().compareTo(b.toString());
    }
}
