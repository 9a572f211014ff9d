// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.CloneUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

import java.util.Map;

/**
 * The typedesc of a type. Every typedesc this project instantiates describes a map or a record
 * type: instantiate builds the mapping from the constructor's key-value entries and then fills
 * each missing record field that has a registered default by calling its function with
 * {@code new Object[]{strand}}. A readonly type gives a frozen value.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this(describingType, null);
    }

    /** closures are the captured variables of the type's expression; the stand-in has none to use. */
    public TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = describingType.getReferredType();
        if (!(type instanceof BMapType || type instanceof BRecordType)) {
            throw new ErrorValue(StringUtils.fromString("cannot create a value of type '" + type.getName()
                    + "'"));
        }
        MapValueImpl<BString, Object> map = new MapValueImpl<>(type);
        for (BInitialValueEntry entry : initialValues == null ? new BInitialValueEntry[0] : initialValues) {
            KeyValueEntry field = (KeyValueEntry) entry;
            map.populateInitialValue((BString) field.key, field.value);
        }
        if (type instanceof BRecordType record) {
            for (Map.Entry<String, FPValue> entry : record.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(entry.getKey());
                if (!map.containsKey(key)) {
                    map.populateInitialValue(key, entry.getValue().call(strand));
                }
            }
        }
        if (type.isReadOnly()) {
            CloneUtils.freeze(map);
        }
        return map;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
