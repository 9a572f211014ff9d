/*
 * A single adapter calls the http $Response_Response_setPayload_contentType by name. It passes the
 * strand from paramData[0] and wraps paramData[1] as the only argument, so paramData needs at
 * least two entries.
 */
package ballerina.graphql._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated9$value$$anonType$_15 {
    private $_generated9$value$$anonType$_15() {
    }

    public static Object $Response_Response_setPayload_contentType$lambda0$(Object[] paramData) {
        return $_function_calls.call((Strand) paramData[0], "$Response_Response_setPayload_contentType", new Object[]{paramData[1]});
    }
}
