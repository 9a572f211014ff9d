/*
 * Creates fifty function pointer values. Each wraps one lambda in a function type with no
 * parameters and a declared return type, goes through annotation processing against
 * $_init.$annotation_data, and is stored in the static $_init field of the same name. After the
 * last assignment the method calls graphql$1$init_00624 on the same strand and, once that call
 * completes, returns null or the error value it produced. The strand holds the shared state: its
 * cancel flag is checked on entry, its functionInvocation counter numbers fresh calls, and its
 * frames stack and resumeIndex carry this method's locals across a yield. Every field is written
 * before that call, so the next init step runs only after all fifty pointers are in place.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds one step of the module's init sequence. It builds the function pointer values stored on
 * $_init and then passes control to the following init step on the same strand.
 */
public class graphql$1$init_00623 {
    /**
     * Resumable on a strand. It returns null on success, or the error returned by the next init
     * step. If that step yields, it saves its state in a frame, returns, and continues from the
     * pending call on the next entry. The function pointer fields are assigned before the call is
     * made, and only on a fresh entry.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623(Strand $ballerina_strand) {
        // Set only from a completed call to the next step, and true when that call returned null.
        // It is false on a fresh entry and is saved as frame field _54. After the switch it
        // decides whether the error cast or the nil cast is applied to callResult.
        boolean resultIsNil = false;
        // Saved as frame field _51 when a frame is pushed and read back from it on resume, so its
        // value crosses a yield together with the other locals.
        Object spilledLocal = null;
        // Holds what graphql$1$init_00624 returned. On resume it is restored from frame field _52,
        // but case 1 then calls the next step again and overwrites it. Only the result of the
        // latest completed call is ever examined.
        Object callResult = null;
        // Carried in frame field _58 across a yield, like the other locals that the frame lists.
        ErrorValue panicValue = null;
        // Null stands for a successful nil result. It becomes non-null only when the next step
        // returns an error, and that assignment is followed at once by a return.
        Object returnValue = null;
        // Selects the switch case. It is 0 on a fresh entry that still has to build the function
        // pointers, and 1 once the call to the next step is pending. A resumed entry takes its
        // value from the saved frame instead.
        int state = 0;
        // Limits the while loop to a single pass. The comment on the loop explains how the
        // continue in the default branch depends on it.
        boolean running = true;
        // Both stay null unless the call yields. They are written into the new frame but never
        // read back on resume, so a resumed entry starts with them null again.
        String yieldLocation = null;
        String yieldStatus = null;
        // Both branches below assign it before any use, so it needs no initial value. The resume
        // branch reuses the number saved in the frame and does not draw a new one.
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand by post-increment. A positive index means this method pushed a frame
        // when it last yielded. That frame is popped and the index lowered, so that a deeper
        // method on the same strand does not take this frame as its own.
        if ($ballerina_strand.resumeIndex <= 0) {
            // Post-increment example: if the strand's counter stands at 7, this call records 7 and
            // leaves 8 on the strand for the next fresh call. The counter is left alone on resume,
            // so one invocation keeps one number through any count of yields.
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            // These frame fields must match the ones written in the default branch one for one.
            // After a yield from the call, state comes back as 1, so the switch goes straight to
            // the pending call.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623) $ballerina_strand.frames.pop();
            // The frame comes off the top of the stack, so it has to be the one this method pushed
            // last. If another method's frame were on top, the cast to this method's frame class
            // would throw ClassCastException.
            returnValue = frame._0;
            resultIsNil = frame._54;
            spilledLocal = frame._51;
            callResult = frame._52;
            panicValue = frame._58;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before building
        // any value or repeating the call. The error is thrown, not returned, so callers never see
        // it as a result value.
        if ($ballerina_strand.cancel) {
            // A resumed entry has already popped its frame and lowered resumeIndex before this
            // check, so when the error is thrown no frame of this method is left on the strand. On
            // a fresh entry the strand's invocation counter has already gone up by one.
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once per entry. Running is cleared first and nothing sets it
        // again, so the continue after saving a frame exits the loop instead of repeating it.
        while (running) {
            running = false;
            // The label lets case 3 use break handleResult to skip both result checks. Control
            // then lands on the nil return after the block, without any cast of callResult.
            handleResult: {
                // Case 0 has no break and falls into case 1, so a fresh call builds every function
                // pointer and then makes the call in a single pass.
                switch (state) {
                        // Runs only on an entry whose state is 0. Frames that this method pushes
                        // never hold 0, because case 0 always falls into case 1, which sets state
                        // to 1 before any path that pushes a frame.
                        case 0:
                            // Each block below follows the same three steps. First, a lambda is
                            // wrapped in an FPValue whose function type takes no parameters.
                            // Second, annotations are attached from $_init.$annotation_data under
                            // a name. Third, the value is stored in the $_init field with that
                            // same name. The name string appears in the function type, the
                            // annotation call and the field. Keep all three equal when renaming.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda150$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, false);
                            // Annotations are attached before the field is assigned, so the field
                            // only ever receives a value that has already been through
                            // processFPValueAnnotations.
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitDirective_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                            // The $_init fields are static, so later code on this thread reads the
                            // value stored here. That includes the next init step, which case 1
                            // calls only after all fifty fields are set.
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDirective_data = $RootFieldVisitor_RootFieldVisitor_visitDirective_data;
                            // Second of the six RootFieldVisitor entries, wrapping lambda151. Its
                            // name appears in three separate string or identifier spots in this
                            // block, and nothing ties them together, so a typo in one still
                            // compiles.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda151$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitArgument_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitArgument_data = $RootFieldVisitor_RootFieldVisitor_visitArgument_data;
                            // Third RootFieldVisitor entry, wrapping lambda152. Like the rest of
                            // its group it declares no parameters and returns anydata, so a caller
                            // gets no narrower type than anydata from it.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda152$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, false);
                            // If annotation processing throws for this entry or any later one, the
                            // exception leaves the method at once. Fields already assigned keep
                            // their new values, the rest keep what they held before, and the next
                            // init step is never called.
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitFragment_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitFragment_data = $RootFieldVisitor_RootFieldVisitor_visitFragment_data;
                            // Fourth RootFieldVisitor entry, wrapping lambda153. This group visits
                            // in the order Directive, Argument, Fragment, Field, Operation,
                            // Document.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda153$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitField_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitField_data = $RootFieldVisitor_RootFieldVisitor_visitField_data;
                            // Fifth RootFieldVisitor entry, wrapping lambda154, with the same
                            // anydata return type as its neighbours.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda154$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitOperation_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitOperation_data = $RootFieldVisitor_RootFieldVisitor_visitOperation_data;
                            // Last of the RootFieldVisitor group, wrapping lambda155. The
                            // ResponseGenerator entries start right after it.
                            FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda155$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($RootFieldVisitor_RootFieldVisitor_visitDocument_data, $_init.$annotation_data, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                            // Once this assignment is done, all six RootFieldVisitor fields are
                            // set. The ResponseGenerator blocks that follow are the first whose
                            // return type is not anydata.
                            $_init.$RootFieldVisitor_RootFieldVisitor_visitDocument_data = $RootFieldVisitor_RootFieldVisitor_visitDocument_data;
                            // The return type is a new intersection of $arrayType2 with readonly,
                            // built for this value alone and not shared. $arrayType35 is cast to
                            // IntersectableReferenceType, so if it were any other kind of type
                            // this line would throw ClassCastException during init.
                            FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda156$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                            // Annotations for this entry are looked up under its own name, just as
                            // for the anydata entries. Only the function type differs; the
                            // three-step pattern does not.
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_ResponseGenerator_init_parentArgHashes, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                            // The field receives a value whose declared return type is the
                            // readonly intersection built above, so code that reads it sees that
                            // type and not anydata.
                            $_init.$ResponseGenerator_ResponseGenerator_init_parentArgHashes = $ResponseGenerator_ResponseGenerator_init_parentArgHashes;
                            // Returns $unionType71, the same type as the $init$ cacheConfig entry
                            // below.
                            FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda157$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType71, 32L, "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, false);
                            // The union type here is the constant
                            // $_union_type_constants.$unionType71 and not a new object. This entry
                            // and its $init$ partner therefore refer to the same Type instance.
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_ResponseGenerator_init_cacheConfig, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                            $_init.$ResponseGenerator_ResponseGenerator_init_cacheConfig = $ResponseGenerator_ResponseGenerator_init_cacheConfig;
                            // Returns $arrayType20, the same type as the $init$ path entry below.
                            FPValue $ResponseGenerator_ResponseGenerator_init_path = new FPValue($_generated20graphql$1::$ResponseGenerator_ResponseGenerator_init_path$lambda158$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                            // $arrayType20 is also a shared constant. It is referenced here and
                            // again by the $init$ path entry, so both function types point at one
                            // Type instance.
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_ResponseGenerator_init_path, $_init.$annotation_data, "$ResponseGenerator_ResponseGenerator_init_path");
                            // This completes the ResponseGenerator_init trio, lambdas 156 to 158.
                            // The $init$ trio repeats the same three names with lambdas 159 to
                            // 161.
                            $_init.$ResponseGenerator_ResponseGenerator_init_path = $ResponseGenerator_ResponseGenerator_init_path;
                            // This group repeats the parentArgHashes, cacheConfig and path names
                            // of the ResponseGenerator_init group with $init$ in their place. The
                            // return types match pair by pair. A change to one type must be made
                            // to its partner, or the two pointers will disagree.
                            FPValue $ResponseGenerator_$init$_parentArgHashes = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_parentArgHashes$lambda159$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, new BIntersectionType("", $_module_constants.$module0, new Type[] {
                                    $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY
                            }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                            // Passes the $init$ name as the key, which differs from the key used
                            // for the ResponseGenerator_init parentArgHashes entry, even though
                            // the two function types are built alike.
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_$init$_parentArgHashes, $_init.$annotation_data, "$ResponseGenerator_$init$_parentArgHashes");
                            $_init.$ResponseGenerator_$init$_parentArgHashes = $ResponseGenerator_$init$_parentArgHashes;
                            // Partner of the ResponseGenerator_init cacheConfig entry. Both
                            // declare $unionType71, but this one wraps lambda160 and not
                            // lambda157.
                            FPValue $ResponseGenerator_$init$_cacheConfig = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_cacheConfig$lambda160$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType71, 32L, "$ResponseGenerator_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_$init$_cacheConfig, $_init.$annotation_data, "$ResponseGenerator_$init$_cacheConfig");
                            $_init.$ResponseGenerator_$init$_cacheConfig = $ResponseGenerator_$init$_cacheConfig;
                            // Partner of the ResponseGenerator_init path entry. Both declare
                            // $arrayType20, and this one wraps lambda161.
                            FPValue $ResponseGenerator_$init$_path = new FPValue($_generated20graphql$1::$ResponseGenerator_$init$_path$lambda161$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_array_type_constants.$arrayType20, 32L, "$ResponseGenerator_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseGenerator_$init$_path, $_init.$annotation_data, "$ResponseGenerator_$init$_path");
                            // With this assignment all six ResponseGenerator fields are set, three
                            // under each name group.
                            $_init.$ResponseGenerator_$init$_path = $ResponseGenerator_$init$_path;
                            // The only entry returning $unionType5.
                            FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType = new FPValue($_generated20graphql$1::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda162$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType5, 32L, "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, false);
                            AnnotationUtils.processFPValueAnnotations($ResponseFormatter_ResponseFormatter_coerceObject_onType, $_init.$annotation_data, "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                            // This field is stored before any validator visitor field, so it stays
                            // set even if a later block throws.
                            $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType = $ResponseFormatter_ResponseFormatter_coerceObject_onType;
                            // Every visitor entry from here on returns anydata.
                            // QueryDepthValidatorVisitor has seven of them, one more than
                            // RootFieldVisitor, which has no visitVariable entry.
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda163$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null, false);
                            // Starts the QueryDepthValidatorVisitor group, lambdas 163 to 169. Its
                            // seven methods come in the order Variable, Directive, Argument,
                            // Fragment, Field, Operation, Document. The QueryComplexity,
                            // OperationNodeModifier and IntrospectionValidator groups use the same
                            // order.
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda164$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda165$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda166$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;
                            // The depth validator's visitField entry wraps lambda167. Its lambda,
                            // function type and FPValue all belong to this field alone.
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda167$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda168$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;
                            FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda169$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                            // This ends the QueryDepthValidatorVisitor group at lambda169, the
                            // seventh field of the group.
                            $_init.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;
                            // Starts the QueryComplexityValidatorVisitor group, lambdas 170 to
                            // 176, which matches the depth validator method for method. Each entry
                            // gets its own FPValue and BFunctionType, so none of these objects is
                            // shared with the depth validator's fields.
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data$lambda170$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitVariable_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data$lambda171$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDirective_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data$lambda172$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitArgument_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data$lambda173$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitFragment_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data$lambda174$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitField_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data$lambda175$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data");
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitOperation_data;
                            FPValue $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data$lambda176$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data");
                            // After this assignment fourteen validator fields are set, seven in
                            // each of the two groups.
                            $_init.$QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data = $QueryComplexityValidatorVisitor_QueryComplexityValidatorVisitor_visitDocument_data;
                            // Starts the OperationNodeModifierVisitor group, lambdas 177 to 183,
                            // with the same seven method names and the anydata return type.
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda177$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda178$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda179$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda180$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda181$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda182$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
                            FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda183$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data, $_init.$annotation_data, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                            // The OperationNodeModifierVisitor group ends here with lambda183. The
                            // single Listener entry comes next and breaks the run of anydata
                            // visitors.
                            $_init.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
                            // The only Listener entry. Its return type is $unionType76, not
                            // anydata.
                            FPValue $Listener_Listener_attach_name = new FPValue($_generated20graphql$1::$Listener_Listener_attach_name$lambda184$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, $_union_type_constants.$unionType76, 32L, "$Listener_Listener_attach_name"), null, false);
                            // Keyed as $Listener_Listener_attach_name. This is the only place in
                            // the method that uses $unionType76.
                            AnnotationUtils.processFPValueAnnotations($Listener_Listener_attach_name, $_init.$annotation_data, "$Listener_Listener_attach_name");
                            $_init.$Listener_Listener_attach_name = $Listener_Listener_attach_name;
                            // Starts the IntrospectionValidatorVisitor group, lambdas 185 to 191,
                            // in the same method order as the depth and complexity validators.
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data$lambda185$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data$lambda186$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data$lambda187$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data$lambda188$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data$lambda189$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data$lambda190$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data");
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
                            FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data$lambda191$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data");
                            // The fourth seven-entry visitor group ends here with lambda191.
                            $_init.$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data = $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
                            // In this visitor the visitFragment entry comes before visitArgument,
                            // unlike the other visitors. Each value goes to its own named field,
                            // so the order of these blocks does not change which field gets which
                            // value.
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data$lambda192$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data"), null, false);
                            // FragmentValidatorVisitor group, lambdas 192 to 198. The lambda
                            // numbers follow the written block order, so in this group
                            // visitFragment wraps lambda194 and visitArgument wraps lambda195.
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data$lambda193$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data$lambda194$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data$lambda195$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data$lambda196$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data$lambda197$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data");
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
                            FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = new FPValue($_generated20graphql$1::$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data$lambda198$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data, $_init.$annotation_data, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data");
                            // All seven FragmentValidatorVisitor fields are set once this line
                            // runs. One json entry remains before the call.
                            $_init.$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data = $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
                            // Declared to return json, where the visitor entries above return
                            // anydata. Keep this type if the entry is moved next to them.
                            FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = new FPValue($_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue$lambda199$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                        
                            }, null, PredefinedTypes.TYPE_JSON, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations($FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue, $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue");
                            // This is the last assignment before the call. Control falls into case
                            // 1 with all fifty fields set.
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue = $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
                        // The frame for this method is pushed only after the call has come back
                        // yielded. It therefore sits above anything the call left on the stack,
                        // and on the next entry it is popped first, so the call finds the stack as
                        // it left it.
                        case 1:
                            // State is set to 1 before the call, so a frame saved on yield resumes
                            // at the call and never runs the case 0 block again. The function
                            // pointer fields are therefore built and assigned once per invocation,
                            // even when the next step blocks and is resumed several times.
                            state = 1;
                            // Runs the next init step on the same strand. If it yields, callResult
                            // is not a finished result yet, and the check below is left for a
                            // later entry.
                            callResult = graphql$1$init_00624.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624($ballerina_strand);
                            // Only a completed call's result is examined. ResultIsNil is recorded
                            // here so the code after the switch knows which of the two casts to
                            // apply.
                            if (!$ballerina_strand.isYielded()) {
                                // Example: if the next step returns null, resultIsNil is true and
                                // the nil cast below passes, so this method returns null. If it
                                // returns an error value, resultIsNil is false and that error
                                // becomes this method's result.
                                resultIsNil = callResult == null;
                                // Leaves the switch, not the loop, and goes on to the resultIsNil
                                // check after it.
                                break;
                            }
                            // Recorded in the saved frame, together with the status BLOCKED, to
                            // mark where this strand is waiting. The string is kept exactly as
                            // written.
                            yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00623";
                            // Only the yield path sets these two strings. On the completed path
                            // they stay null and no frame is built.
                            yieldStatus = "BLOCKED";
                        // Reached by falling through from case 1 when the call yielded, and by any
                        // state value not listed. Pushing the frame and raising resumeIndex sends
                        // the next entry down the resume branch. The continue then ends the loop,
                        // because running is already false, so control leaves through the last
                        // return in the method.
                        default: {
                            // Save the current state so the strand can resume here
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00623();
                            frame._0 = returnValue;
                            frame._54 = resultIsNil;
                            frame._51 = spilledLocal;
                            frame._52 = callResult;
                            frame._58 = panicValue;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed after the call returned yielded, so it lies above any frame
                            // that call pushed and is the first one popped on the next entry.
                            $ballerina_strand.frames.push(frame);
                            // Example: if resumeIndex is 0 before a yield, it becomes 1 here. The
                            // next entry sees 1, takes the resume branch, and lowers it back to 0
                            // before calling the next step again.
                            $ballerina_strand.resumeIndex++;
                            // On a yield the method returns the same null it returns on success.
                            // Only the strand's yielded state tells the two apart, which is why
                            // this method checks isYielded after its own call.
                            continue;
                        }
                        case 2:
                            // Leaves the switch and goes to the resultIsNil check with whatever
                            // values resultIsNil and callResult hold at that point.
                            break;
                        case 3:
                            // Jumps to the end of the handleResult block, skipping both casts, and
                            // the method then returns null.
                            break handleResult;
                        // Cases 4, 5 and 6 share one exit. It returns the current returnValue
                        // without calling the next step or checking any result.
                        case 4:
                        case 5:
                        case 6:
                            return returnValue;
                }
                // A non-nil result from the next step is treated as its error and becomes this
                // method's result. checkCast fails if the value is of any other type, so a stray
                // non-error value does not pass silently.
                if (!resultIsNil) {
                    returnValue = (ErrorValue) TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    // The error is passed back to this method's caller as it came, and nothing
                    // else is done after the next step failed.
                    return returnValue;
                }
                // Checks that the nil result really is nil before this step reports success.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // A nil return means this step and the next one both completed without error.
            returnValue = null;
            // Reached after a completed nil call or through case 3. Returning from inside the loop
            // ends the method on this pass.
            return returnValue;
        }
        // Reached only after a yield. ReturnValue is still null here, because every other
        // assignment to it is followed at once by a return.
        return returnValue;
    }

}
