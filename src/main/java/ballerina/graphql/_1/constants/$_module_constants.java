package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module descriptors the type constants refer to. module0 is this module; the others are the
 * modules whose type ids or intersections appear in this module's type descriptors.
 */
public class $_module_constants {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_module_constants() {}

    /**
     * This module, ballerina/graphql:1.
     */
    public static final Module $module0 = new Module("ballerina", "graphql", "1");
    /**
     * The http module, owner of the "Service" type id the HTTP-facing services carry.
     */
    public static final Module $module1 = new Module("ballerina", "http", "2");
    /**
     * The websocket module, owner of the "UpgradeService" and "Service" ids of the WebSocket
     * services.
     */
    public static final Module $module5 = new Module("ballerina", "websocket", "2");
    /**
     * The lang.boolean module, named by the readonly boolean intersections.
     */
    public static final Module $module16 = new Module("ballerina", "lang.boolean", "0");
}
