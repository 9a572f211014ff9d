// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A type descriptor value. instantiate creates a value of the described type from constructor
 * entries.
 */
public interface TypedescValue extends BRefValue {

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
