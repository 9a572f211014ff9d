package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runtime object for the context of one request. It collects the errors of the fields resolved for
 * that request. It also holds engine, nextInterceptor, uuidPlaceholderMap and containPlaceholders,
 * fields the Context type declares, which only $init$, get, set, resetInterceptorCount and
 * hasPlaceholders touch. Fields are read and written by name through get and set, and methods are
 * invoked by name through call.
 */
public class $value$Context extends AbstractObjectValue implements BObject {
    ArrayValue errors;
    Object engine;
    long nextInterceptor;
    MapValue uuidPlaceholderMap;
    boolean containPlaceholders;

    public $value$Context(Type type) {
        super(type);
    }

    /**
     * Starts with no errors, an empty placeholder map, no placeholders and nextInterceptor at 0.
     */
    public Object $init$(Strand strand) {
        errors = new ArrayValueImpl($_array_type_constants.$arrayType7);
        uuidPlaceholderMap = new MapValueImpl<BString, Object>(new BMapType($_init.$type$Placeholder, false));
        nextInterceptor = 0;
        containPlaceholders = false;
        return null;
    }

    /**
     * Dispatches by method name: $init$, resetInterceptorCount (sets nextInterceptor back to 0),
     * hasPlaceholders (a boxed Boolean), getErrors (the ErrorDetail list itself) and addError
     * (appends one ErrorDetail). An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand);
            case "resetInterceptorCount":
                nextInterceptor = 0;
                return null;
            case "hasPlaceholders":
                return containPlaceholders;
            case "getErrors":
                return errors;
            case "addError":
                synchronized (this) {
                    errors.append(args[0]);
                }
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Field names as declared on the Context type. An unknown name throws an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "errors":
                return errors;
            case "engine":
                return engine;
            case "nextInterceptor":
                return nextInterceptor;
            case "uuidPlaceholderMap":
                return uuidPlaceholderMap;
            case "containPlaceholders":
                return containPlaceholders;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate runs before the assignment. errors is final and cannot be replaced; an
     * unknown name throws an ErrorValue.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "engine":
                engine = value;
                return;
            case "nextInterceptor":
                nextInterceptor = (Long) value;
                return;
            case "uuidPlaceholderMap":
                uuidPlaceholderMap = (MapValue) value;
                return;
            case "containPlaceholders":
                containPlaceholders = (Boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("Cannot update field: " + fieldName));
        }
    }
}
