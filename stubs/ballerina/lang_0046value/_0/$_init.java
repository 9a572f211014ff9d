// Stand-in for the lang.value module of the host runtime: only the members this project calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The Cloneable type: anydata, readonly values, and lists and maps of Cloneable.
 */
public class $_init {
    public static Object $type$Cloneable;

    static {
        BUnionType cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0"));
        cloneable.setMemberTypes(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY,
                new BArrayType(cloneable, -1, false, 0), new BMapType(cloneable, false));
        $type$Cloneable = cloneable;
    }
}
