/*
 * Two adapters with identical bodies both call the lang.array $indexOf_startIndex by name, passing
 * the strand and wrapping paramData[1] and paramData[2].
 */
package ballerina.graphql._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated7$value$FieldValidatorVisitor {
    private $_generated7$value$FieldValidatorVisitor() {
    }

    public static Object $indexOf_startIndex$lambda0$(Object[] paramData) {
        return $_function_calls.call((Strand) paramData[0], "$indexOf_startIndex", new Object[]{paramData[1], paramData[2]});
    }

    /**
     * This makes the same call as lambda0. Each method keeps its own index, so the two remain
     * separate entry points.
     */
    public static Object $indexOf_startIndex$lambda1$(Object[] paramData) {
        return $_function_calls.call((Strand) paramData[0], "$indexOf_startIndex", new Object[]{paramData[1], paramData[2]});
    }
}
