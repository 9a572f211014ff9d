// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * A list type T[]. Every list type of this project is open (the size its callers pass is -1), so
 * the size is not kept. It is created either complete or without its element type, which
 * setElementType supplies later so that array types can refer to types built afterwards.
 */
public class BArrayType extends BType {
    private Type elementType;
    private final boolean readOnly;

    public BArrayType(Object elementType, int size, boolean readOnly, int typeFlags) {
        super("", null);
        this.elementType = (Type) elementType;
        this.readOnly = readOnly;
    }

    public BArrayType(int typeFlags, int size, boolean readOnly, boolean hasFillerValue) {
        super("", null);
        this.readOnly = readOnly;
    }

    /**
     * Completes a type created without its element type.
     */
    public void setElementType(Object elementType, int dimensions, boolean elementRO) {
        this.elementType = (Type) elementType;
    }

    /** The element type; any until it is set. */
    public Type getElementType() {
        return elementType == null ? PredefinedTypes.TYPE_ANY : elementType;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    protected String describe(int depth) {
        String element = nameOf(getElementType(), depth);
        if (getElementType().getTag() == TypeTags.UNION && getElementType().getName().contains("|")) {
            element = "(" + element + ")";
        }
        return element + "[]";
    }
}
