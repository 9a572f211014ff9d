/*
 * Static adapters that turn an Object[] of captured values into calls on other modules: string
 * functions, http Request, Response and service-config functions, a mime Entity method, websocket
 * service-config functions, and three annotation functions of listener_utils. Each one casts
 * element 0 to Strand and passes it first, and the other captured elements, in order, form the
 * argument list. Most go through a module's $_function_calls.call with the function's name as a
 * string, while the $annot_func$ ones call listener_utils directly. No adapter keeps state, so
 * they can be called in any order and any number of times.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.listener_utils;
import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated19listener_utils {

    /**
     * Private so this class cannot be instantiated; it serves only as a holder of static methods.
     */
    private $_generated19listener_utils() {}

    public static Object $includes_startIndex$lambda0$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // For a capture of {strand, s, t}, this runs call(strand, "$includes_startIndex", {s, t})
        // on the string module; a capture shorter than three elements throws
        // ArrayIndexOutOfBoundsException.
        return $_function_calls.call($currentStrand,"$includes_startIndex",new Object[]{$capture$p0[1],$capture$p0[2],});
    }

    public static Object $Response_Response_setPayload_contentType$lambda1$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // Fully qualified so this goes to the http package's $_function_calls rather than the
        // imported string one.
        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$Response_Response_setPayload_contentType",new Object[]{$capture$p0[1],});
    }

    public static Object $Entity_Entity_getByteStream_arraySize$lambda2$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // Nothing besides the strand is forwarded, so the callee gets an empty argument array.
        return ballerina.mime._2.creators.$_function_calls.call($currentStrand,"$Entity_Entity_getByteStream_arraySize",new Object[]{});
    }

    /**
     * Same body as $includes_startIndex$lambda0$, so both produce the same call for the same
     * capture.
     */
    public static Object $includes_startIndex$lambda3$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$includes_startIndex",new Object[]{$capture$p0[1],$capture$p0[2],});
    }

    public static Object $indexOf_startIndex$lambda4$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return $_function_calls.call($currentStrand,"$indexOf_startIndex",new Object[]{$capture$p0[1],$capture$p0[2],});
    }

    public static Object $substring_endIndex$lambda5$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // Forwards elements 1 and 2 to $substring_endIndex; for {strand, s, 5} the argument array
        // is {s, 5}.
        return $_function_calls.call($currentStrand,"$substring_endIndex",new Object[]{$capture$p0[1],$capture$p0[2],});
    }

    public static Object $Request_Request_setJsonPayload_contentType$lambda6$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // Forwards element 1 as the single argument to $Request_Request_setJsonPayload_contentType
        // in the http package.
        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$Request_Request_setJsonPayload_contentType",new Object[]{$capture$p0[1],});
    }

    public static Object $Response_Response_setPayload_contentType$lambda7$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$Response_Response_setPayload_contentType",new Object[]{$capture$p0[1],});
    }

    /**
     * Unlike the name-based adapters, this one takes the annotation data as its own first
     * parameter rather than from the capture, and passes it with the strand straight to
     * listener_utils.$annot_func$_484.
     */
    public static Object $annot_func$_484$lambda8$(MapValue $annotData,Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return listener_utils.$annot_func$_484($currentStrand, $annotData);
    }

    public static Object $annot_func$_485$lambda9$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        // Takes no annotation data, so only the strand reaches $annot_func$_485.
        return listener_utils.$annot_func$_485($currentStrand);
    }

    public static Object $annot_func$_486$lambda10$(MapValue $annotData,Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return listener_utils.$annot_func$_486($currentStrand, $annotData);
    }

    /**
     * The config adapters from here on pass only the strand and an empty argument array, and
     * differ only in the function name string.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda11$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda12$(
            Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda13$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$host",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda14$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda15$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda16$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation",new Object[]{});
    }

    /**
     * These three go to the websocket package's $_function_calls, again by full name because the
     * imported class belongs to the string module.
     */
    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda17$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.websocket._2.creators.$_function_calls.call($currentStrand,"$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout",new Object[]{});
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda18$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.websocket._2.creators.$_function_calls.call($currentStrand,"$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize",new Object[]{});
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda19$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.websocket._2.creators.$_function_calls.call($currentStrand,"$WSServiceConfig_$rec$WSServiceConfig$rec$validation",new Object[]{});
    }

    /**
     * From lambda20 to lambda25 the bodies repeat those of lambda11 to lambda16 one for one, so
     * the same six HttpServiceConfig names are called again with empty argument arrays.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda20$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda21$(
            Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda22$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$host",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda23$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda24$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression",new Object[]{});
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda25$(Object[] $capture$p0) {
        Strand $currentStrand = (Strand) $capture$p0[0];

        return ballerina.http._2.creators.$_function_calls.call($currentStrand,"$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation",new Object[]{});
    }
}
