// Stand-in for the websocket module of the host runtime: only the members this project calls.
package ballerina.websocket._2.creators;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * The websocket module's functions looked up by name: the default values of its listener and
 * service configuration fields. The host is 0.0.0.0, all interfaces, as the http listener binds
 * without a host; the rest are the plainest value of their kind: empty settings records of the
 * http module's types, nil, false and zero.
 */
public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return StringUtils.fromString("0.0.0.0");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return new MapValueImpl<>($_typeref_type_constants.$typeRefType$ListenerHttp1Settings.getReferredType());
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits":
                return new MapValueImpl<>($_typeref_type_constants.$typeRefType$RequestLimitConfigs.getReferredType());
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
                return null;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled":
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$validation":
                return Boolean.FALSE;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout":
                return BigDecimal.ZERO;
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize":
                return 0L;
            default:
                throw new ErrorValue(StringUtils.fromString("websocket: no function named " + name));
        }
    }
}
