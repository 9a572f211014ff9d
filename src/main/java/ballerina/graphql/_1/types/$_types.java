package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * The method tables of the module's object types. $_object_types sizes each table and hands it to
 * the matching $populate method here, which fills every slot with a BMethodType: the method's name,
 * this module, the object type it belongs to, and its function type (parameters in call order,
 * return type). A parameter with a default names the default-value function the init steps publish
 * in $_init. Service types also get their resource methods, named "$" + accessor + "$" + path the
 * way a service object's call dispatch expects.
 */
public class $_types {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_types() {}

    /**
     * Method flags: public, private (callable only from the object itself) and remote.
     */
    private static final long PUBLIC = SymbolFlags.PUBLIC | SymbolFlags.ATTACHED;
    private static final long PRIVATE = SymbolFlags.PRIVATE | SymbolFlags.ATTACHED;
    private static final long REMOTE = SymbolFlags.PUBLIC | SymbolFlags.ATTACHED | SymbolFlags.REMOTE;

    /**
     * The names of the parser Visitor's methods, in the order every visitor table lists them.
     */
    private static final String[] VISITS = { "visitDocument", "visitOperation", "visitField", "visitArgument",
            "visitFragment", "visitDirective", "visitVariable" };

    /**
     * ValidatorVisitor: the seven visits of the parser's Visitor and getErrors; every validator
     * has these methods.
     */
    public static void $populate$type$ValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ValidatorVisitor;
        visits(attachedFuncs, type, null);
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
    }

    /**
     * ExecutorVisitor: the visits, execute, getOutput and the helpers that read the per-selection
     * data and hold the result.
     */
    public static void $populate$type$ExecutorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ExecutorVisitor;
        visits(attachedFuncs, type, "ExecutorVisitor");
        attachedFuncs[7] = method(type, "execute", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("operationType", $_union_type_constants.$unionType19));
        attachedFuncs[8] = method(type, "getOutput", PUBLIC, $_typeref_type_constants.$typeRefType$OutputObject);
        attachedFuncs[9] = method(type, "getSelectionPathFromData", PRIVATE, $_array_type_constants.$arrayType20,
                p("data", PredefinedTypes.TYPE_ANYDATA));
        attachedFuncs[10] = method(type, "getOperationTypeFromData", PRIVATE, $_union_type_constants.$unionType19,
                p("data", PredefinedTypes.TYPE_ANYDATA));
        attachedFuncs[11] = method(type, "setResult", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("result", $_union_type_constants.$unionType16));
        attachedFuncs[12] = method(type, "getResult", PRIVATE, $_union_type_constants.$unionType16);
    }

    /**
     * FragmentCycleFinderVisitor: the seven visits, whose data parameter defaults through $_init,
     * then its own methods.
     */
    public static void $populate$type$FragmentCycleFinderVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$FragmentCycleFinderVisitor;
        visits(attachedFuncs, type, "FragmentCycleFinderVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
    }

    /**
     * QueryComplexityValidatorVisitor: the seven visits, whose data parameter defaults through
     * $_init, then its own methods.
     */
    public static void $populate$type$QueryComplexityValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$QueryComplexityValidatorVisitor;
        visits(attachedFuncs, type, "QueryComplexityValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
    }

    /**
     * QueryDepthValidatorVisitor: the seven visits, whose data parameter defaults through $_init,
     * then its own methods.
     */
    public static void $populate$type$QueryDepthValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$QueryDepthValidatorVisitor;
        visits(attachedFuncs, type, "QueryDepthValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
    }

    /**
     * IntrospectionValidatorVisitor: the seven visits, whose data parameter defaults through
     * $_init, then its own methods.
     */
    public static void $populate$type$IntrospectionValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$IntrospectionValidatorVisitor;
        visits(attachedFuncs, type, "IntrospectionValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
    }

    /**
     * RootFieldVisitor: the seven visits, whose data parameter defaults through $_init, then its
     * own methods.
     */
    public static void $populate$type$RootFieldVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$RootFieldVisitor;
        visits(attachedFuncs, type, "RootFieldVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
    }

    /**
     * SubscriptionValidatorVisitor: the seven visits, whose data parameter defaults through
     * $_init, then its own methods.
     */
    public static void $populate$type$SubscriptionValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$SubscriptionValidatorVisitor;
        visits(attachedFuncs, type, "SubscriptionValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[8] = method(type, "validateRootFields", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[9] = method(type, "countRootFields", PRIVATE, PredefinedTypes.TYPE_INT,
                p("selections", $_array_type_constants.$arrayType26));
    }

    /**
     * DirectiveValidatorVisitor: the seven visits, whose data parameter defaults through $_init,
     * then its own methods.
     */
    public static void $populate$type$DirectiveValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$DirectiveValidatorVisitor;
        visits(attachedFuncs, type, "DirectiveValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[8] = method(type, "validateDirective", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("directiveNode", ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode));
        attachedFuncs[9] = method(type, "validateDirectiveArguments", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("directiveNode", ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode),
                p("directive", $_typeref_type_constants.$typeRefType$__Directive));
    }

    /**
     * DocumentNodeModifierVisitor: the seven visits, whose data parameter defaults through $_init,
     * then its own methods.
     */
    public static void $populate$type$DocumentNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$DocumentNodeModifierVisitor;
        visits(attachedFuncs, type, "DocumentNodeModifierVisitor");
        attachedFuncs[7] = method(type, "getDocumentNode", PUBLIC, ballerina.graphql_0046parser._1.$_init.$type$DocumentNode);
        attachedFuncs[8] = method(type, "getModifiedOperation", PRIVATE, ballerina.graphql_0046parser._1.$_init.$type$OperationNode,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[9] = method(type, "getModifiedSelections", PRIVATE, $_array_type_constants.$arrayType26,
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
    }

    /**
     * FragmentValidatorVisitor: the seven visits, whose data parameter defaults through $_init,
     * then its own methods.
     */
    public static void $populate$type$FragmentValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$FragmentValidatorVisitor;
        visits(attachedFuncs, type, "FragmentValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[8] = method(type, "validateFragment", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[9] = method(type, "checkUnusedFragments", PRIVATE, PredefinedTypes.TYPE_NULL);
    }

    /**
     * DefaultDirectiveProcessorVisitor: the seven visits, whose data parameter defaults through
     * $_init, then its own methods.
     */
    public static void $populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$DefaultDirectiveProcessorVisitor;
        visits(attachedFuncs, type, "DefaultDirectiveProcessorVisitor");
        attachedFuncs[7] = method(type, "isSkipped", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("directiveNode", ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode));
        attachedFuncs[8] = method(type, "isIncluded", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("directiveNode", ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode));
        attachedFuncs[9] = method(type, "getIfArgumentValue", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("directiveNode", ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode));
        attachedFuncs[10] = method(type, "removeNode", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("node", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode));
    }

    /**
     * OperationNodeModifierVisitor: the seven visits, whose data parameter defaults through
     * $_init, then its own methods.
     */
    public static void $populate$type$OperationNodeModifierVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$OperationNodeModifierVisitor;
        visits(attachedFuncs, type, "OperationNodeModifierVisitor");
        attachedFuncs[7] = method(type, "getOperationNode", PUBLIC, ballerina.graphql_0046parser._1.$_init.$type$OperationNode);
        attachedFuncs[8] = method(type, "getModifiedSelections", PRIVATE, $_array_type_constants.$arrayType26,
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[9] = method(type, "modifySelections", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[10] = method(type, "isRemoved", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("node", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode));
        attachedFuncs[11] = method(type, "getModifiedNode", PRIVATE, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode,
                p("node", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode));
    }

    /**
     * DuplicateFieldRemoverVisitor: the seven visits, whose data parameter defaults through
     * $_init, then its own methods.
     */
    public static void $populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$DuplicateFieldRemoverVisitor;
        visits(attachedFuncs, type, "DuplicateFieldRemoverVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[8] = method(type, "removeDuplicateSelections", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[9] = method(type, "removeDuplicateFields", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("selections", $_array_type_constants.$arrayType26));
        attachedFuncs[10] = method(type, "removeDuplicateFragments", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("selections", $_array_type_constants.$arrayType26));
        attachedFuncs[11] = method(type, "mergeSelections", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("original", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode),
                p("duplicate", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode));
        attachedFuncs[12] = method(type, "isDuplicateField", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("other", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[13] = method(type, "isDuplicateFragment", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                p("other", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[14] = method(type, "getSelections", PRIVATE, $_array_type_constants.$arrayType26,
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[15] = method(type, "getModifiedNode", PRIVATE, ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode,
                p("node", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode));
        attachedFuncs[16] = method(type, "addModifiedSelection", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("node", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode));
        attachedFuncs[17] = method(type, "appendDuplicates", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("selections", $_array_type_constants.$arrayType26),
                p("duplicates", $_array_type_constants.$arrayType26));
    }

    /**
     * FieldValidatorVisitor: the seven visits, whose data parameter defaults through $_init, then
     * its own methods.
     */
    public static void $populate$type$FieldValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$FieldValidatorVisitor;
        visits(attachedFuncs, type, "FieldValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[8] = method(type, "modifyArgumentNode", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                d("kind", "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind", $_union_type_constants.$unionType75),
                d("value", "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value", $_union_type_constants.$unionType74),
                d("variableValue", "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue", PredefinedTypes.TYPE_JSON));
        attachedFuncs[9] = method(type, "validateArguments", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("schemaField", $_typeref_type_constants.$typeRefType$__Field));
        attachedFuncs[10] = method(type, "validateArgument", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[11] = method(type, "validateInputObject", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[12] = method(type, "validateInputObjectFields", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[13] = method(type, "validateListArgument", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[14] = method(type, "validateEnumArgument", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[15] = method(type, "validateScalarArgument", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[16] = method(type, "validateVariableValue", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[17] = method(type, "coerceInputValue", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("value", PredefinedTypes.TYPE_ANYDATA),
                p("inputType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[18] = method(type, "isValidEnumValue", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("value", PredefinedTypes.TYPE_ANYDATA), p("enumType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[19] = method(type, "checkForMissingArguments", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("schemaField", $_typeref_type_constants.$typeRefType$__Field));
        attachedFuncs[20] = method(type, "validateFieldSelections", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("fieldType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[21] = method(type, "checkFieldExists", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("parentType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[22] = method(type, "addError", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("message", PredefinedTypes.TYPE_STRING), p("location", $_union_type_constants.$unionType73));
        attachedFuncs[23] = method(type, "addInvalidArgumentError", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("inputValue", $_typeref_type_constants.$typeRefType$__InputValue));
        attachedFuncs[24] = method(type, "updatePath", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("segment", PredefinedTypes.TYPE_STRING));
        attachedFuncs[25] = method(type, "removePath", PRIVATE, PredefinedTypes.TYPE_NULL);
        attachedFuncs[26] = method(type, "getArgumentPath", PRIVATE, PredefinedTypes.TYPE_STRING);
    }

    /**
     * VariableValidatorVisitor: the seven visits, whose data parameter defaults through $_init,
     * then its own methods.
     */
    public static void $populate$type$VariableValidatorVisitor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$VariableValidatorVisitor;
        visits(attachedFuncs, type, "VariableValidatorVisitor");
        attachedFuncs[7] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[8] = method(type, "modifyArgumentNode", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                d("kind", "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind", $_union_type_constants.$unionType75),
                d("value", "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value", $_union_type_constants.$unionType74),
                d("valueLocation", "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation", $_union_type_constants.$unionType73),
                d("isVarDef", "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef", $_union_type_constants.$unionType72),
                d("variableValue", "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue", PredefinedTypes.TYPE_JSON),
                d("containsInvalidValue", "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue", $_union_type_constants.$unionType72));
        attachedFuncs[9] = method(type, "validateVariableDefinitions", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[10] = method(type, "validateVariableValue", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("variableNode", ballerina.graphql_0046parser._1.$_init.$type$VariableNode),
                p("variableType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[11] = method(type, "validateInputObjectVariable", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("value", PredefinedTypes.TYPE_JSON), p("inputType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[12] = method(type, "validateListVariable", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("value", PredefinedTypes.TYPE_JSON), p("listType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[13] = method(type, "validateEnumVariable", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("value", PredefinedTypes.TYPE_JSON), p("enumType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[14] = method(type, "validateScalarVariable", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("value", PredefinedTypes.TYPE_JSON), p("scalarType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[15] = method(type, "checkVariableUsage", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("variableNode", ballerina.graphql_0046parser._1.$_init.$type$VariableNode));
        attachedFuncs[16] = method(type, "getVariableType", PRIVATE, $_union_type_constants.$unionType38,
                p("typeName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[17] = method(type, "getVariableValue", PRIVATE, PredefinedTypes.TYPE_JSON,
                p("name", PredefinedTypes.TYPE_STRING));
        attachedFuncs[18] = method(type, "isVariableDefined", PRIVATE, PredefinedTypes.TYPE_BOOLEAN,
                p("name", PredefinedTypes.TYPE_STRING));
        attachedFuncs[19] = method(type, "addError", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("message", PredefinedTypes.TYPE_STRING), p("location", $_union_type_constants.$unionType73));
        attachedFuncs[20] = method(type, "updatePath", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("segment", PredefinedTypes.TYPE_STRING));
    }

    /**
     * IntrospectionExecutor: the two introspection entry points and the helpers that walk a
     * selection over the schema.
     */
    public static void $populate$type$IntrospectionExecutor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$IntrospectionExecutor;
        attachedFuncs[0] = method(type, "getSchemaIntrospection", PUBLIC, $_typeref_type_constants.$typeRefType$Data,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[1] = method(type, "getTypeIntrospection", PUBLIC, $_typeref_type_constants.$typeRefType$Data,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[2] = method(type, "getValueFromSelectionNode", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("selectionNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode),
                p("value", $_typeref_type_constants.$typeRefType$Data),
                p("result", $_typeref_type_constants.$typeRefType$Data));
        attachedFuncs[3] = method(type, "getValueFromFieldNode", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("value", $_typeref_type_constants.$typeRefType$Data),
                p("result", $_typeref_type_constants.$typeRefType$Data));
        attachedFuncs[4] = method(type, "getValueFromFragmentNode", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                p("value", $_typeref_type_constants.$typeRefType$Data),
                p("result", $_typeref_type_constants.$typeRefType$Data));
        attachedFuncs[5] = method(type, "getFieldValue", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("value", PredefinedTypes.TYPE_ANYDATA), p("result", $_typeref_type_constants.$typeRefType$Data));
        attachedFuncs[6] = method(type, "getValueFromMap", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("value", $_typeref_type_constants.$typeRefType$Data),
                p("result", $_typeref_type_constants.$typeRefType$Data));
        attachedFuncs[7] = method(type, "getValueFromArray", PRIVATE, $_array_type_constants.$arrayType26,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("value", $_array_type_constants.$arrayType26),
                p("result", $_typeref_type_constants.$typeRefType$Data));
    }

    /**
     * NodeModifierContext: the add/is and add/get pairs for fragments with cycles, unknown
     * fragments, operations that are not configured and modified nodes.
     */
    public static void $populate$type$NodeModifierContext$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$NodeModifierContext;
        attachedFuncs[0] = method(type, "addFragmentWithCycles", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[1] = method(type, "isFragmentWithCycles", PUBLIC, PredefinedTypes.TYPE_BOOLEAN,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[2] = method(type, "addUnknownFragment", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[3] = method(type, "isUnknownFragment", PUBLIC, PredefinedTypes.TYPE_BOOLEAN,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[4] = method(type, "addNonConfiguredOperation", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[5] = method(type, "isNonConfiguredOperation", PUBLIC, PredefinedTypes.TYPE_BOOLEAN,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[6] = method(type, "addModifiedArgumentNode", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("originalNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode),
                p("modifiedNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode));
        attachedFuncs[7] = method(type, "getModifiedArgumentNode", PUBLIC, ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode,
                p("argumentNode", ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode));
        attachedFuncs[8] = method(type, "addModifiedFragmentNode", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("originalNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                p("modifiedNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[9] = method(type, "getModifiedFragmentNode", PUBLIC, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
    }

    /**
     * ResponseFormatter: getCoercedOutputObject and the coercion helpers it uses.
     */
    public static void $populate$type$ResponseFormatter$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ResponseFormatter;
        attachedFuncs[0] = method(type, "getCoercedOutputObject", PUBLIC, $_typeref_type_constants.$typeRefType$OutputObject,
                p("outputObject", $_typeref_type_constants.$typeRefType$OutputObject),
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[1] = method(type, "coerceErrors", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("outputObject", $_typeref_type_constants.$typeRefType$OutputObject));
        attachedFuncs[2] = method(type, "coerceData", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("outputObject", $_typeref_type_constants.$typeRefType$OutputObject),
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode));
        attachedFuncs[3] = method(type, "coerceObject", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("data", PredefinedTypes.TYPE_ANYDATA),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode),
                p("parentType", $_typeref_type_constants.$typeRefType$__Type),
                d("onType", "$ResponseFormatter_ResponseFormatter_coerceObject_onType", $_union_type_constants.$unionType5));
        attachedFuncs[4] = method(type, "coerceFragmentValues", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("data", $_typeref_type_constants.$typeRefType$Data),
                p("result", $_typeref_type_constants.$typeRefType$Data),
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode),
                p("parentType", $_typeref_type_constants.$typeRefType$__Type));
        attachedFuncs[5] = method(type, "coerceArray", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("data", $_array_type_constants.$arrayType26),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("fieldType", $_typeref_type_constants.$typeRefType$__Type),
                p("onType", $_union_type_constants.$unionType5));
        attachedFuncs[6] = method(type, "coerceObjectField", PRIVATE, PredefinedTypes.TYPE_NULL,
                p("data", $_typeref_type_constants.$typeRefType$Data),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("parentType", $_typeref_type_constants.$typeRefType$__Type),
                p("result", $_typeref_type_constants.$typeRefType$Data),
                p("onType", $_union_type_constants.$unionType5));
        attachedFuncs[7] = method(type, "getFieldValue", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("data", $_typeref_type_constants.$typeRefType$Data),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[8] = method(type, "getField", PRIVATE, $_typeref_type_constants.$typeRefType$__Field,
                p("parentType", $_typeref_type_constants.$typeRefType$__Type),
                p("fieldName", PredefinedTypes.TYPE_STRING), p("onType", $_union_type_constants.$unionType5));
        attachedFuncs[9] = method(type, "getFieldType", PRIVATE, $_typeref_type_constants.$typeRefType$__Type,
                p("fieldName", PredefinedTypes.TYPE_STRING),
                p("parentType", $_typeref_type_constants.$typeRefType$__Type),
                p("onType", $_union_type_constants.$unionType5));
    }

    /**
     * Context: attributes, data loaders, the engine, errors, the interceptor counter and
     * placeholders.
     */
    public static void $populate$type$Context$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Context;
        attachedFuncs[0] = method(type, "set", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("key", PredefinedTypes.TYPE_STRING), p("value", $_union_type_constants.$unionType14));
        attachedFuncs[1] = method(type, "get", PUBLIC, $_union_type_constants.$unionType14,
                p("key", PredefinedTypes.TYPE_STRING));
        attachedFuncs[2] = method(type, "remove", PUBLIC, $_union_type_constants.$unionType14,
                p("key", PredefinedTypes.TYPE_STRING));
        attachedFuncs[3] = method(type, "registerDataLoader", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("key", PredefinedTypes.TYPE_STRING),
                p("dataLoader", ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader));
        attachedFuncs[4] = method(type, "getDataLoader", PUBLIC, ballerina.graphql_0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader,
                p("key", PredefinedTypes.TYPE_STRING));
        attachedFuncs[5] = method(type, "setEngine", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("engine", $_init.$type$Engine));
        attachedFuncs[6] = method(type, "getEngine", PUBLIC, $_union_type_constants.$unionType135);
        attachedFuncs[7] = method(type, "addError", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("err", $_typeref_type_constants.$typeRefType$ErrorDetail));
        attachedFuncs[8] = method(type, "addErrors", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("errs", $_array_type_constants.$arrayType7));
        attachedFuncs[9] = method(type, "getErrors", PUBLIC, $_array_type_constants.$arrayType7);
        attachedFuncs[10] = method(type, "resetErrors", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[11] = method(type, "getNextInterceptor", PUBLIC, $_typeref_type_constants.$typeRefType$Interceptor,
                p("field", $_init.$type$Field));
        attachedFuncs[12] = method(type, "resetInterceptorCount", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[13] = method(type, "setHasFileInfo", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("hasFileInfo", PredefinedTypes.TYPE_BOOLEAN));
        attachedFuncs[14] = method(type, "getHasFileInfo", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
        attachedFuncs[15] = method(type, "addUnResolvedPlaceholder", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("uuid", PredefinedTypes.TYPE_STRING), p("placeholder", $_init.$type$Placeholder));
        attachedFuncs[16] = method(type, "getUnresolvedPlaceholders", PUBLIC, $_array_type_constants.$arrayType5);
        attachedFuncs[17] = method(type, "removeAllUnresolvedPlaceholders", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[18] = method(type, "getPlaceholderValue", PUBLIC, PredefinedTypes.TYPE_ANYDATA,
                p("uuid", PredefinedTypes.TYPE_STRING));
        attachedFuncs[19] = method(type, "resolvePlaceholders", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[20] = method(type, "hasPlaceholders", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
        attachedFuncs[21] = method(type, "getUnresolvedPlaceholderCount", PUBLIC, PredefinedTypes.TYPE_INT);
        attachedFuncs[22] = method(type, "getUnresolvedPlaceholderNodeCount", PUBLIC, PredefinedTypes.TYPE_INT);
        attachedFuncs[23] = method(type, "decrementUnresolvedPlaceholderCount", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[24] = method(type, "decrementUnresolvedPlaceholderNodeCount", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[25] = method(type, "clearDataLoadersCachesAndPlaceholders", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[26] = method(type, "cloneWithoutErrors", PUBLIC, $_init.$type$Context);
        attachedFuncs[27] = method(type, "setPlaceholderValue", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("uuid", PredefinedTypes.TYPE_STRING), p("value", PredefinedTypes.TYPE_ANYDATA));
    }

    /**
     * Engine: schema and configuration accessors, parsing and validation, the result of an
     * operation, resolving, caching and the service calls.
     */
    public static void $populate$type$Engine$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Engine;
        attachedFuncs[0] = method(type, "getSchema", PUBLIC, schemaReadonly());
        attachedFuncs[1] = method(type, "getInterceptors", PUBLIC, $_array_type_constants.$arrayType64);
        attachedFuncs[2] = method(type, "getService", PUBLIC, $_typeref_type_constants.$typeRefType$Service);
        attachedFuncs[3] = method(type, "getCacheConfig", PUBLIC, $_union_type_constants.$unionType71);
        attachedFuncs[4] = method(type, "getFieldCacheConfig", PUBLIC, $_union_type_constants.$unionType71,
                p("serviceObj", $_typeref_type_constants.$typeRefType$Service),
                p("fieldName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[5] = method(type, "getFieldInterceptors", PUBLIC, $_array_type_constants.$arrayType21,
                p("serviceObj", $_typeref_type_constants.$typeRefType$Service),
                p("fieldName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[6] = method(type, "getPrefetchMethodName", PUBLIC, $_union_type_constants.$unionType5,
                p("serviceObj", $_typeref_type_constants.$typeRefType$Service),
                p("fieldName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[7] = method(type, "parse", PUBLIC, $_union_type_constants.$unionType16,
                p("documentString", PredefinedTypes.TYPE_STRING));
        attachedFuncs[8] = method(type, "validate", PUBLIC, $_union_type_constants.$unionType16,
                p("documentString", PredefinedTypes.TYPE_STRING),
                p("operationName", $_union_type_constants.$unionType5),
                p("variables", $_union_type_constants.$unionType79));
        attachedFuncs[9] = method(type, "validateDocument", PUBLIC, $_union_type_constants.$unionType16,
                p("document", ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),
                p("variables", $_union_type_constants.$unionType79));
        attachedFuncs[10] = method(type, "getOperation", PUBLIC, $_union_type_constants.$unionType16,
                p("document", ballerina.graphql_0046parser._1.$_init.$type$DocumentNode),
                p("operationName", $_union_type_constants.$unionType5));
        attachedFuncs[11] = method(type, "getResult", PUBLIC, $_typeref_type_constants.$typeRefType$OutputObject,
                p("operationNode", ballerina.graphql_0046parser._1.$_init.$type$OperationNode),
                p("context", $_init.$type$Context),
                d("result", "$Engine_Engine_getResult_result", $_union_type_constants.$unionType16));
        attachedFuncs[12] = method(type, "resolve", PUBLIC, PredefinedTypes.TYPE_ANYDATA,
                p("context", $_init.$type$Context), p("field", $_init.$type$Field),
                d("executePrefetchMethod", "$Engine_Engine_resolve_executePrefetchMethod", PredefinedTypes.TYPE_BOOLEAN));
        attachedFuncs[13] = method(type, "addToCache", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("cacheKey", PredefinedTypes.TYPE_STRING), p("value", PredefinedTypes.TYPE_ANY),
                p("maxAge", PredefinedTypes.TYPE_DECIMAL),
                d("alreadyCached", "$Engine_Engine_addToCache_alreadyCached", PredefinedTypes.TYPE_BOOLEAN));
        attachedFuncs[14] = method(type, "getFromCache", PUBLIC, PredefinedTypes.TYPE_ANY,
                p("cacheKey", PredefinedTypes.TYPE_STRING));
        attachedFuncs[15] = method(type, "invalidate", PUBLIC, $_union_type_constants.$unionType43,
                p("path", PredefinedTypes.TYPE_STRING));
        attachedFuncs[16] = method(type, "invalidateAll", PUBLIC, $_union_type_constants.$unionType43);
        attachedFuncs[17] = method(type, "executeQueryResource", PUBLIC, $_union_type_constants.$unionType16,
                p("context", $_init.$type$Context), p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("field", $_init.$type$Field));
        attachedFuncs[18] = method(type, "executeMutationMethod", PUBLIC, $_union_type_constants.$unionType16,
                p("context", $_init.$type$Context), p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("field", $_init.$type$Field));
        attachedFuncs[19] = method(type, "executeSubscriptionResource", PUBLIC, $_union_type_constants.$unionType16,
                p("context", $_init.$type$Context), p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("field", $_init.$type$Field));
        attachedFuncs[20] = method(type, "getResourceMethod", PUBLIC, PredefinedTypes.TYPE_ANY,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("path", $_array_type_constants.$arrayType2));
        attachedFuncs[21] = method(type, "getMethod", PUBLIC, PredefinedTypes.TYPE_ANY,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("methodName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[22] = method(type, "getResourceAnnotation", PUBLIC, PredefinedTypes.TYPE_ANY,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("operationType", $_union_type_constants.$unionType19),
                p("path", $_array_type_constants.$arrayType2), p("methodName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[23] = method(type, "hasPrefetchMethod", PUBLIC, PredefinedTypes.TYPE_BOOLEAN,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("prefetchMethodName", PredefinedTypes.TYPE_STRING));
        attachedFuncs[24] = method(type, "executePrefetchMethod", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("context", $_init.$type$Context), p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("field", $_init.$type$Field));
        attachedFuncs[25] = method(type, "getResultFromPrefetchMethodExecution", PUBLIC, $_union_type_constants.$unionType16,
                p("context", $_init.$type$Context), p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("field", $_init.$type$Field));
        attachedFuncs[26] = method(type, "getResultFromService", PUBLIC, $_union_type_constants.$unionType16,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service), p("context", $_init.$type$Context),
                p("field", $_init.$type$Field));
        attachedFuncs[27] = method(type, "hasRecordReturnType", PUBLIC, PredefinedTypes.TYPE_BOOLEAN,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("path", $_array_type_constants.$arrayType2));
        attachedFuncs[28] = method(type, "getServiceObject", PUBLIC, $_typeref_type_constants.$typeRefType$Service);
        attachedFuncs[29] = method(type, "getResponseFromService", PUBLIC, PredefinedTypes.TYPE_ANYDATA,
                p("context", $_init.$type$Context), p("field", $_init.$type$Field));
        attachedFuncs[30] = method(type, "resolveInterceptors", PUBLIC, PredefinedTypes.TYPE_ANYDATA,
                p("context", $_init.$type$Context), p("field", $_init.$type$Field));
        attachedFuncs[31] = method(type, "getFieldObject", PUBLIC, $_init.$type$Field,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode),
                p("operationType", $_union_type_constants.$unionType19),
                p("fieldValue", $_union_type_constants.$unionType16));
        attachedFuncs[32] = method(type, "generateCacheKey", PUBLIC, PredefinedTypes.TYPE_STRING,
                p("field", $_init.$type$Field));
    }

    /**
     * Field: accessors of the field's node, types, value, path and cache settings.
     */
    public static void $populate$type$Field$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Field;
        attachedFuncs[0] = method(type, "getName", PUBLIC, PredefinedTypes.TYPE_STRING);
        attachedFuncs[1] = method(type, "getAlias", PUBLIC, PredefinedTypes.TYPE_STRING);
        attachedFuncs[2] = method(type, "getPath", PUBLIC, $_array_type_constants.$arrayType20);
        attachedFuncs[3] = method(type, "getType", PUBLIC, $_typeref_type_constants.$typeRefType$__Type);
        attachedFuncs[4] = method(type, "getInternalNode", PUBLIC, ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
        attachedFuncs[5] = method(type, "getServiceObject", PUBLIC, $_union_type_constants.$unionType77);
        attachedFuncs[6] = method(type, "getFieldValue", PUBLIC, $_union_type_constants.$unionType16);
        attachedFuncs[7] = method(type, "getFieldType", PUBLIC, $_typeref_type_constants.$typeRefType$__Type);
        attachedFuncs[8] = method(type, "getParentType", PUBLIC, $_typeref_type_constants.$typeRefType$__Type);
        attachedFuncs[9] = method(type, "getResourcePath", PUBLIC, $_array_type_constants.$arrayType2);
        attachedFuncs[10] = method(type, "getSelections", PUBLIC, $_array_type_constants.$arrayType26);
        attachedFuncs[11] = method(type, "getSubfieldNames", PUBLIC, $_array_type_constants.$arrayType2);
        attachedFuncs[12] = method(type, "getOperationType", PUBLIC, $_union_type_constants.$unionType19);
        attachedFuncs[13] = method(type, "getLocation", PUBLIC, PredefinedTypes.TYPE_ANYDATA);
        attachedFuncs[14] = method(type, "getFieldInterceptors", PUBLIC, $_array_type_constants.$arrayType21);
        attachedFuncs[15] = method(type, "getCacheConfig", PUBLIC, $_union_type_constants.$unionType71);
        attachedFuncs[16] = method(type, "getParentArgHashes", PUBLIC, $_array_type_constants.$arrayType2);
        attachedFuncs[17] = method(type, "isCacheEnabled", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
        attachedFuncs[18] = method(type, "getCacheMaxAge", PUBLIC, PredefinedTypes.TYPE_DECIMAL);
        attachedFuncs[19] = method(type, "isAlreadyCached", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
        attachedFuncs[20] = method(type, "hasRequestedNullableFields", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
        attachedFuncs[21] = method(type, "getFieldObjects", PUBLIC, $_array_type_constants.$arrayType18);
        attachedFuncs[22] = method(type, "getArgumentValue", PUBLIC, PredefinedTypes.TYPE_ANYDATA,
                p("name", PredefinedTypes.TYPE_STRING));
        attachedFuncs[23] = method(type, "getFullPath", PUBLIC, PredefinedTypes.TYPE_STRING);
        attachedFuncs[24] = method(type, "getOperationName", PUBLIC, $_union_type_constants.$unionType5);
    }

    /**
     * Listener: the listener lifecycle and the two helpers that attach the GraphiQL and WebSocket
     * services.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Listener;
        attachedFuncs[0] = method(type, "attach", PUBLIC, $_union_type_constants.$unionType43,
                p("s", $_typeref_type_constants.$typeRefType$Service),
                d("name", "$Listener_Listener_attach_name", $_union_type_constants.$unionType76));
        attachedFuncs[1] = method(type, "detach", PUBLIC, $_union_type_constants.$unionType43,
                p("s", $_typeref_type_constants.$typeRefType$Service));
        attachedFuncs[2] = method(type, "start", PUBLIC, $_union_type_constants.$unionType43);
        attachedFuncs[3] = method(type, "gracefulStop", PUBLIC, $_union_type_constants.$unionType43);
        attachedFuncs[4] = method(type, "immediateStop", PUBLIC, $_union_type_constants.$unionType43);
        attachedFuncs[5] = method(type, "attachGraphiqlService", PRIVATE, $_union_type_constants.$unionType43,
                p("graphiql", $_typeref_type_constants.$typeRefType$Graphiql),
                p("basePath", PredefinedTypes.TYPE_STRING));
        attachedFuncs[6] = method(type, "attachWebsocketService", PRIVATE, $_union_type_constants.$unionType43,
                p("s", $_typeref_type_constants.$typeRefType$Service), p("engine", $_init.$type$Engine));
    }

    /**
     * Client: the two remote execute methods and their response helpers.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Client;
        attachedFuncs[0] = method(type, "execute", REMOTE, $_union_type_constants.$unionType16,
                p("document", PredefinedTypes.TYPE_STRING),
                d("variables", "$Client_Client_execute_variables", $_union_type_constants.$unionType79),
                d("operationName", "$Client_Client_execute_operationName", $_union_type_constants.$unionType5),
                d("headers", "$Client_Client_execute_headers", $_union_type_constants.$unionType6),
                d("targetType", "$Client_Client_execute_targetType", new BTypedescType($_union_type_constants.$unionType10)));
        attachedFuncs[1] = method(type, "executeWithType", REMOTE, $_union_type_constants.$unionType16,
                p("document", PredefinedTypes.TYPE_STRING),
                d("variables", "$Client_Client_executeWithType_variables", $_union_type_constants.$unionType79),
                d("operationName", "$Client_Client_executeWithType_operationName", $_union_type_constants.$unionType5),
                d("headers", "$Client_Client_executeWithType_headers", $_union_type_constants.$unionType6),
                d("targetType", "$Client_Client_executeWithType_targetType", new BTypedescType($_union_type_constants.$unionType1)));
        attachedFuncs[2] = method(type, "performDataBinding", PRIVATE, $_union_type_constants.$unionType16,
                p("response", PredefinedTypes.TYPE_JSON),
                p("targetType", new BTypedescType($_union_type_constants.$unionType1)));
        attachedFuncs[3] = method(type, "handleHttpResponse", PRIVATE, $_union_type_constants.$unionType16,
                p("response", PredefinedTypes.TYPE_ANY));
    }

    /**
     * PingMessageJob: its methods.
     */
    public static void $populate$type$PingMessageJob$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$PingMessageJob;
        attachedFuncs[0] = method(type, "execute", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[1] = method(type, "schedule", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[2] = method(type, "unschedule", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[3] = method(type, "sendPing", PRIVATE, $_union_type_constants.$unionType43);
    }

    /**
     * PongMessageHandlerJob: its methods.
     */
    public static void $populate$type$PongMessageHandlerJob$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$PongMessageHandlerJob;
        attachedFuncs[0] = method(type, "execute", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[1] = method(type, "schedule", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[2] = method(type, "unschedule", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[3] = method(type, "setPongReceived", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("received", PredefinedTypes.TYPE_BOOLEAN));
        attachedFuncs[4] = method(type, "isPongReceived", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
    }

    /**
     * Placeholder: its methods.
     */
    public static void $populate$type$Placeholder$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Placeholder;
        attachedFuncs[0] = method(type, "setValue", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("value", PredefinedTypes.TYPE_ANYDATA));
        attachedFuncs[1] = method(type, "getValue", PUBLIC, PredefinedTypes.TYPE_ANYDATA);
        attachedFuncs[2] = method(type, "getField", PUBLIC, $_union_type_constants.$unionType158);
        attachedFuncs[3] = method(type, "setField", PUBLIC, PredefinedTypes.TYPE_NULL,
                p("field", $_union_type_constants.$unionType158));
    }

    /**
     * ResponseGenerator: its methods.
     */
    public static void $populate$type$ResponseGenerator$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ResponseGenerator;
        attachedFuncs[0] = method(type, "getResult", PUBLIC, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", $_union_type_constants.$unionType16),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[1] = method(type, "getResultFromObject", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", $_union_type_constants.$unionType16),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[2] = method(type, "getResultFromMap", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[3] = method(type, "getResultFromArray", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", $_array_type_constants.$arrayType26),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[4] = method(type, "getResultFromTable", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", $_union_type_constants.$unionType16),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[5] = method(type, "getResultFromService", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("serviceObject", $_typeref_type_constants.$typeRefType$Service),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[6] = method(type, "getResultForFragmentFromService", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", $_typeref_type_constants.$typeRefType$Service),
                p("fragmentNode", ballerina.graphql_0046parser._1.$_init.$type$FragmentNode));
        attachedFuncs[7] = method(type, "getResultFromRecord", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[8] = method(type, "getRecordResult", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("parentValue", new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                p("parentNode", ballerina.graphql_0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode));
        attachedFuncs[9] = method(type, "addError", PRIVATE, $_typeref_type_constants.$typeRefType$ErrorDetail,
                p("err", PredefinedTypes.TYPE_ERROR),
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[10] = method(type, "getFieldPath", PRIVATE, $_array_type_constants.$arrayType20,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
        attachedFuncs[11] = method(type, "getParentArgHashes", PRIVATE, $_array_type_constants.$arrayType2);
        attachedFuncs[12] = method(type, "getCacheKey", PRIVATE, PredefinedTypes.TYPE_STRING,
                p("fieldNode", ballerina.graphql_0046parser._1.$_init.$type$FieldNode));
    }

    /**
     * SubscriptionHandler: its methods.
     */
    public static void $populate$type$SubscriptionHandler$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$SubscriptionHandler;
        attachedFuncs[0] = method(type, "getId", PUBLIC, PredefinedTypes.TYPE_STRING);
        attachedFuncs[1] = method(type, "setUnsubscribed", PUBLIC, PredefinedTypes.TYPE_NULL);
        attachedFuncs[2] = method(type, "getUnsubscribed", PUBLIC, PredefinedTypes.TYPE_BOOLEAN);
    }

    /**
     * ValueTreeBuilder: its methods.
     */
    public static void $populate$type$ValueTreeBuilder$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$ValueTreeBuilder;
        attachedFuncs[0] = method(type, "build", PUBLIC, $_typeref_type_constants.$typeRefType$Data);
        attachedFuncs[1] = method(type, "buildValue", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("value", PredefinedTypes.TYPE_ANYDATA));
        attachedFuncs[2] = method(type, "buildMap", PRIVATE, $_typeref_type_constants.$typeRefType$Data,
                p("value", $_typeref_type_constants.$typeRefType$Data));
        attachedFuncs[3] = method(type, "buildArray", PRIVATE, $_array_type_constants.$arrayType26,
                p("value", $_array_type_constants.$arrayType26));
        attachedFuncs[4] = method(type, "getPlaceholderValue", PRIVATE, PredefinedTypes.TYPE_ANYDATA,
                p("uuid", PredefinedTypes.TYPE_STRING));
    }

    /**
     * WsService: its methods.
     */
    public static void $populate$type$WsService$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$WsService;
        attachedFuncs[0] = method(type, "onMessage", REMOTE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller), p("text", PredefinedTypes.TYPE_STRING));
        attachedFuncs[1] = method(type, "onPing", REMOTE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller),
                p("data", $_array_type_constants.$arrayType0));
        attachedFuncs[2] = method(type, "onPong", REMOTE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller),
                p("data", $_array_type_constants.$arrayType0));
        attachedFuncs[3] = method(type, "onClose", REMOTE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller), p("statusCode", PredefinedTypes.TYPE_INT),
                p("reason", PredefinedTypes.TYPE_STRING));
        attachedFuncs[4] = method(type, "onError", REMOTE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller), p("err", PredefinedTypes.TYPE_ERROR));
        attachedFuncs[5] = method(type, "onIdleTimeout", REMOTE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller));
        attachedFuncs[6] = method(type, "handleConnectionInit", PRIVATE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller));
        attachedFuncs[7] = method(type, "handleSubscriptionRequest", PRIVATE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller), p("message", PredefinedTypes.TYPE_JSON));
        attachedFuncs[8] = method(type, "handleComplete", PRIVATE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller), p("id", PredefinedTypes.TYPE_STRING));
        attachedFuncs[9] = method(type, "handlePing", PRIVATE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller));
        attachedFuncs[10] = method(type, "handlePong", PRIVATE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller));
        attachedFuncs[11] = method(type, "closeConnection", PRIVATE, $_union_type_constants.$unionType43,
                p("caller", ballerina.websocket._2.$_init.$type$Caller), p("statusCode", PredefinedTypes.TYPE_INT),
                p("reason", PredefinedTypes.TYPE_STRING));
    }

    /**
     * Interceptor: its methods.
     */
    public static void $populate$type$Interceptor$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$Interceptor;
        attachedFuncs[0] = method(type, "execute", REMOTE, $_union_type_constants.$unionType16,
                p("context", $_init.$type$Context), p("field", $_init.$type$Field));
    }

    /**
     * Interceptor (readonly form): its methods.
     */
    public static void $populate$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$_ballerina_0047graphql_00581_0058Interceptor___readonly_;
        attachedFuncs[0] = method(type, "execute", REMOTE, $_union_type_constants.$unionType16,
                p("context", $_init.$type$Context), p("field", $_init.$type$Field));
    }

    /**
     * $anonType$_15: its methods.
     */
    public static void $populate$type$$anonType$_15$attachedFunctions0(BMethodType[] attachedFuncs) {
        Type type = $_init.$type$$anonType$_15;
        attachedFuncs[0] = method(type, "initContext", PRIVATE, $_union_type_constants.$unionType16,
                p("request", ballerina.http._2.$_init.$type$Request));
    }

    /**
     * $anonType$_15 resources: the HTTP service of a GraphQL service: GET and POST at its base
     * path.
     */
    public static void $populate$type$$anonType$_15$resourceFunctions0(ResourceMethodType[] attachedResourceFuncs) {
        Type type = $_init.$type$$anonType$_15;
        attachedResourceFuncs[0] = resource(type, "get", $_union_type_constants.$unionType16, p("request", ballerina.http._2.$_init.$type$Request));
        attachedResourceFuncs[1] = resource(type, "post", $_union_type_constants.$unionType16, p("request", ballerina.http._2.$_init.$type$Request));
    }

    /**
     * $anonType$_16 resources: the WebSocket upgrade service: GET at its base path.
     */
    public static void $populate$type$$anonType$_16$resourceFunctions0(ResourceMethodType[] attachedResourceFuncs) {
        Type type = $_init.$type$$anonType$_16;
        attachedResourceFuncs[0] = resource(type, "get", $_union_type_constants.$unionType16, p("request", ballerina.http._2.$_init.$type$Request));
    }

    /**
     * $anonType$_17 resources: the GraphiQL service: GET at its base path.
     */
    public static void $populate$type$$anonType$_17$resourceFunctions0(ResourceMethodType[] attachedResourceFuncs) {
        Type type = $_init.$type$$anonType$_17;
        attachedResourceFuncs[0] = resource(type, "get", $_union_type_constants.$unionType16, p("request", ballerina.http._2.$_init.$type$Request));
    }

    /**
     * Fills the first seven slots with the visits of the parser's Visitor. Each takes its node and
     * the visit's data, whose default is "$" + owner + "_" + owner + "_" + visit + "_data" (none for
     * the abstract ValidatorVisitor).
     */
    private static void visits(BMethodType[] attachedFuncs, Type type, String owner) {
        Object[] nodeTypes = { ballerina.graphql_0046parser._1.$_init.$type$DocumentNode,
                ballerina.graphql_0046parser._1.$_init.$type$OperationNode, ballerina.graphql_0046parser._1.$_init.$type$FieldNode,
                ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                ballerina.graphql_0046parser._1.$_init.$type$DirectiveNode, ballerina.graphql_0046parser._1.$_init.$type$VariableNode };
        for (int i = 0; i < VISITS.length; i++) {
            String node = VISITS[i].substring(5, 6).toLowerCase() + VISITS[i].substring(6) + "Node";
            String dataDefault = owner == null ? null : "$" + owner + "_" + owner + "_" + VISITS[i] + "_data";
            attachedFuncs[i] = method(type, VISITS[i], PUBLIC, PredefinedTypes.TYPE_NULL, p(node, nodeTypes[i]),
                    d("data", dataDefault, PredefinedTypes.TYPE_ANYDATA));
        }
    }

    /**
     * A method of the object type: its name, flags, return type and parameters.
     */
    private static BMethodType method(Type type, String name, long flags, Object returnType, Parameter... parameters) {
        return new BMethodType(name, $_module_constants.$module0, (BObjectType) type,
                new BFunctionType($_module_constants.$module0, parameters, null, returnType, flags, name), flags);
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

    /**
     * The readonly __Schema an Engine holds.
     */
    private static BIntersectionType schemaReadonly() {
        return new BIntersectionType("", $_module_constants.$module0,
                new Type[] { $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$_ballerina_0047graphql_00581_0058__Schema___readonly_, 6, true);
    }
}
