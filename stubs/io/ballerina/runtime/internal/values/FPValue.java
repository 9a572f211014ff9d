// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/**
 * A function value, immutable. The function takes one array whose first element is the strand and
 * whose other elements are the arguments. It carries the annotations attached to it.
 */
public class FPValue implements BRefValue {
    private final Function<Object[], Object> function;
    private final BFunctionType type;
    private Object annotations;

    public FPValue(Function<Object[], Object> function, BFunctionType type, Object annotations,
            boolean concurrentSafe) {
        this.function = function;
        this.type = type;
        this.annotations = annotations;
    }

    /** Attaches annotations (a map) to this function value. */
    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    /** The function; call it with {@code new Object[]{strand, args...}}. */
    public Function<Object[], Object> getFunction() {
        return function;
    }

    /** Calls the function with {@code args}, whose first element is the strand. */
    public Object call(Object... args) {
        return function.apply(args);
    }

    public BFunctionType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "function " + (type == null ? "" : type.getName());
    }
}
