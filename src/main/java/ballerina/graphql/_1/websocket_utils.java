package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

/**
 * Module functions of the WebSocket helpers: the default-value functions of its parameters. The
 * init steps in graphql$1 publish each one through $_generated20graphql$1 as a field of $_init.
 */
public class websocket_utils {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private websocket_utils() {}

    /**
     * The default of timeout: 0, the plain value of its decimal type.
     */
    public static Object $closeConnection_timeout(Strand strand, BObject caller, ErrorValue err) {
        return BigDecimal.ZERO;
    }
}
