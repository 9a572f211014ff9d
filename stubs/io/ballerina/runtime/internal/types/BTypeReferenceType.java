// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * A named reference to another type (a type definition). It is created with its type, or first
 * and pointed at its type later; type checks look through it.
 */
public class BTypeReferenceType extends BType {
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg) {
        super(name, pkg);
    }

    /** A reference already pointed at its type. */
    public BTypeReferenceType(String name, Module pkg, Type referredType) {
        super(name, pkg);
        this.referredType = referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    /**
     * The type behind this reference, looking through chained references; null before it is set.
     */
    @Override
    public Type getReferredType() {
        Type type = referredType;
        for (int i = 0; type instanceof BTypeReferenceType ref && i < 64; i++) {
            type = ref.referredType;
        }
        return type;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCE;
    }

    @Override
    public boolean isReadOnly() {
        Type type = getReferredType();
        return type != null && type.isReadOnly();
    }
}
