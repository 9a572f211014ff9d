// Stand-in for the mime module of the host runtime: only the members this project calls.
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * The mime module's type descriptors: the Entity object, the body part of a multipart message.
 */
public class $_init {

    private $_init() {}

    public static final Object $type$Entity;

    static {
        Module module = new Module("ballerina", "mime", "2");
        BObjectType entity = new BObjectType("Entity", module, SymbolFlags.PUBLIC);
        entity.setTypeIdSet(new BTypeIdSet(module, "Entity"));
        $type$Entity = entity;
    }
}
