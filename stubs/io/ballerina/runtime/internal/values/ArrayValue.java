// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * A list value. Indexes are 0-based longs; reading outside the list panics. A frozen (readonly)
 * list refuses every update with an ErrorValue.
 */
public interface ArrayValue extends BRefValue {

    long size();

    Object get(long index);

    /** Same as get; the name the generated code uses for reference-typed members. */
    Object getRefValue(long index);

    /** Adds a member at the end. */
    void append(Object value);

    /** A copy of the members, of length size(). */
    Object[] getValues();

    BArrayType getType();

    boolean isFrozen();

    /** Makes this value and every list and mapping it holds readonly. */
    void freezeDirect();
}
