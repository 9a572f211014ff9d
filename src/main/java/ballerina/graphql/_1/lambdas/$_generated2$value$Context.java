/*
 * Holds one static adapter that casts capture element 0 to Strand and element 1 to BObject, then
 * calls context.$lambda$_1 directly rather than by function name.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.context;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2$value$Context {

    private $_generated2$value$Context() {}

    public static Object $lambda$_1$lambda0$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return context.$lambda$_1($currentStrand, (BObject) $capture$p0[1]);
    }
}
