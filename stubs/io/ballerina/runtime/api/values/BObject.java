// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * An object value. Methods are invoked by name through call, and fields are read and written by
 * name through get and set.
 */
public interface BObject extends BRefValue {

    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    BObjectType getType();

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
