// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

/**
 * A built-in type without members (nil, boolean, int, byte, float, decimal, string, any, anydata,
 * json, readonly, handle). The instances live in {@link io.ballerina.runtime.api.PredefinedTypes}.
 */
public class BBasicType extends BType {
    private final int tag;
    private final boolean readOnly;

    public BBasicType(String name, int tag, boolean readOnly) {
        super(name, null);
        this.tag = tag;
        this.readOnly = readOnly;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }
}
