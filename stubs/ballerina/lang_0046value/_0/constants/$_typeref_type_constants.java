// Stand-in for the lang.value module of the host runtime: only the members this project calls.
package ballerina.lang_0046value._0.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named reference to Cloneable.
 */
public class $_typeref_type_constants {
    public static Object $typeRefType$Cloneable;

    static {
        Type cloneable = (Type) $_init.$type$Cloneable;
        $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", cloneable.getPackage(), cloneable);
    }
}
