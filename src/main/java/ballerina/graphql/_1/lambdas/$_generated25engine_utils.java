/*
 * Three adapters unpack an Object[] whose first element is a Strand. The first calls
 * engine_utils.$lambda$_9 directly, casting paramData[1] to ArrayValue. The other two reach
 * functions of other modules by name string through their $_function_calls.call, packing the
 * remaining elements into a new Object[].
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine_utils;
import ballerina.lang_0046regexp._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated25engine_utils {
    private $_generated25engine_utils() {
    }

    public static Object $lambda$_9$lambda0$(Object[] paramData) {
        return engine_utils.$lambda$_9((Strand) paramData[0], (ArrayValue) paramData[1]);
    }

    public static Object $replace_startIndex$lambda1$(Object[] paramData) {
        // Exactly elements 1, 2 and 3 are copied in order into the new array, so paramData must
        // hold at least four entries.
        return $_function_calls.call((Strand) paramData[0], "$replace_startIndex", new Object[]{paramData[1], paramData[2], paramData[3]});
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] paramData) {
        // The name is fully qualified because the simple name $_function_calls is already bound to
        // the regexp import. The empty array means only the strand is passed on.
        return ballerina.cache._3.creators.$_function_calls.call((Strand) paramData[0], "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy", new Object[0]);
    }
}
