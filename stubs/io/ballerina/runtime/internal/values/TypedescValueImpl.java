// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.CloneUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;

import java.util.Arrays;
import java.util.Map;

/**
 * The typedesc of a type. Instantiating a record type builds the record from the entries and then
 * fills each missing field that has a registered default by calling its function with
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
        BInitialValueEntry[] entries = initialValues == null ? new BInitialValueEntry[0] : initialValues;
        Type type = describingType.getReferredType();
        boolean readOnly = describingType.isReadOnly();
        if (type instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
            readOnly |= intersection.isReadOnly();
            type = intersection.getEffectiveType().getReferredType();
        }
        type = mappingOrListMember(type, entries);
        Object value;
        if (type.getTag() == TypeTags.ARRAY) {
            value = new ArrayValueImpl((BArrayType) type,
                    Arrays.copyOf(entries, entries.length, BListInitialValueEntry[].class));
        } else if (type.getTag() == TypeTags.RECORD || type.getTag() == TypeTags.MAP) {
            value = instantiateMapping(strand, type, entries);
        } else {
            throw new ErrorValue(StringUtils.fromString("cannot create a value of type '" + type.getName()
                    + "'"));
        }
        if (readOnly || type.isReadOnly()) {
            CloneUtils.freeze(value);
        }
        return value;
    }

    private static MapValueImpl<BString, Object> instantiateMapping(Strand strand, Type type,
            BInitialValueEntry[] entries) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(type);
        for (BInitialValueEntry entry : entries) {
            KeyValueEntry field = (KeyValueEntry) entry;
            BString key = field.key instanceof BString s ? s : StringUtils.fromString(String.valueOf(field.key));
            map.populateInitialValue(key, field.value);
        }
        if (type instanceof BRecordType record) {
            for (Map.Entry<String, FPValue> entry : record.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(entry.getKey());
                if (!map.containsKey(key)) {
                    map.populateInitialValue(key, entry.getValue().call(strand));
                }
            }
        }
        return map;
    }

    /**
     * The list or mapping type a constructor of these entries builds: for a union (such as an
     * optional record) its first list member for list entries, else its first mapping member; for
     * any, anydata and json a list or map of that type.
     */
    private static Type mappingOrListMember(Type type, BInitialValueEntry[] entries) {
        boolean list = entries.length > 0 && entries[0] instanceof BListInitialValueEntry;
        int kind = type.getTag();
        if (kind == TypeTags.ANY || kind == TypeTags.ANYDATA || kind == TypeTags.JSON) {
            return list ? new BArrayType(type, -1, false, 0) : new BMapType(type, false);
        }
        if (!(type instanceof BUnionType union)) {
            return type;
        }
        for (Type member : union.getMemberTypes()) {
            Type t = member.getReferredType();
            if (t instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
                t = intersection.getEffectiveType().getReferredType();
            }
            int tag = t.getTag();
            if (list ? tag == TypeTags.ARRAY : tag == TypeTags.RECORD || tag == TypeTags.MAP) {
                return t;
            }
        }
        return list ? new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0) : PredefinedTypes.TYPE_MAP;
    }

    @Override
    public String toString() {
        return "typedesc " + describingType.getName();
    }
}
