package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of VariableValidatorVisitor, which validates variables: the default-value
 * functions of its parameters. The module's init steps publish each one through
 * $_generated20graphql$1 as a field of $_init.
 */
public class variable_validator_visitor {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private variable_validator_visitor() {}

    /**
     * The default of containsInvalidValue. Nil: the containsInvalidValue parameter is optional.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand,
            BObject argumentNode, Object kind, Object value, Object valueLocation, Object isVarDef,
            Object variableValue) {
        return null;
    }

    /**
     * The default of variableValue. Nil: the variableValue parameter is optional.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand,
            BObject argumentNode, Object kind, Object value, Object valueLocation, Object isVarDef) {
        return null;
    }

    /**
     * The default of isVarDef. Nil: the isVarDef parameter is optional.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand,
            BObject argumentNode, Object kind, Object value, Object valueLocation) {
        return null;
    }

    /**
     * The default of valueLocation. Nil: the valueLocation parameter is optional.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand,
            BObject argumentNode, Object kind, Object value) {
        return null;
    }

    /**
     * The default of value. Nil: the value parameter is optional.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand,
            BObject argumentNode, Object kind) {
        return null;
    }

    /**
     * The default of kind. Nil: the kind parameter is optional.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand,
            BObject argumentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }
}
