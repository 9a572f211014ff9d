// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/**
 * A mapping value (a map or a record). Keys are BString. A frozen (readonly) mapping refuses
 * every update with an ErrorValue.
 */
public interface MapValue<K, V> extends Map<K, V>, BRefValue {

    /** The map or record type the value was created with. */
    Type getType();

    boolean isFrozen();

    /** Makes this value and every list and mapping it holds readonly. */
    void freezeDirect();

    /** The int member under key. */
    long getUnboxedIntValue(BString key);
}
