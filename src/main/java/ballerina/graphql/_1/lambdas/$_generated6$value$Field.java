/*
 * field.$lambda$_10 is called directly with paramData[1]. The other three adapters reach
 * lang.array functions by name through the imported $_function_calls.call, each wrapping the
 * elements after the strand into a new array.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.field;
import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated6$value$Field {
    private $_generated6$value$Field() {
    }

    public static Object $lambda$_10$lambda0$(Object[] paramData) {
        return field.$lambda$_10((Strand) paramData[0], paramData[1]);
    }

    public static Object $indexOf_startIndex$lambda1$(Object[] paramData) {
        return $_function_calls.call((Strand) paramData[0], "$indexOf_startIndex", new Object[]{paramData[1], paramData[2]});
    }

    public static Object $sort_direction$lambda2$(Object[] paramData) {
        // $sort_direction gets one argument and $sort_key gets two, so paramData needs at least
        // two and three entries respectively.
        return $_function_calls.call((Strand) paramData[0], "$sort_direction", new Object[]{paramData[1]});
    }

    public static Object $sort_key$lambda3$(Object[] paramData) {
        return $_function_calls.call((Strand) paramData[0], "$sort_key", new Object[]{paramData[1], paramData[2]});
    }
}
