package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of OperationNodeModifierVisitor, which rebuilds an operation from its modified
 * selections: the default-value functions of its parameters. The module's init steps publish
 * each one through $_generated20graphql$1 as a field of $_init.
 */
public class operation_node_modifier {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private operation_node_modifier() {}

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }
}
