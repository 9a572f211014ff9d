/*
 * Publishes a batch of zero-parameter function values into static fields of $_init, attaching
 * annotation data to each one first. It then runs the next initialization step,
 * graphql$1$init_00626, on the same strand and passes its outcome back. The single method is a
 * resumable state machine. State 0 publishes the values and falls straight into state 1, which
 * makes the downstream call. If that call leaves the strand yielded, the locals are saved in a
 * frame on the strand; a later call pops it, re-enters at state 1 and does not rebuild the values.
 * A finished run returns null when the downstream step ends with nil, or that step's error value
 * otherwise.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds one static entry point and no fields; everything that must survive a yield lives in the
 * frame pushed onto the Strand.
 */
public class graphql$1$init_00625 {

    /**
     * Runs or resumes this step on the given strand. A null return means either success or a
     * pause, because the yield path also returns null, so callers check __strand.isYielded() as
     * this method does for its own downstream call.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625(Strand __strand) {
        // Set to 1 when the downstream result is nil and 0 otherwise. The frame stores it as a
        // boolean, and the restore turns it back into 1 or 0.
        int resultIsNil = 0;
        Object unusedSlot = null;
        // Holds whatever init_00626 returned. It is saved in the frame, but a resumed call reaches
        // state 1 and overwrites it by calling again.
        Object initResult = null;
        ErrorValue errorSlot = null;
        // Value handed back to the caller. It starts null and is set only to the cast error on the
        // error path or to null on the nil path before a completing return.
        Object returnValue = null;
        // Selects the switch case to run. A fresh call starts at 0; a resumed call uses the saved
        // value, which the yield path records as 1.
        int state = 0;
        // Loop guard. Each pass clears it first and no path sets it again, so the body runs at
        // most once per call, and the continue after a yield falls out to the final return.
        int loop = 1;
        // Label and status that go into the saved frame when the downstream call yields; both stay
        // null on every other path.
        String yieldLocation = null;
        String yieldStatus = null;
        // Per-strand call number for this run. It is taken from the strand's counter on a fresh
        // call and restored from the frame on resume, so a resumed run keeps the number it started
        // with.
        int functionInvocation;
        // Either start a fresh invocation or restore the locals saved when the strand last yielded.
        if (__strand.resumeIndex <= 0) {
            // Post-increment gives this call the counter's current value and advances the counter.
            // For example, a counter of 7 gives this call 7 and leaves 8 for the next fresh
            // invocation.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Consumes one pending resumption before popping. The top frame must belong to this
            // method, because the popped value is cast straight to its frame class, and any other
            // class fails with a ClassCastException.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625) __strand.frames.pop();
            // Reads each local back from the same slot the yield path wrote it to.
            returnValue = frame._0;
            // frame._50 holds resultIsNil as a boolean, so true maps back to 1 and false to 0.
            resultIsNil = frame._50 ? 1 : 0;
            unusedSlot = frame._47;
            initResult = frame._48;
            errorSlot = frame._54;
            // The yield path records state 1, so a resumed call skips case 0 and issues the
            // downstream call again instead of republishing the function values.
            state = frame.state;
            // Keeps the call number assigned when this run first started rather than drawing a new
            // one from the strand counter.
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand stops fresh and
        // resumed runs alike, before anything is published or called.
        if (__strand.cancel) {
            // Throws the runtime's cancelled-future error; no frame is pushed and no $_init field
            // is written on this path.
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass driver. The state picks an entry point in the switch, and every route out
        // either returns or, after a yield, continues into a loop condition that is already false.
        while (loop != 0) {
            loop = 0;
            // Labelled block so that case 3 can jump past the result check straight to the
            // nil-result return after it.
            l2: {
                // Case 0 ends without a break, so a fresh call publishes every function value and
                // then runs case 1 in the same pass.
                switch (state) {
                    case 0:
                        {
                            int step = 0;
                            // Wraps a reference to the matching lambda in a function value. Its
                            // BFunctionType belongs to $module0, takes no parameters and returns
                            // anydata. The same name string is used for the annotation lookup and
                            // matches the $_init field written two lines below.
                            FPValue docModifierVisitVariable = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            // Applies the annotations recorded under this name in
                            // $_init.$annotation_data to the function value. This happens before
                            // the value is stored, so a reader of the field never sees it without
                            // them.
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitVariable, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
                            // Publishes the value as a static field of $_init. Every block that
                            // follows repeats this build, annotate, store order for one more name;
                            // storing before annotating would expose an unannotated value.
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = docModifierVisitVariable;
                            // Same three steps for the directive entry of the first visitor group.
                            // All seven entries in this group declare anydata as the return type
                            // and differ only in lambda and name.
                            FPValue docModifierVisitDirective = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda251$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitDirective, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = docModifierVisitDirective;
                            // Argument entry of the first group. Like its neighbours, it is built,
                            // annotated and stored in that order under one shared name string.
                            FPValue docModifierVisitArgument = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitArgument, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = docModifierVisitArgument;
                            // Fragment entry. A typo in any of the three copies of the name would
                            // pair this value with another key's annotations or leave the field it
                            // should fill unset.
                            FPValue docModifierVisitFragment = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitFragment, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = docModifierVisitFragment;
                            FPValue docModifierVisitField = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitField, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = docModifierVisitField;
                            FPValue docModifierVisitOperation = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitOperation, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = docModifierVisitOperation;
                            // Document entry, the last of the seven DocumentNodeModifierVisitor
                            // values. Its store completes that group's fields in $_init.
                            FPValue docModifierVisitDocument = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda256$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(docModifierVisitDocument, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = docModifierVisitDocument;
                            // Second group, for DirectiveValidatorVisitor. It repeats the same
                            // seven visit names with anydata return types, and its lambda
                            // references continue in sequence from the first group's.
                            FPValue dirValidatorVisitVariable = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitVariable, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
                            // Each store writes a distinct $_init field, so the order between
                            // blocks only sets the order of publication; within a block the
                            // annotate step must still come first.
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = dirValidatorVisitVariable;
                            FPValue dirValidatorVisitDirective = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitDirective, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = dirValidatorVisitDirective;
                            FPValue dirValidatorVisitArgument = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitArgument, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = dirValidatorVisitArgument;
                            FPValue dirValidatorVisitFragment = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda260$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitFragment, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = dirValidatorVisitFragment;
                            FPValue dirValidatorVisitField = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda261$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitField, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = dirValidatorVisitField;
                            FPValue dirValidatorVisitOperation = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda262$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitOperation, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = dirValidatorVisitOperation;
                            FPValue dirValidatorVisitDocument = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda263$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dirValidatorVisitDocument, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = dirValidatorVisitDocument;
                            // Third group, for DefaultDirectiveProcessorVisitor: again seven
                            // anydata-returning entries built in the same order as the other two
                            // visitor groups.
                            FPValue defaultProcessorVisitVariable = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda264$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitVariable, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = defaultProcessorVisitVariable;
                            FPValue defaultProcessorVisitDirective = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda265$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDirective, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = defaultProcessorVisitDirective;
                            FPValue defaultProcessorVisitArgument = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda266$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitArgument, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = defaultProcessorVisitArgument;
                            FPValue defaultProcessorVisitFragment = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda267$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitFragment, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = defaultProcessorVisitFragment;
                            FPValue defaultProcessorVisitField = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda268$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitField, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = defaultProcessorVisitField;
                            FPValue defaultProcessorVisitOperation = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda269$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitOperation, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = defaultProcessorVisitOperation;
                            FPValue defaultProcessorVisitDocument = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda270$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDocument, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
                            // Last visitor entry. From here on the declared return types vary per
                            // entry instead of all being anydata.
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = defaultProcessorVisitDocument;
                            // Declares its return type as a typedesc over $unionType10, so this
                            // function value yields a type descriptor rather than a plain value.
                            // The executeWithType counterpart below wraps $unionType1 instead.
                            FPValue executeTargetType = new FPValue($_generated20graphql$1::$Client_Client_execute_targetType$lambda271$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType10), 32L,
                                    "$Client_Client_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data,
                                    "$Client_Client_execute_targetType");
                            $_init.$Client_Client_execute_targetType = executeTargetType;
                            // The execute and executeWithType entries come in matching pairs:
                            // headers share $unionType6, operationName shares $unionType5 and
                            // variables share $unionType79.
                            FPValue executeHeaders = new FPValue($_generated20graphql$1::$Client_Client_execute_headers$lambda272$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_execute_headers"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data,
                                    "$Client_Client_execute_headers");
                            // Stored under the same name used for its annotation lookup, like
                            // every other entry.
                            $_init.$Client_Client_execute_headers = executeHeaders;
                            FPValue executeOperationName = new FPValue($_generated20graphql$1::$Client_Client_execute_operationName$lambda273$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$Client_Client_execute_operationName"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(executeOperationName, $_init.$annotation_data,
                                    "$Client_Client_execute_operationName");
                            $_init.$Client_Client_execute_operationName = executeOperationName;
                            // Variables entry typed with $unionType79, the same constant used
                            // later for the getGraphqlPayload variables entry.
                            FPValue executeVariables = new FPValue($_generated20graphql$1::$Client_Client_execute_variables$lambda274$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType79, 32L, "$Client_Client_execute_variables"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeVariables, $_init.$annotation_data,
                                    "$Client_Client_execute_variables");
                            $_init.$Client_Client_execute_variables = executeVariables;
                            // Counterpart of the execute targetType entry, but its typedesc wraps
                            // $unionType1, so the two entries declare different return types.
                            FPValue executeWithTypeTargetType = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_targetType$lambda275$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType1), 32L,
                                    "$Client_Client_executeWithType_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeTargetType, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_targetType");
                            $_init.$Client_Client_executeWithType_targetType = executeWithTypeTargetType;
                            FPValue executeWithTypeHeaders = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_headers$lambda276$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_executeWithType_headers"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeHeaders, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_headers");
                            $_init.$Client_Client_executeWithType_headers = executeWithTypeHeaders;
                            FPValue executeWithTypeOperationName = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_operationName$lambda277$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$Client_Client_executeWithType_operationName"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeOperationName, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_operationName");
                            $_init.$Client_Client_executeWithType_operationName = executeWithTypeOperationName;
                            FPValue executeWithTypeVariables = new FPValue($_generated20graphql$1::$Client_Client_executeWithType_variables$lambda278$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType79, 32L,
                                    "$Client_Client_executeWithType_variables"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeWithTypeVariables, $_init.$annotation_data,
                                    "$Client_Client_executeWithType_variables");
                            $_init.$Client_Client_executeWithType_variables = executeWithTypeVariables;
                            // Declares decimal, a predefined runtime type, rather than a union
                            // constant as its return type.
                            FPValue closeConnectionTimeout = new FPValue($_generated20graphql$1::$closeConnection_timeout$lambda279$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L, "$closeConnection_timeout"), null, false);
                            AnnotationUtils.processFPValueAnnotations(closeConnectionTimeout, $_init.$annotation_data,
                                    "$closeConnection_timeout");
                            $_init.$closeConnection_timeout = closeConnectionTimeout;
                            // Typed by $unionType31, a constant that no other entry in this method
                            // uses.
                            FPValue stopTracingErr = new FPValue($_generated20graphql$1::$stopTracing_err$lambda280$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType31, 32L, "$stopTracing_err"), null, false);
                            AnnotationUtils.processFPValueAnnotations(stopTracingErr, $_init.$annotation_data,
                                    "$stopTracing_err");
                            $_init.$stopTracing_err = stopTracingErr;
                            // Both subscriptionUrl entries, both Client operationName entries and
                            // the getGraphqlPayload operationName entry declare $unionType5, so
                            // they all share one return type.
                            FPValue htmlContentSubscriptionUrl = new FPValue($_generated20graphql$1::$getHtmlContentFromResources_subscriptionUrl$lambda281$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L,
                                    "$getHtmlContentFromResources_subscriptionUrl"), null, false);
                            AnnotationUtils.processFPValueAnnotations(htmlContentSubscriptionUrl, $_init.$annotation_data,
                                    "$getHtmlContentFromResources_subscriptionUrl");
                            $_init.$getHtmlContentFromResources_subscriptionUrl = htmlContentSubscriptionUrl;
                            FPValue graphiqlServiceSubscriptionUrl = new FPValue($_generated20graphql$1::$getGraphiqlService_subscriptionUrl$lambda282$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$getGraphiqlService_subscriptionUrl"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(graphiqlServiceSubscriptionUrl, $_init.$annotation_data,
                                    "$getGraphiqlService_subscriptionUrl");
                            $_init.$getGraphiqlService_subscriptionUrl = graphiqlServiceSubscriptionUrl;
                            // Typed by $unionType36; like every entry, it is annotated before
                            // being stored.
                            FPValue createResponseStatusCode = new FPValue($_generated20graphql$1::$createResponse_statusCode$lambda283$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType36, 32L, "$createResponse_statusCode"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(createResponseStatusCode, $_init.$annotation_data,
                                    "$createResponse_statusCode");
                            $_init.$createResponse_statusCode = createResponseStatusCode;
                            // Builds a map return type over $unionType13. The JSON-payload entry
                            // below constructs its own BMapType over the same constraint rather
                            // than reusing this instance.
                            FPValue queryFileInfo = new FPValue($_generated20graphql$1::$getResponseFromQuery_fileInfo$lambda284$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BMapType($_union_type_constants.$unionType13, false), 32L,
                                    "$getResponseFromQuery_fileInfo"), null, false);
                            AnnotationUtils.processFPValueAnnotations(queryFileInfo, $_init.$annotation_data,
                                    "$getResponseFromQuery_fileInfo");
                            $_init.$getResponseFromQuery_fileInfo = queryFileInfo;
                            FPValue jsonPayloadFileInfo = new FPValue($_generated20graphql$1::$getResponseFromJsonPayload_fileInfo$lambda285$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BMapType($_union_type_constants.$unionType13, false), 32L,
                                    "$getResponseFromJsonPayload_fileInfo"), null, false);
                            AnnotationUtils.processFPValueAnnotations(jsonPayloadFileInfo, $_init.$annotation_data,
                                    "$getResponseFromJsonPayload_fileInfo");
                            $_init.$getResponseFromJsonPayload_fileInfo = jsonPayloadFileInfo;
                            // Array-typed returns use constants from $_array_type_constants. The
                            // createField args entry uses $arrayType10, while the two
                            // generateArgHash entries below share $arrayType2.
                            FPValue createFieldArgs = new FPValue($_generated20graphql$1::$createField_args$lambda286$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType10, 32L, "$createField_args"), null, false);
                            AnnotationUtils.processFPValueAnnotations(createFieldArgs, $_init.$annotation_data,
                                    "$createField_args");
                            $_init.$createField_args = createFieldArgs;
                            FPValue fieldObjectFieldValue = new FPValue($_generated20graphql$1::$getFieldObject_fieldValue$lambda287$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType16, 32L, "$getFieldObject_fieldValue"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fieldObjectFieldValue, $_init.$annotation_data,
                                    "$getFieldObject_fieldValue");
                            $_init.$getFieldObject_fieldValue = fieldObjectFieldValue;
                            // First of the two generateArgHash entries; it and its sibling differ
                            // only in lambda and name.
                            FPValue argHashOptionalFields = new FPValue($_generated20graphql$1::$generateArgHash_optionalFields$lambda288$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L, "$generateArgHash_optionalFields"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(argHashOptionalFields, $_init.$annotation_data,
                                    "$generateArgHash_optionalFields");
                            $_init.$generateArgHash_optionalFields = argHashOptionalFields;
                            FPValue argHashParentArgHashes = new FPValue($_generated20graphql$1::$generateArgHash_parentArgHashes$lambda289$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L, "$generateArgHash_parentArgHashes"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(argHashParentArgHashes, $_init.$annotation_data,
                                    "$generateArgHash_parentArgHashes");
                            $_init.$generateArgHash_parentArgHashes = argHashParentArgHashes;
                            // The getGraphqlPayload pair reuses the operationName and variables
                            // types declared for the Client pairs above.
                            FPValue payloadOperationName = new FPValue($_generated20graphql$1::$getGraphqlPayload_operationName$lambda290$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$getGraphqlPayload_operationName"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(payloadOperationName, $_init.$annotation_data,
                                    "$getGraphqlPayload_operationName");
                            $_init.$getGraphqlPayload_operationName = payloadOperationName;
                            FPValue payloadVariables = new FPValue($_generated20graphql$1::$getGraphqlPayload_variables$lambda291$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType79, 32L, "$getGraphqlPayload_variables"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(payloadVariables, $_init.$annotation_data,
                                    "$getGraphqlPayload_variables");
                            $_init.$getGraphqlPayload_variables = payloadVariables;
                            // The four errorValue entries that close case 0 all declare string as
                            // their return type, via PredefinedTypes.TYPE_STRING.
                            FPValue appendScalarErrorValue = new FPValue($_generated20graphql$1::$appendScalarValues_errorValue$lambda292$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$appendScalarValues_errorValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(appendScalarErrorValue, $_init.$annotation_data,
                                    "$appendScalarValues_errorValue");
                            $_init.$appendScalarValues_errorValue = appendScalarErrorValue;
                            FPValue listErrorValue = new FPValue($_generated20graphql$1::$getListErrorValueInString_errorValue$lambda293$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$getListErrorValueInString_errorValue"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(listErrorValue, $_init.$annotation_data,
                                    "$getListErrorValueInString_errorValue");
                            $_init.$getListErrorValueInString_errorValue = listErrorValue;
                            FPValue inputObjectErrorValue = new FPValue($_generated20graphql$1::$getInputObjectErrorValueInString_errorValue$lambda294$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$getInputObjectErrorValueInString_errorValue"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(inputObjectErrorValue, $_init.$annotation_data,
                                    "$getInputObjectErrorValueInString_errorValue");
                            $_init.$getInputObjectErrorValueInString_errorValue = inputObjectErrorValue;
                            FPValue errorValueInString = new FPValue($_generated20graphql$1::$getErrorValueInString_errorValue$lambda295$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_STRING, 32L, "$getErrorValueInString_errorValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(errorValueInString, $_init.$annotation_data,
                                    "$getErrorValueInString_errorValue");
                            // Last store of case 0. No break follows the block, so control runs
                            // into case 1.
                            $_init.$getErrorValueInString_errorValue = errorValueInString;
                        }
                    case 1:
                        // State 1 is recorded before the call, so a frame saved after a yield
                        // carries it and resumption re-enters here rather than repeating case 0.
                        state = 1;
                        // Runs the next initialization step on the same strand. Its return value
                        // is only read when the strand is not left yielded afterwards.
                        initResult = graphql$1$init_00626.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626(__strand);
                        // Only a completed call yields a usable result. On a yield the value is
                        // set aside and control drops into the frame-saving default case instead.
                        if (!__strand.isYielded()) {
                            // A null result gives 1 and leads to the nil path below; an ErrorValue
                            // gives 0 and leads to the error path.
                            resultIsNil = initResult == null ? 1 : 0;
                            // Leaves the switch for the result check that follows it, skipping the
                            // default case so no frame is saved.
                            break;
                        }
                        // Label and status that the default case copies into the frame. Control
                        // then falls through into default.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00625";
                        yieldStatus = "BLOCKED";
                    // Entered by falling through from a yield in case 1, or directly for a state
                    // outside 0 to 6. Either way it parks this call's locals on the strand.
                    default:
                        {
                            // The strand yielded: save the locals so the next call can resume here.
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625();
                            frame._0 = returnValue;
                            frame._50 = resultIsNil != 0;
                            frame._47 = unusedSlot;
                            frame._48 = initResult;
                            frame._54 = errorSlot;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The push and the increment of resumeIndex pair with the decrement
                            // and pop at entry, so the next call on this strand restores exactly
                            // this frame.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // The loop flag is already 0, so this ends the while loop and reaches
                            // the final return, which hands back the still-null returnValue.
                            continue;
                        }
                    // For a state of 2 to 6: case 2 repeats the result check, case 3 takes the nil
                    // return, and cases 4 to 6 return returnValue directly.
                    case 2:
                        break;
                    case 3:
                        break l2;
                    case 4:
                        {
                            int step = 4;
                            int nextStep = 6;
                            return returnValue;
                        }
                    case 5:
                        {
                            int step = 5;
                            int nextStep = 6;
                            return returnValue;
                        }
                    case 6:
                        {
                            int step = 6;
                            return returnValue;
                        }
                }
                // Result check. A resultIsNil of 0 means init_00626 returned a non-null value,
                // which is cast to error and returned unchanged; for example, an error e comes
                // back as e.
                int step = 2;
                if (resultIsNil <= 0) {
                    // A non-null result that is not an error fails this cast instead of being
                    // returned.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    int nextStep = 4;
                    int finalStep = 6;
                    return returnValue;
                }
                // Confirms the result is nil before leaving the labelled block for the success
                // return.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path, reached after a nil result or directly from state 3; it returns null.
            int step = 3;
            returnValue = null;
            int nextStep = 5;
            int finalStep = 6;
            return returnValue;
        }
        // Reached only when the yield path ends the loop. returnValue is null here on a fresh run,
        // or whatever the restored frame held on a resumed one.
        return returnValue;
    }
}
