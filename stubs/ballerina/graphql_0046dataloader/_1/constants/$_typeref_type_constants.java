// Stand-in for the graphql.dataloader module of the host runtime: only the members this project calls.
package ballerina.graphql_0046dataloader._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The graphql.dataloader module's named types: DataLoader, the object that batches the loading of
 * values by key. Only its type is named here; no data loader runs in this project.
 */
public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static final BTypeReferenceType $typeRefType$DataLoader;

    static {
        Module module = new Module("ballerina", "graphql.dataloader", "1");
        BObjectType dataLoader = new BObjectType("DataLoader", module, SymbolFlags.PUBLIC);
        dataLoader.setTypeIdSet(new BTypeIdSet(module, "DataLoader"));
        $typeRefType$DataLoader = new BTypeReferenceType("DataLoader", module, dataLoader);
    }
}
