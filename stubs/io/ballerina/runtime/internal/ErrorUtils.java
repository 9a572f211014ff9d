// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Errors the runtime itself raises.
 */
public class ErrorUtils {
    private ErrorUtils() {}

    /** The panic of a strand that was cancelled. */
    public static RuntimeException createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("the strand was cancelled"));
    }

    /** Wraps a Java exception thrown by an external call; an error value is passed on as is. */
    public static RuntimeException createInteropError(Throwable e) {
        if (e instanceof BError error) {
            return error;
        }
        ErrorValue error = new ErrorValue(StringUtils.fromString(e.toString()));
        error.addSuppressed(e);
        return error;
    }

    /** The error value a trap of a stack overflow yields. */
    public static Object trapError(StackOverflowError e) {
        return new ErrorValue(StringUtils.fromString("stack overflow"));
    }
}
