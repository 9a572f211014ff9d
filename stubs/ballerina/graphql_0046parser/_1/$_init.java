// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The parser module's type descriptors and the default-value function of accept's data parameter.
 * Every node type is a readonly object type carrying its own type id plus the ids of the abstract
 * node types it belongs to (Node, SelectionNode, SelectionParentNode), so a type test tells a field
 * from a fragment.
 */
public class $_init {
    public static Object $type$FieldNode;
    public static Object $type$FragmentNode;
    public static Object $type$OperationNode;
    public static Object $type$ArgumentNode;
    public static Object $type$DirectiveNode;
    public static Object $type$VariableNode;
    public static Object $type$DocumentNode;
    public static Object $type$Parser;
    /** The value kinds an argument can hold: int, float, decimal, string, boolean, nil, lists, maps. */
    public static Object $type$ArgumentValue;
    /** Default of accept's data parameter: a function of the visitor that returns nil. */
    public static FPValue $Node_Node_accept_data;

    static {
        Module module = new Module("ballerina", "graphql.parser", "1");
        $type$FieldNode = nodeType(module, "FieldNode", "Node", "SelectionNode", "SelectionParentNode");
        $type$FragmentNode = nodeType(module, "FragmentNode", "Node", "SelectionNode", "SelectionParentNode");
        $type$OperationNode = nodeType(module, "OperationNode", "Node", "SelectionParentNode");
        $type$ArgumentNode = nodeType(module, "ArgumentNode", "Node");
        $type$DirectiveNode = nodeType(module, "DirectiveNode", "Node");
        $type$VariableNode = nodeType(module, "VariableNode", "Node");
        $type$DocumentNode = nodeType(module, "DocumentNode", "Node");
        $type$Parser = new BObjectType("Parser", module, SymbolFlags.PUBLIC);
        $type$ArgumentValue = new BUnionType("ArgumentValue", module, new Type[]{PredefinedTypes.TYPE_INT,
                PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL,
                new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 6),
                new BMapType(PredefinedTypes.TYPE_ANYDATA, false)}, false);
        BFunctionType acceptDataType = new BFunctionType(module,
                new Parameter[]{new Parameter("visitor", false, null, PredefinedTypes.TYPE_ANY)}, null,
                PredefinedTypes.TYPE_NULL, SymbolFlags.PUBLIC, "$Node_Node_accept_data");
        $Node_Node_accept_data = new FPValue(args -> null, acceptDataType, null, true);
    }

    /**
     * A readonly node object type named ids[0] whose type ids are all the ids: its own name and
     * those of the abstract node types it belongs to. The abstract types themselves are made here
     * too, with their own name as their one id.
     */
    public static BObjectType nodeType(Module module, String... ids) {
        BObjectType type = new BObjectType(ids[0], module, SymbolFlags.PUBLIC | SymbolFlags.READONLY);
        type.setTypeIdSet(new BTypeIdSet(module, ids));
        return type;
    }
}
