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
 * service configuration fields. Settings records default to empty ones of the http module's
 * types, timeouts are decimal seconds (0 meaning none), sizes are bytes.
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
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return new BigDecimal("60");
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled":
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$validation":
                return Boolean.TRUE;
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout":
                return BigDecimal.ZERO;
            case "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize":
                return 65536L;
            default:
                throw new ErrorValue(StringUtils.fromString("websocket: no function named " + name));
        }
    }
}
