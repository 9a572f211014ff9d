/*
 * Holds one static adapter that casts element 0 of its capture array to Strand and asks the http
 * package's $_function_calls to run $InternalServerError_$rec$InternalServerError$rec$status with
 * no arguments.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated10$value$$anonType$_17 {

    private $_generated10$value$$anonType$_17() {}

    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda0$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$InternalServerError_$rec$InternalServerError$rec$status",new Object[]{});
    }
}
