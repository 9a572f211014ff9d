// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.Set;
import java.util.StringJoiner;

/**
 * A finite type: the set of values listed. A value belongs when it equals one of them.
 */
public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String origName, Set<Object> values, int typeFlags) {
        super(name, null);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    protected String describe(int depth) {
        StringJoiner joiner = new StringJoiner("|");
        for (Object value : valueSpace) {
            joiner.add(value == null ? "()" : StringUtils.getJsonString(value));
        }
        return joiner.toString();
    }
}
