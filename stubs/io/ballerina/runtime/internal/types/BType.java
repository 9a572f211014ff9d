// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

/**
 * Base of every type descriptor: a name and the declaring module. Anonymous composite types
 * describe themselves (for example "map<int>") instead of a name.
 */
public abstract class BType implements Type, IntersectableReferenceType {
    protected final String typeName;
    protected final Module pkg;
    private BIntersectionType immutableType;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName == null ? "" : typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName.isEmpty() ? describe(0) : typeName;
    }

    /**
     * Describes an anonymous type; depth bounds the recursion through member types.
     */
    protected String describe(int depth) {
        return typeName;
    }

    /**
     * The name of t for use inside another type's description.
     */
    protected static String nameOf(Type t, int depth) {
        if (t == null) {
            return "?";
        }
        if (t instanceof BType b && b.typeName.isEmpty()) {
            return depth > 3 ? "..." : b.describe(depth + 1);
        }
        return t.getName();
    }

    @Override
    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public String toString() {
        return getName();
    }
}
