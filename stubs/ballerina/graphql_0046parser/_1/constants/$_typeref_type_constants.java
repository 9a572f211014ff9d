// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1.constants;

import ballerina.graphql_0046parser._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named type references of the parser module. Node, SelectionNode and SelectionParentNode are
 * abstract object types known by their type ids, which every concrete node type also carries.
 * Visitor is matched by its visit method names. Location is the closed record {line, column}.
 */
public class $_typeref_type_constants {
    public static Type $typeRefType$Location;
    public static Object $typeRefType$Node;
    public static Object $typeRefType$SelectionNode;
    public static Object $typeRefType$SelectionParentNode;
    public static Object $typeRefType$Visitor;
    public static Object $typeRefType$ArgumentValue;

    static {
        Module module = ((Type) $_init.$type$Parser).getPackage();
        $typeRefType$Node = new BTypeReferenceType("Node", module, $_init.nodeType(module, "Node"));
        $typeRefType$SelectionNode = new BTypeReferenceType("SelectionNode", module,
                $_init.nodeType(module, "SelectionNode"));
        $typeRefType$SelectionParentNode = new BTypeReferenceType("SelectionParentNode", module,
                $_init.nodeType(module, "SelectionParentNode"));
        $typeRefType$ArgumentValue = new BTypeReferenceType("ArgumentValue", module,
                (Type) $_init.$type$ArgumentValue);

        BObjectType visitor = new BObjectType("Visitor", module, SymbolFlags.PUBLIC);
        String[] visits = {"visitDocument", "visitOperation", "visitField", "visitArgument", "visitFragment",
                "visitDirective", "visitVariable"};
        BMethodType[] methods = new BMethodType[visits.length];
        for (int i = 0; i < visits.length; i++) {
            // Each visit method here takes its node as `any`, whereas the module's Visitor types
            // the first parameter by node kind, such as DocumentNode for visitDocument.
            BFunctionType fn = new BFunctionType(module, new Parameter[]{
                    new Parameter("node", false, null, PredefinedTypes.TYPE_ANY),
                    new Parameter("data", true, null, PredefinedTypes.TYPE_ANYDATA)}, null,
                    PredefinedTypes.TYPE_NULL, SymbolFlags.PUBLIC, visits[i]);
            methods[i] = new BMethodType(visits[i], module, visitor, fn, SymbolFlags.PUBLIC);
        }
        visitor.setMethods(methods);
        $typeRefType$Visitor = new BTypeReferenceType("Visitor", module, visitor);

        BRecordType location = new BRecordType("Location", module, SymbolFlags.PUBLIC, true, 6);
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
        fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
        location.setFields(fields);
        $typeRefType$Location = new BTypeReferenceType("Location", module, location);
    }
}
