// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every object value. Subclasses dispatch methods by name in call and fields by name in
 * get and set (an object without fields need not override get and set). The object's type is
 * fixed at construction, and an object of a readonly type refuses field updates; native data is a
 * side table for Java code that works with the object.
 */
public abstract class AbstractObjectValue implements BObject, BRefValue {
    private final BObjectType type;
    private final Map<String, Object> nativeData = new HashMap<>();

    /** type is the object type itself: every caller passes a BObjectType (or a subclass). */
    public AbstractObjectValue(Type type) {
        this.type = (BObjectType) type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    /** Reads a field by name; an object class without fields keeps this, which panics. */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /** Writes a field by name; an object class without writable fields keeps this, which panics. */
    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot set field: " + fieldName));
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    /**
     * Called before a field is written; panics when the object's type is readonly.
     */
    public void checkFieldUpdate(String fieldName, Object value) {
        if (type.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName
                    + "' of a readonly object of type '" + type.getName() + "'"));
        }
    }

    @Override
    public synchronized void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    @Override
    public synchronized Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
