package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of RootFieldVisitor, which checks the root fields of an operation: the
 * default-value functions of its parameters. The module's init steps publish each one through
 * $_generated20graphql$1 as a field of $_init.
 */
public class root_field_visitor {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private root_field_visitor() {}

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }
}
