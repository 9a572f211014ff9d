/*
 * Static adapters that each unpack an Object[] of captured values and forward them to
 * $_function_calls.call from the ballerina.http._2.creators package, naming the target function by
 * string. Each one casts element 0 of the array to Strand and passes it first. The remaining
 * elements, in order, become the argument array, and the call's result is returned unchanged.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$Client {

    /**
     * Private so the class serves only as a holder of static methods and cannot be instantiated.
     */
    private $_generated1$value$Client() {}

    public static Object $Request_Request_setPayload_contentType$lambda0$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // With a capture of {strand, x}, this calls call(strand,
        // "$Request_Request_setPayload_contentType", {x}); a capture shorter than two elements
        // throws ArrayIndexOutOfBoundsException.
        return $_function_calls.call($currentStrand,"$Request_Request_setPayload_contentType",new Object[]{$capture$p0[1],});
    }

    public static Object $Client_Client_post_mediaType$lambda1$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$Client_Client_post_mediaType",new Object[]{$capture$p0[1],$capture$p0[2],$capture$p0[3],});
    }

    public static Object $Request_Request_setPayload_contentType$lambda2$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$Request_Request_setPayload_contentType",new Object[]{$capture$p0[1],});
    }

    public static Object $Client_Client_post_mediaType$lambda3$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$Client_Client_post_mediaType",new Object[]{$capture$p0[1],$capture$p0[2],$capture$p0[3],});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda4$(
            Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // Only element 0 is read here, so the call gets an empty argument array and any further
        // captured values are ignored.
        return $_function_calls.call($currentStrand,"$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig",new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda5$(
            Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion",new Object[]{});
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda6$(
            Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings",new Object[]{});
    }
}
