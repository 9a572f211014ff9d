// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Checked stores into mappings.
 */
public class MapUtils {
    private MapUtils() {}

    /**
     * Stores value under key. Panics when the mapping is readonly, when a closed record has no such
     * field, or when the value does not belong to the field, rest or constraint type.
     */
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString key, Object value) {
        if (mapValue.isFrozen()) {
            throw ErrorValue.readonlyViolation(mapValue.getType());
        }
        Type type = mapValue.getType() == null ? null : mapValue.getType().getReferredType();
        Type expected = null;
        if (type instanceof BMapType map) {
            expected = map.getConstrainedType();
        } else if (type instanceof BRecordType record) {
            BField field = record.getFields().get(key.getValue());
            if (field != null) {
                expected = field.getFieldType();
            } else if (record.isSealed()) {
                throw new ErrorValue(StringUtils.fromString("record type '" + record.getName()
                        + "' is closed and has no field '" + key.getValue() + "'"));
            } else {
                expected = record.getRestFieldType();
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("cannot store a value of type '"
                    + TypeChecker.getType(value).getName() + "' under key '" + key.getValue()
                    + "', whose values have type '" + expected.getName() + "'"));
        }
        mapValue.put(key, value);
    }
}
