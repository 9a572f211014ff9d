// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Deep copies and freezing of values. Lists and mappings are copied with their types; the copy
 * keeps the sharing and cycles of the original. Immutable values (simple values, frozen
 * containers, errors) and values that are not data (objects, functions, handles) are used as is.
 */
public class CloneUtils {
    private CloneUtils() {}

    /** A mutable deep copy; an immutable value is returned as is. */
    public static Object clone(Object value) {
        return copy(value, new IdentityHashMap<>());
    }

    /** A frozen deep copy; an immutable value is returned as is. */
    public static Object cloneReadOnly(Object value) {
        if (TypeChecker.isReadOnly(value)) {
            return value;
        }
        Object copy = copy(value, new IdentityHashMap<>());
        freeze(copy);
        return copy;
    }

    /** Freezes a list or mapping and everything it holds; other values are left alone. */
    public static void freeze(Object value) {
        if (value instanceof MapValue<?, ?> map) {
            map.freezeDirect();
        } else if (value instanceof ArrayValue list) {
            list.freezeDirect();
        }
    }

    private static Object copy(Object value, Map<Object, Object> copies) {
        if (value instanceof MapValue<?, ?> map && !map.isFrozen()) {
            Object done = copies.get(value);
            if (done != null) {
                return done;
            }
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            copies.put(value, copy);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                copy.populateInitialValue(entry.getKey(), copy(entry.getValue(), copies));
            }
            return copy;
        }
        if (value instanceof ArrayValue list && !list.isFrozen()) {
            Object done = copies.get(value);
            if (done != null) {
                return done;
            }
            Object[] members = list.getValues();
            ArrayValueImpl copy = new ArrayValueImpl(list.getType());
            copies.put(value, copy);
            for (Object member : members) {
                copy.append(copy(member, copies));
            }
            return copy;
        }
        return value;
    }
}
