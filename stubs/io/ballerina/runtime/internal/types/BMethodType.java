// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * A method of an object type: its name, the object type it belongs to, its function type and its
 * flags (SymbolFlags.REMOTE for a remote method).
 */
public class BMethodType extends BType {
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(name, pkg);
        this.type = type;
        this.flags = flags;
    }

    public BFunctionType getType() {
        return type;
    }

    public long getFlags() {
        return flags;
    }

    @Override
    public int getTag() {
        return TypeTags.FUNCTION;
    }
}
