// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * The type typedesc<T> of type descriptor values.
 */
public class BTypedescType extends BType {
    private final Type constraint;

    public BTypedescType(Object constraint) {
        super("", null);
        this.constraint = (Type) constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPEDESC;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    protected String describe(int depth) {
        return "typedesc<" + nameOf(constraint, depth) + ">";
    }
}
