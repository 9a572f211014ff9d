package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of DefaultDirectiveProcessorVisitor, which applies the default directives: the
 * default-value functions of its parameters. The module's init steps publish each one through
 * $_generated20graphql$1 as a field of $_init.
 */
public class default_directive_visitor {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private default_directive_visitor() {}

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data(Strand strand,
            BObject variableNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data(Strand strand,
            BObject directiveNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data(Strand strand,
            BObject argumentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data(Strand strand,
            BObject fragmentNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data(Strand strand,
            BObject fieldNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data(Strand strand,
            BObject operationNode) {
        return null;
    }

    /**
     * The default of data. Nil: a visit carries no data unless the caller passes some.
     */
    public static Object $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data(Strand strand,
            BObject documentNode) {
        return null;
    }
}
