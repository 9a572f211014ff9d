// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.StringJoiner;

/**
 * An intersection such as {@code T & readonly}. A value belongs when it belongs to every
 * constituent; the effective type is the single type the intersection stands for.
 */
public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readOnly;

    public BIntersectionType(String name, Object pkg, Type[] constituentTypes, Object effectiveType, int typeFlags,
            boolean readOnly) {
        super(name, pkg instanceof Module module ? module : null);
        this.constituentTypes = constituentTypes == null ? new Type[0] : constituentTypes;
        this.effectiveType = (Type) effectiveType;
        this.readOnly = readOnly;
    }

    public Type[] getConstituentTypes() {
        return constituentTypes;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    protected String describe(int depth) {
        StringJoiner joiner = new StringJoiner(" & ");
        for (Type constituent : constituentTypes) {
            joiner.add(nameOf(constituent, depth));
        }
        return joiner.toString();
    }
}
