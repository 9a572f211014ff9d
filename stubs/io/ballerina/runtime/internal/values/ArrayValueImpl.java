// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.CloneUtils;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.Arrays;

/**
 * The list value: a growable array of members with the list type it was created with. A list
 * created with a readonly type and its members is frozen at once.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private Object[] values;
    private int size;
    private volatile boolean frozen;

    /** A list built from a list constructor's entries. */
    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] entries) {
        this(type, entries, null);
    }

    /** A list built from a list constructor's entries; the typedesc is the list's own. */
    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] entries, TypedescValue typedesc) {
        this(type);
        for (BListInitialValueEntry entry : entries == null ? new BListInitialValueEntry[0] : entries) {
            if (entry instanceof ListInitialValueEntry.SpreadEntry spread) {
                for (Object member : ((ArrayValue) spread.values).getValues()) {
                    append(member);
                }
            } else {
                append(((ListInitialValueEntry.ExpressionEntry) entry).value);
            }
        }
        if (this.type.isReadOnly()) {
            freezeDirect();
        }
    }

    /** A list holding the given members (the array is taken over, not copied). */
    public ArrayValueImpl(Object[] values, BArrayType type) {
        this(type);
        this.values = values == null ? new Object[0] : values;
        this.size = this.values.length;
        if (this.type.isReadOnly()) {
            freezeDirect();
        }
    }

    /** An empty list. */
    public ArrayValueImpl(BArrayType type) {
        this.type = type == null ? new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0) : type;
        this.values = new Object[4];
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= size) {
            throw new ErrorValue(StringUtils.fromString("no member at index " + index + " of a list of "
                    + size + " members"));
        }
        return values[(int) index];
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public void append(Object value) {
        if (frozen) {
            throw ErrorValue.readonlyViolation(type);
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(4, size * 2));
        }
        values[size++] = value;
    }

    @Override
    public Object[] getValues() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public BArrayType getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (int i = 0; i < size; i++) {
            CloneUtils.freeze(values[i]);
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
