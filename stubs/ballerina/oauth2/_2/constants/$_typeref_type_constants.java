// Stand-in for the oauth2 module of the host runtime: only the members this project calls.
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The oauth2 module's named types: ClientConfiguration, the settings of the HTTP client that talks
 * to an authorization server. It is an open record with anydata rest fields; no field of it is
 * read in this project.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static final BTypeReferenceType $typeRefType$ClientConfiguration;

    static {
        Module module = new Module("ballerina", "oauth2", "2");
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", module,
                new BRecordType("ClientConfiguration", module, SymbolFlags.PUBLIC, false, 6));
    }
}
