// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/**
 * The http module's object types. Each is created with no fields and no methods, as the objects of
 * this stand-in dispatch by name and nothing reads their members from the type.
 */
public class $_init {

    public static final Module $module = new Module("ballerina", "http", "2");
    public static final BObjectType $type$Client = objectType(new BClientType("Client", $module, 0L));
    public static final BObjectType $type$Listener = objectType(new BObjectType("Listener", $module, 0L));
    public static final BObjectType $type$Request = objectType(new BObjectType("Request", $module, 0L));
    public static final BObjectType $type$Response = objectType(new BObjectType("Response", $module, 0L));

    private $_init() {}

    private static BObjectType objectType(BObjectType type) {
        type.setFields(new LinkedHashMap<>());
        type.setMethods(new BMethodType[0]);
        return type;
    }
}
