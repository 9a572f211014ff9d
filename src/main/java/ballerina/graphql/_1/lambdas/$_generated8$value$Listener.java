/*
 * Seven adapters, each casting paramData[0] to Strand. The first calls the regexp
 * $replace_startIndex by name with three arguments. The other six call websocket
 * ListenerConfiguration functions by name with no arguments. These name strings are not checked by
 * the Java compiler, so a misspelling surfaces only when the call runs.
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * No fields and a private constructor: the class exists only to hold these static entry points.
 */
public class $_generated8$value$Listener {
    private $_generated8$value$Listener() {
    }

    public static Object $replace_startIndex$lambda0$(Object[] paramData) {
        // At least four elements are required in paramData. Elements 1, 2 and 3 are copied in
        // order into the new argument array.
        return $_function_calls.call((Strand) paramData[0], "$replace_startIndex", new Object[]{paramData[1], paramData[2], paramData[3]});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda1$(Object[] paramData) {
        // The name is fully qualified because $_function_calls already refers to the regexp
        // import. The empty array means nothing beyond the strand reaches the websocket function.
        return ballerina.websocket._2.creators.$_function_calls.call((Strand) paramData[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda2$(Object[] paramData) {
        return ballerina.websocket._2.creators.$_function_calls.call((Strand) paramData[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda3$(Object[] paramData) {
        return ballerina.websocket._2.creators.$_function_calls.call((Strand) paramData[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda4$(Object[] paramData) {
        return ballerina.websocket._2.creators.$_function_calls.call((Strand) paramData[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda5$(Object[] paramData) {
        return ballerina.websocket._2.creators.$_function_calls.call((Strand) paramData[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda6$(Object[] paramData) {
        // This is the last of the six ListenerConfiguration adapters. Like the rest, it ignores
        // everything in paramData after index 0.
        return ballerina.websocket._2.creators.$_function_calls.call((Strand) paramData[0], "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]);
    }
}
