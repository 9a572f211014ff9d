/*
 * Builds fifty zero-parameter function values, one for each of the lambdas numbered 200 to 249 in
 * $_generated20graphql$1. Each value gets the annotations stored under its name in
 * $_init.$annotation_data and is then stored in its own static field of $_init. After that,
 * control passes to graphql$1$init_00625 on the same strand, and the method returns null for a nil
 * result or the error it received. The work runs as a small state machine: state 0 publishes the
 * values and falls into state 1, which makes the call. If that call yields, the locals are saved
 * in a frame on __strand.frames and resumeIndex is raised. A later call that finds resumeIndex
 * above zero pops that frame and re-enters at state 1, so the values are published once per
 * logical call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624;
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

import java.util.function.Function;

/**
 * Holds one stage of the module's init. It is written as a resumable state machine so it can
 * give up its thread when a later init stage blocks, then continue on the same strand.
 */
public class graphql$1$init_00624 {

    /**
     * Publishes every default-value and field-initializer function pointer into the static fields
     * of $_init, then runs the next init stage. Returns null when that stage returns nil and the
     * error it returned otherwise. While the strand is yielded it returns without a result; the
     * real outcome comes only after the strand resumes this method.
     */
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624(Strand __strand) {
        // Kept as an int flag, 1 for nil and 0 otherwise, because the frame stores it as a boolean
        // and it is converted on save and on restore.
        int isNil = 0;
        Object localValue = null;
        // Holds what graphql$1$init_00625 returned. It is saved as frame._52 on a yield, but a
        // resumed call reaches the call again and overwrites it before reading it.
        Object initResult = null;
        ErrorValue error = null;
        // The value every return path hands back. It stays null unless the error path sets it, so
        // a call that yields returns null on a fresh call, or whatever frame._0 held on a resumed
        // one.
        Object returnValue = null;
        // State 0 builds the function pointers and state 1 calls the next stage. The saved state
        // decides where a resumed call re-enters.
        int state = 0;
        // Cleared at the top of each pass and never set again in this method, so the loop body
        // runs at most once per call.
        int running = 1;
        // Set only on the yield path, just before the frame is built, and then copied into the
        // frame. The resume branch does not read them back, so each call starts with both null.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call on the strand. A resumed call reuses the saved number instead of
        // taking a new one, so the counter advances once per logical call.
        int invocation;
        // A resumeIndex of zero or below means no saved frames are waiting, so this is a fresh
        // call.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: this call takes the counter's current value and the strand keeps the
            // next one. For example, a counter at 7 gives invocation 7 and leaves 8 for the next
            // fresh call.
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals from the frame
            __strand.resumeIndex--;
            // Frames come off in reverse of push order. This method pushes its own frame after the
            // callee pushed its frame, so on resume this frame is popped first. The callee's frame
            // stays on the stack until the call in state 1 is repeated. A frame of any other type
            // here ends in a ClassCastException.
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624) __strand.frames.pop();
            // The frame fields map to locals as _0 returnValue, _54 isNil, _51 localValue, _52
            // initResult and _58 error, matching the writes in the default block.
            returnValue = frame._0;
            isNil = frame._54 ? 1 : 0;
            localValue = frame._51;
            initResult = frame._52;
            error = frame._58;
            // A frame saved after the call in case 1 yielded carries state 1, so the switch below
            // goes straight to that call and skips case 0 entirely.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored. A cancelled strand therefore stops on a fresh call
        // and on resume alike, before any function pointer is rebuilt or the next stage is called.
        if (__strand.cancel) {
            // On a resumed call the frame has already been popped and resumeIndex lowered by one
            // when this throws, so the restored locals are simply dropped with the exception.
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop exists to give the default block a target for its continue. Because running is
        // already 0 by then, that continue ends the loop instead of starting another pass.
        while (running != 0) {
            // Cleared before the switch rather than after it, so every exit from the body,
            // including the yield path, finds the loop condition false.
            running = 0;
            // The label lets case 3 jump past both the error cast and the nil check and land on
            // the null return just below the block.
            body: {
                // A fresh call enters with 0 and runs cases 0 and 1 in sequence. A resumed call
                // enters with the saved state taken from the frame.
                switch (state) {
                    // There is no break at the end of this case, so a fresh call falls straight
                    // into state 1. A resumed call arrives with state 1 and skips the whole block,
                    // so the function pointers are built once per logical call.
                    case 0:
                        {
                            // Each entry takes the same three steps. First it wraps the lambda in
                            // a zero-parameter function value whose declared return type matches
                            // the value it yields. Then it attaches the annotations stored under
                            // its name, and finally it publishes the value in $_init. The name
                            // string must be identical in all three places, because it is both the
                            // function type's name and the key looked up in $annotation_data.
                            FPValue modifyArgumentNodeValue = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value$lambda200$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType74, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value"), null, false);
                            // Only reads the shared $_init.$annotation_data map. Nothing in this
                            // method assigns that map; each of the fifty entries just looks up its
                            // own key in it.
                            AnnotationUtils.processFPValueAnnotations(modifyArgumentNodeValue,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value");
                            // The field in $_init is assigned only after the annotations are
                            // attached, so readers of it get the annotated value.
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value = modifyArgumentNodeValue;
                            // Shares the modifyArgumentNode part of its name with the entry above,
                            // but declares $unionType75 instead of $unionType74. The two function
                            // types therefore differ even though neither takes parameters.
                            FPValue modifyArgumentNodeKind = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind$lambda201$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType75, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind"), null, false);
                            AnnotationUtils.processFPValueAnnotations(modifyArgumentNodeKind,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind");
                            // If a later constructor or annotation call in this case throws, the
                            // fields already written, starting with this one, stay set while every
                            // later field keeps its previous value.
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind = modifyArgumentNodeKind;
                            // First of seven FieldValidatorVisitor data entries, visitVariable
                            // through visitDocument, which all declare TYPE_ANYDATA. Between them
                            // only the lambda reference and the name string change.
                            FPValue fieldValidatorVisitVariableData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data$lambda202$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data"), null, false);
                            // The key here is the same string as the function type's name on the
                            // line above. The two are written out separately, not taken from each
                            // other, so a rename has to touch both.
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitVariableData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data = fieldValidatorVisitVariableData;
                            FPValue fieldValidatorVisitDirectiveData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data$lambda203$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitDirectiveData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data = fieldValidatorVisitDirectiveData;
                            // In this group visitArgument comes before visitFragment, while the
                            // ExecutorVisitor group further down builds visitFragment first. The
                            // order only decides which static field is assigned first.
                            FPValue fieldValidatorVisitArgumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data$lambda204$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitArgumentData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data = fieldValidatorVisitArgumentData;
                            // The lambda numbers rise by one with each entry across the whole
                            // case, from 200 at modifyArgumentNode_value to 249 at the last
                            // DuplicateFieldRemoverVisitor entry; this fragment entry is 205.
                            FPValue fieldValidatorVisitFragmentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data$lambda205$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitFragmentData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data = fieldValidatorVisitFragmentData;
                            // This key differs from the ExecutorVisitor and
                            // DuplicateFieldRemoverVisitor visitField keys only in the leading
                            // class part, so each of the three is looked up under its own entry in
                            // $annotation_data.
                            FPValue fieldValidatorVisitFieldData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data$lambda206$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitFieldData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data = fieldValidatorVisitFieldData;
                            // Like every entry, this one builds its BFunctionType anew rather than
                            // sharing one, even where other entries declare the very same return
                            // type and parameter list.
                            FPValue fieldValidatorVisitOperationData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data$lambda207$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitOperationData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data = fieldValidatorVisitOperationData;
                            // Last of the seven FieldValidatorVisitor data entries. The next group
                            // switches to Field and to return types other than anydata.
                            FPValue fieldValidatorVisitDocumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data$lambda208$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldValidatorVisitDocumentData,
                                    $_init.$annotation_data, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data");
                            $_init.$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data = fieldValidatorVisitDocumentData;
                            // Declared to return boolean; the $Field_$init$_isAlreadyCached entry
                            // below declares the same type.
                            FPValue fieldInitIsAlreadyCached = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_isAlreadyCached$lambda209$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_Field_init_isAlreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitIsAlreadyCached,
                                    $_init.$annotation_data, "$Field_Field_init_isAlreadyCached");
                            // One of four entries declared boolean in this stage. The others are
                            // $Field_$init$_isAlreadyCached,
                            // $Engine_Engine_resolve_executePrefetchMethod and
                            // $Engine_Engine_addToCache_alreadyCached.
                            $_init.$Field_Field_init_isAlreadyCached = fieldInitIsAlreadyCached;
                            // The return type is an intersection of $arrayType2 with readonly, so
                            // the produced array is typed as immutable. A new BIntersectionType
                            // instance is created here and another one for the matching $init$
                            // entry; they are distinct objects.
                            FPValue fieldInitParentArgHashes = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_parentArgHashes$lambda210$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$Field_Field_init_parentArgHashes"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitParentArgHashes, $_init.$annotation_data,
                                    "$Field_Field_init_parentArgHashes");
                            // Unlike $Field_Field_init_resourcePath below, which declares plain
                            // $arrayType2, this field's function type carries the readonly
                            // intersection built on that same array type.
                            $_init.$Field_Field_init_parentArgHashes = fieldInitParentArgHashes;
                            // The cacheConfig entry is lambda 211, and its $init$ twin further
                            // down is lambda 219. That is eight entries later, matching the eight
                            // Field_init entries, lambdas 209 to 216, that precede the twins.
                            FPValue fieldInitCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_cacheConfig$lambda211$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Field_Field_init_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitCacheConfig,
                                    $_init.$annotation_data, "$Field_Field_init_cacheConfig");
                            $_init.$Field_Field_init_cacheConfig = fieldInitCacheConfig;
                            // $unionType16 is shared by five entries in this stage: this one, its
                            // $init$ twin, the two ExecutorVisitor result entries and
                            // $Engine_Engine_getResult_result.
                            FPValue fieldInitFieldValue = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_fieldValue$lambda212$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$Field_Field_init_fieldValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitFieldValue,
                                    $_init.$annotation_data, "$Field_Field_init_fieldValue");
                            $_init.$Field_Field_init_fieldValue = fieldInitFieldValue;
                            // resourcePath declares $arrayType2, while the path entry two steps on
                            // declares $arrayType20, so these two function types differ in return
                            // type as well as in name.
                            FPValue fieldInitResourcePath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_resourcePath$lambda213$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType2, 32L, "$Field_Field_init_resourcePath"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitResourcePath,
                                    $_init.$annotation_data, "$Field_Field_init_resourcePath");
                            $_init.$Field_Field_init_resourcePath = fieldInitResourcePath;
                            // operationType declares $unionType19, a type that appears only in
                            // this entry and its $init$ twin within this stage.
                            FPValue fieldInitOperationType = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_operationType$lambda214$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType19, 32L, "$Field_Field_init_operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitOperationType,
                                    $_init.$annotation_data, "$Field_Field_init_operationType");
                            $_init.$Field_Field_init_operationType = fieldInitOperationType;
                            // path declares $arrayType20, which appears nowhere else in this stage
                            // except in the $Field_$init$_path twin.
                            FPValue fieldInitPath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_path$lambda215$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType20, 32L, "$Field_Field_init_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitPath,
                                    $_init.$annotation_data, "$Field_Field_init_path");
                            $_init.$Field_Field_init_path = fieldInitPath;
                            // Last Field_init entry. serviceObject declares $unionType77, which is
                            // used again only by $Field_$init$_serviceObject.
                            FPValue fieldInitServiceObject = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_Field_init_serviceObject$lambda216$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType77, 32L, "$Field_Field_init_serviceObject"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldInitServiceObject,
                                    $_init.$annotation_data, "$Field_Field_init_serviceObject");
                            $_init.$Field_Field_init_serviceObject = fieldInitServiceObject;
                            // From here the $init$ entries repeat the Field_init entries above one
                            // by one, with the same return types. A return type changed on one
                            // side and not the other gives the pair different function types.
                            FPValue fieldDefaultIsAlreadyCached = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_isAlreadyCached$lambda217$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Field_$init$_isAlreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultIsAlreadyCached,
                                    $_init.$annotation_data, "$Field_$init$_isAlreadyCached");
                            $_init.$Field_$init$_isAlreadyCached = fieldDefaultIsAlreadyCached;
                            // Apart from the $init$ part of the name and lambda 218, this entry
                            // passes exactly the same intersection arguments as
                            // $Field_Field_init_parentArgHashes, so a change to one intersection
                            // has to be repeated in the other.
                            FPValue fieldDefaultParentArgHashes = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_parentArgHashes$lambda218$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType35, 6, true), 32L, "$Field_$init$_parentArgHashes"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultParentArgHashes,
                                    $_init.$annotation_data, "$Field_$init$_parentArgHashes");
                            $_init.$Field_$init$_parentArgHashes = fieldDefaultParentArgHashes;
                            FPValue fieldDefaultCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_cacheConfig$lambda219$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Field_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultCacheConfig,
                                    $_init.$annotation_data, "$Field_$init$_cacheConfig");
                            $_init.$Field_$init$_cacheConfig = fieldDefaultCacheConfig;
                            // The name string differs from $Field_Field_init_fieldValue only in
                            // its middle part, $init$ against Field_init, so a search for one name
                            // does not find its twin.
                            FPValue fieldDefaultFieldValue = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_fieldValue$lambda220$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$Field_$init$_fieldValue"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultFieldValue,
                                    $_init.$annotation_data, "$Field_$init$_fieldValue");
                            $_init.$Field_$init$_fieldValue = fieldDefaultFieldValue;
                            FPValue fieldDefaultResourcePath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_resourcePath$lambda221$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType2, 32L, "$Field_$init$_resourcePath"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultResourcePath,
                                    $_init.$annotation_data, "$Field_$init$_resourcePath");
                            $_init.$Field_$init$_resourcePath = fieldDefaultResourcePath;
                            FPValue fieldDefaultOperationType = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_operationType$lambda222$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType19, 32L, "$Field_$init$_operationType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultOperationType,
                                    $_init.$annotation_data, "$Field_$init$_operationType");
                            $_init.$Field_$init$_operationType = fieldDefaultOperationType;
                            FPValue fieldDefaultPath = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_path$lambda223$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_array_type_constants.$arrayType20, 32L, "$Field_$init$_path"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultPath,
                                    $_init.$annotation_data, "$Field_$init$_path");
                            $_init.$Field_$init$_path = fieldDefaultPath;
                            // Last $init$ twin, lambda 224. The lambda sequence carries straight
                            // on into the ExecutorVisitor entries with 225.
                            FPValue fieldDefaultServiceObject = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Field_$init$_serviceObject$lambda224$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType77, 32L, "$Field_$init$_serviceObject"), null, false);
                            AnnotationUtils.processFPValueAnnotations(fieldDefaultServiceObject,
                                    $_init.$annotation_data, "$Field_$init$_serviceObject");
                            $_init.$Field_$init$_serviceObject = fieldDefaultServiceObject;
                            // Both result entries return $unionType16, the same type as the Field
                            // fieldValue entries.
                            FPValue executorInitResult = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_init_result$lambda225$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$ExecutorVisitor_ExecutorVisitor_init_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorInitResult,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_init_result");
                            $_init.$ExecutorVisitor_ExecutorVisitor_init_result = executorInitResult;
                            // Here the $init$ result entry sits right after its
                            // ExecutorVisitor_init partner, instead of in a separate block of
                            // twins as with the Field entries.
                            FPValue executorDefaultResult = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_$init$_result$lambda226$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$ExecutorVisitor_$init$_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorDefaultResult,
                                    $_init.$annotation_data, "$ExecutorVisitor_$init$_result");
                            $_init.$ExecutorVisitor_$init$_result = executorDefaultResult;
                            // Opens the seven ExecutorVisitor data entries, lambdas 227 through
                            // 233, each built in the same three steps as the FieldValidatorVisitor
                            // ones.
                            FPValue executorVisitVariableData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda227$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitVariableData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = executorVisitVariableData;
                            FPValue executorVisitDirectiveData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda228$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDirectiveData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = executorVisitDirectiveData;
                            // In this group fragment comes before argument, lambda 229 then 230.
                            FPValue executorVisitFragmentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda229$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFragmentData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = executorVisitFragmentData;
                            FPValue executorVisitArgumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda230$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitArgumentData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = executorVisitArgumentData;
                            FPValue executorVisitFieldData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda231$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFieldData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitField_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = executorVisitFieldData;
                            FPValue executorVisitOperationData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda232$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitOperationData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = executorVisitOperationData;
                            // Last ExecutorVisitor data entry, lambda 233. The Engine entries that
                            // follow mix union types and booleans.
                            FPValue executorVisitDocumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda233$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDocumentData,
                                    $_init.$annotation_data, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = executorVisitDocumentData;
                            // The Engine entries use $unionType78 for the complexity config and
                            // $unionType71 for both cache configs. $unionType71 is also the type
                            // of the Field cacheConfig entries.
                            FPValue engineInitQueryComplexityConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_init_queryComplexityConfig$lambda234$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType78, 32L, "$Engine_Engine_init_queryComplexityConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitQueryComplexityConfig,
                                    $_init.$annotation_data, "$Engine_Engine_init_queryComplexityConfig");
                            $_init.$Engine_Engine_init_queryComplexityConfig = engineInitQueryComplexityConfig;
                            // fieldCacheConfig and cacheConfig both declare $unionType71, so their
                            // function types differ only in name, and their values differ only in
                            // the lambda they wrap.
                            FPValue engineInitFieldCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda235$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_Engine_init_fieldCacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitFieldCacheConfig,
                                    $_init.$annotation_data, "$Engine_Engine_init_fieldCacheConfig");
                            $_init.$Engine_Engine_init_fieldCacheConfig = engineInitFieldCacheConfig;
                            FPValue engineInitCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_init_cacheConfig$lambda236$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_Engine_init_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitCacheConfig,
                                    $_init.$annotation_data, "$Engine_Engine_init_cacheConfig");
                            $_init.$Engine_Engine_init_cacheConfig = engineInitCacheConfig;
                            // The Engine $init$ twins follow the three Engine_init entries as a
                            // block of three, lambdas 237 to 239. Each has the same return type as
                            // its partner among 234 to 236.
                            FPValue engineDefaultQueryComplexityConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_$init$_queryComplexityConfig$lambda237$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType78, 32L, "$Engine_$init$_queryComplexityConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineDefaultQueryComplexityConfig,
                                    $_init.$annotation_data, "$Engine_$init$_queryComplexityConfig");
                            $_init.$Engine_$init$_queryComplexityConfig = engineDefaultQueryComplexityConfig;
                            FPValue engineDefaultFieldCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_$init$_fieldCacheConfig$lambda238$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_$init$_fieldCacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineDefaultFieldCacheConfig,
                                    $_init.$annotation_data, "$Engine_$init$_fieldCacheConfig");
                            $_init.$Engine_$init$_fieldCacheConfig = engineDefaultFieldCacheConfig;
                            FPValue engineDefaultCacheConfig = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_$init$_cacheConfig$lambda239$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType71, 32L, "$Engine_$init$_cacheConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineDefaultCacheConfig,
                                    $_init.$annotation_data, "$Engine_$init$_cacheConfig");
                            $_init.$Engine_$init$_cacheConfig = engineDefaultCacheConfig;
                            // Declared to return boolean.
                            FPValue engineResolveExecutePrefetchMethod = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda240$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_resolve_executePrefetchMethod"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineResolveExecutePrefetchMethod,
                                    $_init.$annotation_data, "$Engine_Engine_resolve_executePrefetchMethod");
                            $_init.$Engine_Engine_resolve_executePrefetchMethod = engineResolveExecutePrefetchMethod;
                            // getResult_result, lambda 241, has no $init$ twin in this stage,
                            // unlike the Engine config entries just above.
                            FPValue engineGetResultResult = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_getResult_result$lambda241$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, $_union_type_constants.$unionType16, 32L, "$Engine_Engine_getResult_result"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineGetResultResult,
                                    $_init.$annotation_data, "$Engine_Engine_getResult_result");
                            $_init.$Engine_Engine_getResult_result = engineGetResultResult;
                            // Boolean, like resolve_executePrefetchMethod above. Neither of the
                            // two has an $init$ twin in this stage.
                            FPValue engineAddToCacheAlreadyCached = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda242$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_addToCache_alreadyCached"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineAddToCacheAlreadyCached,
                                    $_init.$annotation_data, "$Engine_Engine_addToCache_alreadyCached");
                            $_init.$Engine_Engine_addToCache_alreadyCached = engineAddToCacheAlreadyCached;
                            // Like the FieldValidatorVisitor and ExecutorVisitor entries, every
                            // visitor data entry here returns anydata.
                            FPValue duplicateRemoverVisitVariableData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda243$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitVariableData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = duplicateRemoverVisitVariableData;
                            // Lambdas 243 to 249 cover the seven DuplicateFieldRemoverVisitor
                            // entries. They follow the FieldValidatorVisitor order, with
                            // visitArgument before visitFragment.
                            FPValue duplicateRemoverVisitDirectiveData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda244$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitDirectiveData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = duplicateRemoverVisitDirectiveData;
                            FPValue duplicateRemoverVisitArgumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda245$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitArgumentData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = duplicateRemoverVisitArgumentData;
                            FPValue duplicateRemoverVisitFragmentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda246$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitFragmentData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = duplicateRemoverVisitFragmentData;
                            FPValue duplicateRemoverVisitFieldData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda247$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitFieldData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = duplicateRemoverVisitFieldData;
                            FPValue duplicateRemoverVisitOperationData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda248$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitOperationData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = duplicateRemoverVisitOperationData;
                            // Last entry of the case. Once its field is assigned, all fifty static
                            // fields written by this stage hold annotated function values.
                            FPValue duplicateRemoverVisitDocumentData = new FPValue((Function<Object[], Object>) $_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda249$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                    null, PredefinedTypes.TYPE_ANYDATA, 32L, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(duplicateRemoverVisitDocumentData,
                                    $_init.$annotation_data, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = duplicateRemoverVisitDocumentData;
                        }
                    // The state is set before the call. If the call yields, the saved frame then
                    // records state 1, and a resume repeats the call instead of rebuilding the
                    // function pointers.
                    case 1:
                        // On a fresh call this moves state from 0 to 1. On a resume it already
                        // holds 1 from the frame, so the assignment changes nothing.
                        state = 1;
                        // When the callee blocks, it has already pushed its own frame and marked
                        // the strand yielded. The value it returns in that case is not its result.
                        initResult = graphql$1$init_00625.$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625(__strand);
                        // Only a completed call gives a usable result. The break leaves the switch
                        // for the nil or error check below.
                        if (!__strand.isYielded()) {
                            // A nil (null) result means the next stage finished without error.
                            isNil = initResult == null ? 1 : 0;
                            // For example, a nil result sets isNil to 1 and leads to the TYPE_NULL
                            // check and a null return. An error result sets isNil to 0 and leads
                            // to the cast and the error return.
                            break;
                        }
                        // Records this method as the place where the strand stopped, for reporting
                        // the blocked strand.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00624";
                        // Both strings are written into the frame below and are not read again by
                        // this method.
                        yieldStatus = "BLOCKED";
                    // Reached by fall-through from a yielded call in state 1, or for a state
                    // outside 0 to 6. The case order matters: moving this block would stop the
                    // yield path from saving its frame.
                    default:
                        {
                            // Yielded: save the locals so the call can resume later
                            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624();
                            // Every local that the resume path at the top reads back is stored
                            // here. A field added on one side must be added on the other.
                            frame._0 = returnValue;
                            // isNil 1 is stored as true and 0 as false, and the resume branch
                            // turns true back into 1.
                            frame._54 = isNil != 0;
                            frame._51 = localValue;
                            frame._52 = initResult;
                            frame._58 = error;
                            // When this block is reached from case 1, state is 1. That is what
                            // makes a resumed call repeat the call to the next stage.
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed after the callee's frame, which is why it is popped first on
                            // resume.
                            __strand.frames.push(frame);
                            // Pairs with the decrement on resume. Each saved frame adds one, so
                            // the top of the method knows how many frames are still to be
                            // restored.
                            __strand.resumeIndex++;
                            // running is 0, so this leaves the loop and returns returnValue. The
                            // caller sees the strand yielded and must not treat that value as the
                            // init result.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        // Leaves the labelled block without checking initResult and returns null.
                        break body;
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A non-nil result must be an error. checkCast throws if the next stage returned
                // anything else.
                if (isNil <= 0) {
                    // An error from graphql$1$init_00625 is stored in returnValue and reaches the
                    // caller here. Any other non-nil value fails inside checkCast before the Java
                    // cast is reached.
                    returnValue = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    // Returning here skips the null assignment after the labelled block, so the
                    // error is not overwritten.
                    return returnValue;
                }
                // Confirms the nil result really is nil before null is returned.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a nil result or from case 3; init reports success as null.
            returnValue = null;
            // null is how this method, like the call it makes in case 1, signals nil to its
            // caller.
            return returnValue;
        }
        // Reached only after a yield, through the continue above.
        return returnValue;
    }
}
