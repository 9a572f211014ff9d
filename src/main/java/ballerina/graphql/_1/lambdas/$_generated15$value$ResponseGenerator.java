/*
 * Two static adapters with identical bodies, each casting capture element 0 to Strand and
 * forwarding element 1 as the single argument of $printError_error through the log package's
 * $_function_calls.call, returning whatever that call returns.
 */
package ballerina.graphql._1.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated15$value$ResponseGenerator {

    private $_generated15$value$ResponseGenerator() {}

    public static Object $printError_error$lambda0$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$printError_error",new Object[]{$capture$p0[1],});
    }

    public static Object $printError_error$lambda1$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$printError_error",new Object[]{$capture$p0[1],});
    }
}
