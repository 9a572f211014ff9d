// Stand-in for the lang.map module of the host runtime: only the members this project calls.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Map functions.
 */
public class map {
    private static final BObjectType ITERATOR_TYPE = new BObjectType("MapIterator", new Module("ballerina", "lang.map", "0"), 0);
    private static final BString VALUE = StringUtils.fromString("value");

    /** The member with that key; panics when the map has no such key. */
    public static Object get(Strand strand, MapValue map, BString key) {
        if (!map.containsKey(key)) {
            throw missing(key);
        }
        return map.get(key);
    }

    public static boolean hasKey(Strand strand, MapValue map, BString key) {
        return map.containsKey(key);
    }

    /** Removes the member with that key and returns it; panics when there is none or the map is read-only. */
    public static Object remove(Strand strand, MapValue map, BString key) {
        if (!map.containsKey(key)) {
            throw missing(key);
        }
        return map.remove(key);
    }

    /**
     * An iterator over the members as they are now. Its next(iterator) returns a record
     * {value: member}, or nil after the last one.
     */
    public static BObject iterator(Strand strand, MapValue map) {
        Iterator<?> rest = new ArrayList<>(map.values()).iterator();
        return new AbstractObjectValue(ITERATOR_TYPE) {
            @Override
            public Object call(Strand s, String method, Object... args) {
                if (!"next".equals(method)) {
                    throw new ErrorValue(StringUtils.fromString("No such method: " + method));
                }
                if (!rest.hasNext()) {
                    return null;
                }
                MapValueImpl<BString, Object> next = new MapValueImpl<>();
                next.put(VALUE, rest.next());
                return next;
            }
        };
    }

    private static ErrorValue missing(BString key) {
        return new ErrorValue(StringUtils.fromString("the map has no member with key '" + key + "'"));
    }
}
