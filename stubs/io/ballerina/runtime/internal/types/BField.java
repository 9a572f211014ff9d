// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type: its type, name and flags (see SymbolFlags).
 */
public class BField {
    private final Type type;
    private final String name;
    private final long flags;

    public BField(Object type, String name, long flags) {
        this.type = (Type) type;
        this.name = name;
        this.flags = flags;
    }

    public Type getFieldType() {
        return type;
    }

    public String getFieldName() {
        return name;
    }

    public long getFlags() {
        return flags;
    }
}
