// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: named fields (optional ones carry SymbolFlags.OPTIONAL), whether it is closed
 * (sealed), the rest field type of an open record (anydata when not set), and the functions that
 * compute field defaults. A typedesc of this type applies those defaults on instantiate.
 */
public class BRecordType extends BType {
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private Type restFieldType;
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg);
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    /** Sets the fields, keyed by field name (any map of String to BField, such as a LinkedHashMap). */
    @SuppressWarnings("unchecked")
    public void setFields(Map<?, ?> fields) {
        this.fields = (Map<String, BField>) fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setRestFieldType(Type restFieldType) {
        this.restFieldType = restFieldType;
    }

    /** The type of fields beyond the declared ones: the one set, or anydata when none was set. */
    public Type getRestFieldType() {
        return restFieldType == null ? PredefinedTypes.TYPE_ANYDATA : restFieldType;
    }

    /** True for a closed record, which admits no fields beyond the declared ones. */
    public boolean isSealed() {
        return sealed;
    }

    public int getTypeFlags() {
        return typeFlags;
    }

    /**
     * Registers the function that computes the default of a field. It is called with
     * {@code new Object[]{strand}}.
     */
    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public int getTag() {
        return TypeTags.RECORD;
    }

    @Override
    public boolean isReadOnly() {
        return SymbolFlags.isFlagOn(flags, SymbolFlags.READONLY);
    }
}
