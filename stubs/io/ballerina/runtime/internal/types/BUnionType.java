// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.StringJoiner;

/**
 * A union type. A value belongs when it belongs to any member. A union may be created empty and
 * given its members later, so that it can be recursive.
 */
public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private boolean readOnly;

    public BUnionType(String name, Module pkg, Type[] memberTypes, boolean readOnly) {
        super(name, pkg);
        this.memberTypes = memberTypes == null ? new Type[0] : memberTypes;
        this.readOnly = readOnly;
    }

    public BUnionType(String name, Module pkg) {
        super(name, pkg);
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes == null ? new Type[0] : memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION;
    }

    @Override
    public boolean isReadOnly() {
        if (readOnly) {
            return true;
        }
        for (Type member : memberTypes) {
            if (member == null || member == this || !member.isReadOnly()) {
                return false;
            }
        }
        return memberTypes.length > 0;
    }

    @Override
    protected String describe(int depth) {
        StringJoiner joiner = new StringJoiner("|");
        for (Type member : memberTypes) {
            joiner.add(nameOf(member, depth));
        }
        return joiner.toString();
    }
}
