// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The error value: a message, an optional cause, a detail mapping and an error type. It is thrown
 * for a panic and returned for an error result. Errors are immutable.
 */
public class ErrorValue extends BError implements BRefValue {
    private final Type type;
    private final BString message;
    private final ErrorValue cause;
    private final Object details;

    /** An error of type error with the given message (a BString) and no detail. */
    public ErrorValue(Object message) {
        this(PredefinedTypes.TYPE_ERROR, toBString(message), null, null);
    }

    public ErrorValue(Object type, BString message, ErrorValue cause, Object details) {
        super(message == null ? "" : message.getValue(), cause);
        this.type = type == null ? PredefinedTypes.TYPE_ERROR : (Type) type;
        this.message = message == null ? StringUtils.fromString("") : message;
        this.cause = cause;
        MapValueImpl<BString, Object> empty = null;
        if (details == null) {
            empty = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
            empty.freezeDirect();
        }
        this.details = details == null ? empty : details;
    }

    /** The message as a Java string. */
    @Override
    public String getMessage() {
        return message.getValue();
    }

    public BString getErrorMessage() {
        return message;
    }

    /** The detail mapping; an empty readonly map when the error was created without one. */
    public Object getDetails() {
        return details;
    }

    @Override
    public ErrorValue getCause() {
        return cause;
    }

    public Type getType() {
        return type;
    }

    /** The panic for an update of a readonly list or mapping. */
    public static ErrorValue readonlyViolation(Type type) {
        return new ErrorValue(StringUtils.fromString("cannot update a readonly value of type '"
                + (type == null ? "readonly" : type.getName()) + "'"));
    }

    private static BString toBString(Object message) {
        return message == null || message instanceof BString ? (BString) message
                : StringUtils.fromString(StringUtils.getStringValue(message));
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
