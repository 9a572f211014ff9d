// Stand-in for the websocket module of the host runtime: only the members this project calls.
package ballerina.websocket._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BClientType;

/**
 * The websocket module's Caller type, which the module's ping and pong jobs name for their caller
 * field. This stand-in serves no WebSocket connections, so no value of it is made.
 */
public class $_init {

    public static final Module $module = new Module("ballerina", "websocket", "2");
    public static final BClientType $type$Caller = new BClientType("Caller", $module, 0L);

    private $_init() {}
}
