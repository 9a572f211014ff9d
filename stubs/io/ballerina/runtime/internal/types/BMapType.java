// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * A map type map<T>.
 */
public class BMapType extends BType {
    private final Type constraint;
    private final boolean readOnly;

    /**
     * Casts any Object, throwing ClassCastException for a non-Type; the library takes a Type.
     */
    public BMapType(Object constraint, boolean readOnly) {
        super("", null);
        this.constraint = (Type) constraint;
        this.readOnly = readOnly;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.MAP;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    protected String describe(int depth) {
        return "map<" + nameOf(constraint, depth) + ">";
    }
}
