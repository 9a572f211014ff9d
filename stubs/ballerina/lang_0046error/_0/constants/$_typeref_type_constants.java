// Stand-in for the lang.error module of the host runtime: only the members this project calls.
package ballerina.lang_0046error._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The named reference to StackFrame, the read-only object type of one call-stack entry.
 */
public class $_typeref_type_constants {
    public static Object $typeRefType$StackFrame;

    static {
        Module module = new Module("ballerina", "lang.error", "0");
        $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", module,
                new BObjectType("StackFrame", module, SymbolFlags.PUBLIC | SymbolFlags.READONLY));
    }
}
