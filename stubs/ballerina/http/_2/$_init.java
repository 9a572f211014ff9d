// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The http module's object types. Each has no fields and no methods (as a new object type starts),
 * as the objects of this stand-in dispatch by name and nothing reads their members from the type.
 */
public class $_init {

    public static final Module $module = new Module("ballerina", "http", "2");
    public static final BObjectType $type$Client = new BClientType("Client", $module, 0L);
    public static final BObjectType $type$Listener = new BObjectType("Listener", $module, 0L);
    public static final BObjectType $type$Request = new BObjectType("Request", $module, 0L);
    public static final BObjectType $type$Response = new BObjectType("Response", $module, 0L);

    private $_init() {}
}
