package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * The method tables of the module's object types. $_object_types sizes each table and hands it to
 * the matching $populate method here, which fills a slot with a BMethodType (name, this module, the
 * object type, its function type: parameters in call order and return type) for each method this
 * module is known to have: a method the object's Java class dispatches in its call, or one the
 * module's own code names for that type (the visits of the parser's Visitor, the defaults of a
 * method's parameters). Every other slot stays null, which setMethods accepts and every walker of a
 * method table skips. A parameter with a default names the default-value function the init steps
 * publish in $_init. A service's resource methods are named "$" + accessor + "$" + path the way its
 * call dispatch expects.
 */
public class $_types {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_types() {}

    /**
     * Method flags: a method of the object, callable by name through its call.
     */
    private static final long PUBLIC = SymbolFlags.PUBLIC | SymbolFlags.ATTACHED;

    /**
     * The names of the parser Visitor's methods, in the order every visitor table lists them.
     */
    private static final String[] VISITS = { "visitDocument", "visitOperation", "visitField", "visitArgument",
            "visitFragment", "visitDirective", "visitVariable" };

    /**
     * ValidatorVisitor: the seven visits of the parser's Visitor and getErrors, as
     * FragmentCycleFinderVisitor (a validator of the same eight slots) dispatches them.
     */
    public static void $populate$type$ValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ValidatorVisitor;
        visits(attachedFuncs, type, null);
        attachedFuncs[7] = getErrors(type);
    }

    /**
     * ExecutorVisitor: the visits, execute, getOutput and the helpers that read the per-selection
     * data and hold the result, all dispatched by its call.
     */
    public static void $populate$type$ExecutorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ExecutorVisitor;
        visits(attachedFuncs, type, "ExecutorVisitor");
        attachedFuncs[7] = method(type, "execute", PredefinedTypes.TYPE_NULL, p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("operationType", $_union_type_constants.$unionType19));
        attachedFuncs[8] = method(type, "getOutput", $_typeref_type_constants.$typeRefType$OutputObject);
        attachedFuncs[9] = method(type, "getSelectionPathFromData", $_array_type_constants.$arrayType20,
                p("data", PredefinedTypes.TYPE_ANYDATA));
        attachedFuncs[10] = method(type, "getOperationTypeFromData", $_union_type_constants.$unionType19,
                p("data", PredefinedTypes.TYPE_ANYDATA));
        attachedFuncs[11] = method(type, "setResult", PredefinedTypes.TYPE_NULL,
                p("result", $_union_type_constants.$unionType16));
        attachedFuncs[12] = method(type, "getResult", $_union_type_constants.$unionType16);
    }

    /**
     * FragmentCycleFinderVisitor: the seven visits, whose data parameter defaults through $_init,
     * and getErrors, all dispatched by its call.
     */
    public static void $populate$type$FragmentCycleFinderVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$FragmentCycleFinderVisitor, "FragmentCycleFinderVisitor");
    }

    /**
     * QueryComplexityValidatorVisitor: a validator, so the seven visits and getErrors.
     */
    public static void $populate$type$QueryComplexityValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$QueryComplexityValidatorVisitor, "QueryComplexityValidatorVisitor");
    }

    /**
     * QueryDepthValidatorVisitor: a validator, so the seven visits and getErrors.
     */
    public static void $populate$type$QueryDepthValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$QueryDepthValidatorVisitor, "QueryDepthValidatorVisitor");
    }

    /**
     * IntrospectionValidatorVisitor: a validator, so the seven visits and getErrors.
     */
    public static void $populate$type$IntrospectionValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$IntrospectionValidatorVisitor, "IntrospectionValidatorVisitor");
    }

    /**
     * RootFieldVisitor: the seven visits; its eighth slot stays unset.
     */
    public static void $populate$type$RootFieldVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        visits(attachedFuncs, $_init.$type$RootFieldVisitor, "RootFieldVisitor");
    }

    /**
     * SubscriptionValidatorVisitor: a validator, so the seven visits and getErrors.
     */
    public static void $populate$type$SubscriptionValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$SubscriptionValidatorVisitor, "SubscriptionValidatorVisitor");
    }

    /**
     * DirectiveValidatorVisitor: a validator, so the seven visits and getErrors.
     */
    public static void $populate$type$DirectiveValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$DirectiveValidatorVisitor, "DirectiveValidatorVisitor");
    }

    /**
     * DocumentNodeModifierVisitor: the seven visits.
     */
    public static void $populate$type$DocumentNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        visits(attachedFuncs, $_init.$type$DocumentNodeModifierVisitor, "DocumentNodeModifierVisitor");
    }

    /**
     * FragmentValidatorVisitor: a validator, so the seven visits and getErrors.
     */
    public static void $populate$type$FragmentValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        validator(attachedFuncs, $_init.$type$FragmentValidatorVisitor, "FragmentValidatorVisitor");
    }

    /**
     * DefaultDirectiveProcessorVisitor: the seven visits.
     */
    public static void $populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        visits(attachedFuncs, $_init.$type$DefaultDirectiveProcessorVisitor, "DefaultDirectiveProcessorVisitor");
    }

    /**
     * OperationNodeModifierVisitor: the seven visits.
     */
    public static void $populate$type$OperationNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        visits(attachedFuncs, $_init.$type$OperationNodeModifierVisitor, "OperationNodeModifierVisitor");
    }

    /**
     * DuplicateFieldRemoverVisitor: the seven visits.
     */
    public static void $populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        visits(attachedFuncs, $_init.$type$DuplicateFieldRemoverVisitor, "DuplicateFieldRemoverVisitor");
    }

    /**
     * FieldValidatorVisitor: a validator, so the seven visits and getErrors, then modifyArgumentNode,
     * whose kind, value and variableValue default through $_init.
     */
    public static void $populate$type$FieldValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$FieldValidatorVisitor;
        validator(attachedFuncs, type, "FieldValidatorVisitor");
        String owner = "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_";
        attachedFuncs[8] = method(type, "modifyArgumentNode", PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                d("kind", owner + "kind", $_union_type_constants.$unionType75),
                d("value", owner + "value", $_union_type_constants.$unionType74),
                d("variableValue", owner + "variableValue", PredefinedTypes.TYPE_JSON));
    }

    /**
     * VariableValidatorVisitor: a validator, so the seven visits and getErrors, then
     * modifyArgumentNode, whose six trailing parameters default through $_init.
     */
    public static void $populate$type$VariableValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$VariableValidatorVisitor;
        validator(attachedFuncs, type, "VariableValidatorVisitor");
        String owner = "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_";
        attachedFuncs[8] = method(type, "modifyArgumentNode", PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                d("kind", owner + "kind", $_union_type_constants.$unionType75),
                d("value", owner + "value", $_union_type_constants.$unionType74),
                d("valueLocation", owner + "valueLocation", $_union_type_constants.$unionType73),
                d("isVarDef", owner + "isVarDef", $_union_type_constants.$unionType72),
                d("variableValue", owner + "variableValue", PredefinedTypes.TYPE_JSON),
                d("containsInvalidValue", owner + "containsInvalidValue", $_union_type_constants.$unionType72));
    }

    /**
     * IntrospectionExecutor: the two introspection entry points and the helpers that walk a
     * selection over the schema, all dispatched by its call.
     */
    public static void $populate$type$IntrospectionExecutor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$IntrospectionExecutor;
        Object data = $_typeref_type_constants.$typeRefType$Data;
        attachedFuncs[0] = method(type, "getSchemaIntrospection", data, p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[1] = method(type, "getTypeIntrospection", data, p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[2] = method(type, "getValueFromSelectionNode", PredefinedTypes.TYPE_NULL,
                p("selectionNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), p("parentValue", data), p("result", data));
        attachedFuncs[3] = method(type, "getValueFromFieldNode", PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode), p("parentValue", data), p("result", data));
        attachedFuncs[4] = method(type, "getValueFromFragmentNode", PredefinedTypes.TYPE_NULL,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), p("parentValue", data), p("result", data));
        attachedFuncs[5] = method(type, "getFieldValue", PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode), p("fieldValue", PredefinedTypes.TYPE_ANYDATA), p("result", data));
        attachedFuncs[6] = method(type, "getValueFromMap", PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode), p("fieldValue", data), p("result", data));
        attachedFuncs[7] = method(type, "getValueFromArray", PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode), p("values", $_array_type_constants.$arrayType26), p("result", data));
    }

    /**
     * NodeModifierContext: the add/is and add/get pairs for fragments with cycles, unknown
     * fragments, operations that are not configured and modified nodes, all dispatched by its call.
     */
    public static void $populate$type$NodeModifierContext$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$NodeModifierContext;
        Object nil = PredefinedTypes.TYPE_NULL;
        Object bool = PredefinedTypes.TYPE_BOOLEAN;
        attachedFuncs[0] = method(type, "addFragmentWithCycles", nil, p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[1] = method(type, "isFragmentWithCycles", bool, p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[2] = method(type, "addUnknownFragment", nil, p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[3] = method(type, "isUnknownFragment", bool, p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[4] = method(type, "addNonConfiguredOperation", nil, p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[5] = method(type, "isNonConfiguredOperation", bool, p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[6] = method(type, "addModifiedArgumentNode", nil, p("originalNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("modifiedNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode));
        attachedFuncs[7] = method(type, "getModifiedArgumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode,
                p("originalNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode));
        attachedFuncs[8] = method(type, "addModifiedFragmentNode", nil, p("originalNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                p("modifiedNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[9] = method(type, "getModifiedFragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                p("originalNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
    }

    /**
     * ResponseFormatter: getCoercedOutputObject and the coercion helpers it uses, all dispatched by
     * its call; coerceObject's onType defaults through $_init.
     */
    public static void $populate$type$ResponseFormatter$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ResponseFormatter;
        Object output = $_typeref_type_constants.$typeRefType$OutputObject;
        Object data = $_typeref_type_constants.$typeRefType$Data;
        Object schemaType = $_typeref_type_constants.$typeRefType$__Type;
        Object onType = $_union_type_constants.$unionType5;
        attachedFuncs[0] = method(type, "getCoercedOutputObject", output, p("outputObject", output),
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[1] = method(type, "coerceErrors", PredefinedTypes.TYPE_NULL, p("outputObject", output));
        attachedFuncs[2] = method(type, "coerceData", PredefinedTypes.TYPE_NULL, p("outputObject", output),
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[3] = method(type, "coerceObject", PredefinedTypes.TYPE_ANYDATA,
                p("data", PredefinedTypes.TYPE_ANYDATA), p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode),
                p("parentType", schemaType), d("onType", "$ResponseFormatter_ResponseFormatter_coerceObject_onType", onType));
        attachedFuncs[4] = method(type, "coerceFragmentValues", PredefinedTypes.TYPE_NULL, p("data", data),
                p("result", data), p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode), p("parentType", schemaType),
                p("onType", PredefinedTypes.TYPE_STRING));
        attachedFuncs[5] = method(type, "coerceArray", PredefinedTypes.TYPE_ANYDATA,
                p("data", $_array_type_constants.$arrayType26), p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("fieldType", schemaType), p("onType", onType));
        attachedFuncs[6] = method(type, "coerceObjectField", PredefinedTypes.TYPE_NULL, p("data", data),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode), p("parentType", schemaType), p("onType", onType));
        attachedFuncs[7] = method(type, "getFieldValue", PredefinedTypes.TYPE_ANYDATA, p("data", data),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[8] = method(type, "getField", $_typeref_type_constants.$typeRefType$__Field,
                p("parentType", schemaType), p("fieldName", PredefinedTypes.TYPE_STRING), p("onType", onType));
        attachedFuncs[9] = method(type, "getFieldType", schemaType, p("fieldName", PredefinedTypes.TYPE_STRING),
                p("parentType", schemaType), p("onType", onType));
    }

    /**
     * Context: the methods its call dispatches: the errors, the interceptor counter and whether
     * placeholders are held. The other slots stay unset.
     */
    public static void $populate$type$Context$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Context;
        attachedFuncs[0] = method(type, "addError", PredefinedTypes.TYPE_NULL,
                p("err", $_typeref_type_constants.$typeRefType$ErrorDetail));
        attachedFuncs[1] = method(type, "getErrors", $_array_type_constants.$arrayType7);
        attachedFuncs[2] = method(type, "resetInterceptorCount", PredefinedTypes.TYPE_NULL);
        attachedFuncs[3] = method(type, "hasPlaceholders", PredefinedTypes.TYPE_BOOLEAN);
    }

    /**
     * Engine: validate, getResult and resolve, which its call dispatches, and addToCache, whose
     * alreadyCached default the module's code names. getResult's result and resolve's
     * executePrefetchMethod default through $_init. The other slots stay unset.
     */
    public static void $populate$type$Engine$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Engine;
        attachedFuncs[0] = method(type, "validate", $_union_type_constants.$unionType16,
                p("documentString", PredefinedTypes.TYPE_STRING),
                p("operationName", $_union_type_constants.$unionType5),
                p("variables", $_union_type_constants.$unionType79));
        attachedFuncs[1] = method(type, "getResult", $_typeref_type_constants.$typeRefType$OutputObject,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode), p("context", $_init.$type$Context),
                d("result", "$Engine_Engine_getResult_result", $_union_type_constants.$unionType16));
        attachedFuncs[2] = method(type, "resolve", PredefinedTypes.TYPE_ANYDATA,
                p("context", $_init.$type$Context), p("field", $_init.$type$Field),
                d("executePrefetchMethod", "$Engine_Engine_resolve_executePrefetchMethod", PredefinedTypes.TYPE_BOOLEAN));
        attachedFuncs[3] = method(type, "addToCache", PredefinedTypes.TYPE_NULL,
                p("key", PredefinedTypes.TYPE_STRING), p("value", PredefinedTypes.TYPE_ANY),
                p("maxAge", PredefinedTypes.TYPE_DECIMAL),
                d("alreadyCached", "$Engine_Engine_addToCache_alreadyCached", PredefinedTypes.TYPE_BOOLEAN));
    }

    /**
     * Field: no method of it is shown here (the engine reads its fields), so every slot stays
     * unset.
     */
    public static void $populate$type$Field$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * Listener: attach, whose name defaults through $_init, and the lifecycle methods its call
     * dispatches. The other slots stay unset.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Listener;
        Object errorOrNil = $_union_type_constants.$unionType43;
        attachedFuncs[0] = method(type, "attach", errorOrNil, p("service", $_typeref_type_constants.$typeRefType$Service),
                d("name", "$Listener_Listener_attach_name", $_union_type_constants.$unionType76));
        attachedFuncs[1] = method(type, "start", errorOrNil);
        attachedFuncs[2] = method(type, "gracefulStop", errorOrNil);
        attachedFuncs[3] = method(type, "immediateStop", errorOrNil);
    }

    /**
     * Client: execute and executeWithType, whose trailing parameters default through $_init. The
     * other slots stay unset.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Client;
        attachedFuncs[0] = execute(type, "execute", $_union_type_constants.$unionType10);
        attachedFuncs[1] = execute(type, "executeWithType", $_union_type_constants.$unionType1);
    }

    /**
     * PingMessageJob: no method of it is shown here, so every slot stays unset.
     */
    public static void $populate$type$PingMessageJob$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * PongMessageHandlerJob: no method of it is shown here, so every slot stays unset.
     */
    public static void $populate$type$PongMessageHandlerJob$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * Placeholder: no method of it is shown here, so every slot stays unset.
     */
    public static void $populate$type$Placeholder$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * ResponseGenerator: no method of it is shown here, so every slot stays unset.
     */
    public static void $populate$type$ResponseGenerator$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * SubscriptionHandler: no method of it is shown here, so every slot stays unset.
     */
    public static void $populate$type$SubscriptionHandler$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * ValueTreeBuilder: build, which its call dispatches. The other slots stay unset.
     */
    public static void $populate$type$ValueTreeBuilder$attachedFunctions0(BMethodType[] attachedFuncs) {
        attachedFuncs[0] = method($_init.$type$ValueTreeBuilder, "build", $_typeref_type_constants.$typeRefType$Data);
    }

    /**
     * WsService: no method of it is shown here, so every slot stays unset.
     */
    public static void $populate$type$WsService$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * Interceptor: its one method is not shown here, so the slot stays unset. Interceptors are told
     * apart by their type id, not by this table.
     */
    public static void $populate$type$Interceptor$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * Interceptor (readonly form): like the mutable form, the slot stays unset.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * $anonType$_15: its one method is not shown here, so the slot stays unset.
     */
    public static void $populate$type$$anonType$_15$attachedFunctions0(BMethodType[] attachedFuncs) {
    }

    /**
     * $anonType$_15 resources: the HTTP service of a graphql service (Listener.HttpService), GET and
     * POST at its base path, each taking the request.
     */
    public static void $populate$type$$anonType$_15$resourceFunctions0(ResourceMethodType[] attachedResourceFuncs) {
        Type type = $_init.$type$$anonType$_15;
        attachedResourceFuncs[0] = resource(type, "get", $_union_type_constants.$unionType16, p("request", ballerina.http._2.$_init.$type$Request));
        attachedResourceFuncs[1] = resource(type, "post", $_union_type_constants.$unionType16, p("request", ballerina.http._2.$_init.$type$Request));
    }

    /**
     * $anonType$_16 resources: no service of this type is made here, so the slot stays unset.
     */
    public static void $populate$type$$anonType$_16$resourceFunctions0(ResourceMethodType[] attachedResourceFuncs) {
    }

    /**
     * $anonType$_17 resources: no service of this type is made here, so the slot stays unset.
     */
    public static void $populate$type$$anonType$_17$resourceFunctions0(ResourceMethodType[] attachedResourceFuncs) {
    }

    /**
     * Fills the first seven slots with the visits of the parser's Visitor. Each takes its node and
     * the visit's data, whose default is "$" + owner + "_" + owner + "_" + visit + "_data" (none for
     * the abstract ValidatorVisitor).
     */
    private static void visits(BMethodType[] attachedFuncs, Type type, String owner) {
        Object[] nodeTypes = { ballerina.graphql_0046parser._1.$_init.$type$DocumentNode, ballerina.graphql_0046parser._1.$_init.$type$OperationNode, ballerina.graphql_0046parser._1.$_init.$type$FieldNode, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode,
                ballerina.graphql_0046parser._1.$_init.$type$FragmentNode, ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, ballerina.graphql_0046parser._1.$_init.$type$VariableNode };
        for (int i = 0; i < VISITS.length; i++) {
            String node = VISITS[i].substring(5, 6).toLowerCase() + VISITS[i].substring(6) + "Node";
            String dataDefault = owner == null ? null : "$" + owner + "_" + owner + "_" + VISITS[i] + "_data";
            attachedFuncs[i] = method(type, VISITS[i], PredefinedTypes.TYPE_NULL, p(node, nodeTypes[i]),
                    d("data", dataDefault, PredefinedTypes.TYPE_ANYDATA));
        }
    }

    /**
     * The table of a validator: the seven visits and getErrors in the eighth slot.
     */
    private static void validator(BMethodType[] attachedFuncs, Type type, String owner) {
        visits(attachedFuncs, type, owner);
        attachedFuncs[7] = getErrors(type);
    }

    /**
     * getErrors of a validator: the ErrorDetail list it collected.
     */
    private static BMethodType getErrors(Type type) {
        return method(type, "getErrors", $_array_type_constants.$arrayType7);
    }

    /**
     * One of Client's two execute methods: the document, then variables, operationName, headers and
     * the target type, each defaulting through "$Client_Client_" + name + "_" + parameter.
     */
    private static BMethodType execute(Type type, String name, Object target) {
        String owner = "$Client_Client_" + name + "_";
        return method(type, name, $_union_type_constants.$unionType16, p("document", PredefinedTypes.TYPE_STRING),
                d("variables", owner + "variables", $_union_type_constants.$unionType79),
                d("operationName", owner + "operationName", $_union_type_constants.$unionType5),
                d("headers", owner + "headers", $_union_type_constants.$unionType6),
                d("targetType", owner + "targetType", new BTypedescType(target)));
    }

    /**
     * A method of the object type: its name, return type and parameters.
     */
    private static BMethodType method(Type type, String name, Object returnType, Parameter... parameters) {
        return new BMethodType(name, $_module_constants.$module0, (BObjectType) type,
                new BFunctionType($_module_constants.$module0, parameters, null, returnType, PUBLIC, name), PUBLIC);
    }

    /**
     * A resource method at the base path ".", named the way the service's call dispatch expects.
     */
    private static BResourceMethodType resource(Type type, String accessor, Object returnType, Parameter... parameters) {
        String name = "$" + accessor + "$.";
        long flags = SymbolFlags.PUBLIC | SymbolFlags.ATTACHED | SymbolFlags.RESOURCE;
        return new BResourceMethodType(name, $_module_constants.$module0, (BObjectType) type,
                new BFunctionType($_module_constants.$module0, parameters, null, returnType, flags, name), flags,
                accessor, new String[] { "." });
    }

    /**
     * A required parameter.
     */
    private static Parameter p(String name, Object type) {
        return new Parameter(name, false, null, type);
    }

    /**
     * A defaultable parameter and the name of the function that computes its default.
     */
    private static Parameter d(String name, String defaultFunction, Object type) {
        return new Parameter(name, true, defaultFunction, type);
    }
}
