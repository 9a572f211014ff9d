package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of DuplicateFieldRemoverVisitor, which removes repeated fields: the
 * default-value functions of its parameters. The module's init steps publish each one through
 * $_generated20graphql$1 as a field of $_init.
 */
public class duplicate_field_remover_visitor {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private duplicate_field_remover_visitor() {}

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }
}
