// Stand-in for the lang.array module of the host runtime: only the members this project calls.
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The type parameters of lang.array: Type (any|error) and AnydataType (anydata).
 */
public class $_typeref_type_constants {
    public static Object $typeRefType$Type;
    public static Object $typeRefType$AnydataType;

    static {
        Module module = new Module("ballerina", "lang.array", "0");
        $typeRefType$Type = new BTypeReferenceType("Type", module, new BUnionType("Type", module,
                new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR}, false));
        $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", module, PredefinedTypes.TYPE_ANYDATA);
    }
}
