// Stand-in for the io module of the host runtime: only the members this project calls.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The io module's named types: Printable, what io's print functions accept, which here is any
 * value.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static final BTypeReferenceType $typeRefType$Printable =
            new BTypeReferenceType("Printable", new Module("ballerina", "io", "1"), PredefinedTypes.TYPE_ANY);
}
