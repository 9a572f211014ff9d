package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_$init$;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_coerceArray;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_coerceData;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_coerceErrors;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_coerceFragmentValues;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_coerceObject;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_coerceObjectField;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_getCoercedOutputObject;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_getField;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_getFieldType;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_getFieldValue;
import ballerina.graphql._1.frames.$frame$ResponseFormatter_init;
import ballerina.graphql._1.lambdas.$_generated14$value$ResponseFormatter;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Object value of the GraphQL response formatter. Every method is a resumable state machine: when the strand
 * yields, its locals and current state are saved in a frame and restored on the next invocation.
 */
public class $value$ResponseFormatter extends AbstractObjectValue implements BObject  {


    /**
     * Schema map given to init; coerceData and getField read it back through get, using the same
     * key constant that init stored it under.
     */
    MapValue schema;
    public BLock $lockschema = new BLock();

    /**
     * Map that receives the coerced result: init fills it with a fresh OutputObject value,
     * coerceErrors and coerceData store entries into it, and getCoercedOutputObject returns it. It
     * is shared by every call on this object, so two formatting runs on one instance write into
     * the same map.
     */
    MapValue coercedOutputObject;
    public BLock $lockcoercedOutputObject = new BLock();

    /**
     * Formats one output object: errors first, then data, each step writing into the shared output
     * map, which is then returned. The operation node is passed on to coerceData only. If either
     * call yields, the frame pushed below lets the strand re-enter at that call, and the method
     * returns null meanwhile.
     */
    public MapValue getCoercedOutputObject(Strand strand, MapValue outputObject, BObject operationNode) {
        MapValue returnValue = null;
        MapValue errorsInput = null;
        MapValue dataInput = null;
        BObject operationInput = null;
        // state is the resume point: 0 on a fresh call, or 1 or 2 when a saved frame says which of
        // the two calls to replay.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this activation; a fresh call takes the strand's next counter value, and a
        // resumed one reuses the number saved in its frame.
        int invocation;
        // Restore the saved frame when the strand resumes after a yield
        if (strand.resumeIndex <= 0) {
            // Taking the counter value and then incrementing it gives each fresh activation its
            // own number.
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still to be restored. This method takes the top one, which
            // is its own: a yielding callee pushes its frame before its caller does, so callers
            // sit above callees and are restored first.
            strand.resumeIndex--;
            $frame$ResponseFormatter_getCoercedOutputObject frame =
                    ($frame$ResponseFormatter_getCoercedOutputObject) strand.frames.pop();
            returnValue = frame._1;
            outputObject = frame._2;
            operationNode = frame._3;
            errorsInput = frame._4;
            dataInput = frame._9;
            operationInput = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops both on first entry and on
        // resume, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass unless a branch sets resume back to 1. When a frame is saved, resume stays
        // 0, so the loop ends and the still-null result is returned to the yielded caller.
        while (resume != 0) {
            resume = 0;
            switch (state) {
                // The cases fall through on purpose: a fresh call runs 0, 1 and 2 in turn, while a
                // resumed call jumps straight to the state of the call that yielded.
                case 0:
                    errorsInput = outputObject;
                case 1:
                    // state is set before the call so that a frame saved on a yield replays this
                    // call and not the step before it.
                    state = 1;
                    // Its result is ignored; coerceErrors works only by writing into the output
                    // map.
                    call(strand, "coerceErrors", new Object[]{errorsInput});
                    // A yield leaves the switch for the frame-saving code. The coerceData
                    // arguments are set only after the errors step has finished.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.0:getCoercedOutputObject(response_formatter.bal:32)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    dataInput = outputObject;
                    operationInput = operationNode;
                case 2:
                    state = 2;
                    call(strand, "coerceData", new Object[]{dataInput, operationInput});
                    if (!strand.isYielded()) {
                        // Reads back the field that init filled with the output object, which now
                        // holds whatever both steps stored.
                        returnValue = (MapValueImpl) get($_string_constants_0.$bString258);
                        return returnValue;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:getCoercedOutputObject(response_formatter.bal:33)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                default:
                    break;
            }
            // Saves every local that the states above read, plus the state number, so the next
            // call on the resumed strand can rebuild this activation exactly. yieldLocation and
            // yieldStatus record the source position and the BLOCKED status of the pending call.
            $frame$ResponseFormatter_getCoercedOutputObject frame = new $frame$ResponseFormatter_getCoercedOutputObject();
            frame._1 = returnValue;
            frame._2 = outputObject;
            frame._3 = operationNode;
            frame._4 = errorsInput;
            frame._9 = dataInput;
            frame._11 = operationInput;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }


    /**
     * Reads the entry of outputObject under the key in $bString4, sorts it with sortErrorDetail as
     * the key function, and stores the sorted array in the output map under the same key. A nil
     * entry ends the method at once and leaves the output map untouched. A non-nil entry must be
     * an array, because it is cast to ArrayValue. Returns nil whenever it completes.
     */
    public Object coerceErrors(Strand strand, MapValue outputObject) {
        BString key = null;
        Object tagResult = null;
        int isNull = 0;
        ArrayValue sortedErrors = null;
        Object errors = null;
        BString tagKey = null;
        BString tagValue = null;
        ArrayValue errorArray = null;
        Object direction = null;
        FPValue keyFunction = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_coerceErrors frame = ($frame$ResponseFormatter_coerceErrors) strand.frames.pop();
            returnValue = frame._1;
            outputObject = frame._2;
            key = frame._6;
            tagResult = frame._8;
            // The frame keeps the flag as a boolean, and it is turned back into the 0/1 int used
            // below.
            isNull = frame._9 ? 1 : 0;
            sortedErrors = frame._31;
            errors = frame._3;
            tagKey = frame._11;
            tagValue = frame._13;
            errorArray = frame._20;
            direction = frame._23;
            keyFunction = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            done: {
                switch (state) {
                    case 0:
                        key = $_string_constants_0.$bString4;
                        // Read straight from the raw output object, not from the shared output
                        // map.
                        errors = ((MapValueImpl) outputObject).get(key);
                        // Any non-nil value, including an empty array, goes on to be sorted and
                        // stored.
                        isNull = TypeChecker.isEqual(errors, null) ? 1 : 0;
                    case 1:
                        // A nil entry means there is nothing to sort, so the output map keeps
                        // whatever it already held under that key.
                        if (isNull > 0) {
                            returnValue = null;
                            return returnValue;
                        }
                        tagKey = $_string_constants_0.$bString63;
                        tagValue = $_string_constants_0.$bString259;
                    case 3: {
                        state = 3;
                        // Adds a metrics tag built from two constants before sorting. The returned
                        // value is kept only so it can travel in the frame, and a yield here
                        // replays the tagging on resume.
                        tagResult = observe_utils.addObservabilityMetricsTags(strand, tagKey, tagValue);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceErrors(response_formatter.bal:42)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The cast assumes the entry is an array, so any other non-nil value makes
                        // it throw here.
                        errorArray = (ArrayValue) errors;
                        key = $_string_constants_0.$bString115;
                        // Builds a finite type whose single member is the constant in $bString115.
                        // The cast below therefore only confirms the constant and passes it on as
                        // the sort direction.
                        Set<Object> directions = new LinkedHashSet<>();
                        directions.add($_string_constants_0.$bString115);
                        // The direction argument for array.sort; it is rebuilt on every fresh
                        // call.
                        direction = TypeChecker.checkCast(key, new BFiniteType("", "", directions, 6));
                        // Wraps the generated lambda for sortErrorDetail as a function value with
                        // one parameter of type ErrorDetail and an int result, so array.sort
                        // orders the entries by that int key.
                        Function<Object[], Object> function =
                                $_generated14$value$ResponseFormatter::sortErrorDetail$lambda0$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] parameters = new Parameter[1];
                        parameters[0] = new Parameter("errorDetail", false, null,
                                $_typeref_type_constants.$typeRefType$ErrorDetail);
                        FPValue sortKey = new FPValue(function,
                                new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_INT, 536870944L,
                                        "sortErrorDetail"), null, false);
                        // Attaches the annotation data recorded under the name sortErrorDetail to
                        // the new function value.
                        AnnotationUtils.processFPValueAnnotations(sortKey, $_init.$annotation_data, "sortErrorDetail");
                        keyFunction = sortKey;
                    }
                    case 4:
                        state = 4;
                        // state 4 is saved before sorting, so a yielded sort is replayed with the
                        // array, direction and key function restored from the frame.
                        sortedErrors = array.sort(strand, errorArray, direction, keyFunction);
                        if (!strand.isYielded()) {
                            // The sorted array goes into the shared output map, under the same key
                            // it was read from in outputObject.
                            MapUtils.handleMapStore((MapValueImpl) get($_string_constants_0.$bString258),
                                    $_string_constants_0.$bString4, sortedErrors);
                            break done;
                        }
                        yieldLocation = "ballerina.graphql.1.14.0:coerceErrors(response_formatter.bal:43)";
                        yieldStatus = "BLOCKED";
                        break;
                    case 2:
                        return returnValue;
                    case 5:
                        break done;
                    case 6:
                        return returnValue;
                    case 7:
                        return returnValue;
                    default:
                        break;
                }
                $frame$ResponseFormatter_coerceErrors frame = new $frame$ResponseFormatter_coerceErrors();
                frame._1 = returnValue;
                frame._2 = outputObject;
                frame._6 = key;
                frame._8 = tagResult;
                frame._9 = isNull != 0;
                frame._31 = sortedErrors;
                frame._3 = errors;
                frame._11 = tagKey;
                frame._13 = tagValue;
                frame._20 = errorArray;
                frame._23 = direction;
                frame._26 = keyFunction;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // After the frame is pushed, resume is still 0, so this continue ends the loop and
                // the method returns null to its yielded caller.
                continue;
            }
            // Reached through break done once the sorted array has been stored.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    /**
     * Coerces the entry of the output object under the key in $bString93 against the type of the
     * operation, and stores the result in the shared output map under the same key. The operation
     * type comes from response_formatter.getTypeForOperationNode, using the schema stored by init,
     * and the walk itself is done by coerceObject. When the key is absent, the method returns nil
     * without writing. When the key is present but nil, coerceObject gives nil and nil is stored.
     */
    public Object coerceData(Strand strand, MapValue outputObject, BObject operationNode) {
        int hasData = 0;
        BString schemaKey = null;
        Object coerceResult = null;
        MapValue outputMap = null;
        BString dataKey = null;
        Object data = null;
        MapValue operationType = null;
        MapValue schemaValue = null;
        BObject operationArg = null;
        Object dataArg = null;
        BObject nodeArg = null;
        MapValue typeArg = null;
        Object onType = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_coerceData frame = ($frame$ResponseFormatter_coerceData) strand.frames.pop();
            returnValue = frame._1;
            outputObject = frame._2;
            operationNode = frame._3;
            hasData = frame._11 ? 1 : 0;
            schemaKey = frame._15;
            coerceResult = frame._43;
            outputMap = frame._4;
            dataKey = frame._7;
            data = frame._12;
            operationType = frame._16;
            schemaValue = frame._17;
            operationArg = frame._21;
            dataArg = frame._26;
            nodeArg = frame._28;
            typeArg = frame._30;
            onType = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            done: {
                switch (state) {
                    case 0:
                        outputMap = (MapValueImpl) outputObject;
                        dataKey = $_string_constants_0.$bString93;
                    case 1:
                        state = 1;
                        // hasKey tells an absent key apart from a key that is present with a nil
                        // value, which a plain get would not.
                        hasData = map.hasKey(strand, outputMap, dataKey) ? 1 : 0;
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceData(response_formatter.bal:49)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2: {
                        // Returns before the schema is read, so an output without the key touches
                        // neither the schema nor the output map.
                        if (hasData <= 0) {
                            return null;
                        }
                        BString key = $_string_constants_0.$bString93;
                        data = ((MapValueImpl) outputObject).get(key);
                        schemaKey = $_string_constants_0.$bString27;
                        // The schema stored by init, read through get with the key init used.
                        // Before init runs, the field is still null.
                        schemaValue = (MapValueImpl) get(schemaKey);
                        operationArg = operationNode;
                    }
                    case 3:
                        state = 3;
                        // Resolves, from the schema and the operation node, the type that the
                        // top-level data is coerced against.
                        operationType = response_formatter.getTypeForOperationNode(strand, schemaValue, operationArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceData(response_formatter.bal:51)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Copied into separate argument locals so that a yield during the next two
                        // calls can restore them from the frame.
                        dataArg = data;
                        nodeArg = operationNode;
                        typeArg = operationType;
                    case 4:
                        // The default is computed by a separate generated function that receives
                        // the strand and the three earlier arguments. It has its own state, so a
                        // yield inside it does not repeat getTypeForOperationNode on resume.
                        state = 4;
                        // Default value of the onType parameter of coerceObject
                        onType = $_init.$ResponseFormatter_ResponseFormatter_coerceObject_onType.getFunction()
                                .apply(new Object[]{strand, dataArg, nodeArg, typeArg});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceData";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 5:
                        state = 5;
                        // Dispatches through call, which returns coerceObject's result; a nil data
                        // value comes back as nil.
                        coerceResult = call(strand, "coerceObject", new Object[]{dataArg, nodeArg, typeArg, onType});
                        if (!strand.isYielded()) {
                            // Stores the coerced data in the shared output map, under the same key
                            // it was read from.
                            MapUtils.handleMapStore((MapValueImpl) get($_string_constants_0.$bString258),
                                    $_string_constants_0.$bString93, coerceResult);
                            break done;
                        }
                        yieldLocation = "ballerina.graphql.1.14.0:coerceData(response_formatter.bal:52)";
                        yieldStatus = "BLOCKED";
                        break;
                    case 6:
                        break done;
                    case 7:
                        return returnValue;
                    case 8:
                        return returnValue;
                    default:
                        break;
                }
                $frame$ResponseFormatter_coerceData frame = new $frame$ResponseFormatter_coerceData();
                frame._1 = returnValue;
                frame._2 = outputObject;
                frame._3 = operationNode;
                frame._11 = hasData != 0;
                frame._15 = schemaKey;
                frame._43 = coerceResult;
                frame._4 = outputMap;
                frame._7 = dataKey;
                frame._12 = data;
                frame._16 = operationType;
                frame._17 = schemaValue;
                frame._21 = operationArg;
                frame._26 = dataArg;
                frame._28 = nodeArg;
                frame._30 = typeArg;
                frame._32 = onType;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Reached through break done after the store; the method completes with nil on this
            // path as well.
            returnValue = null;
            return returnValue;
        }
        return returnValue;
    }


    /**
     * Builds a new Data map from data by walking the selections of parentNode in order. Fragment
     * selections are merged into the same result by coerceFragmentValues. Field selections are
     * looked up in data by alias and then by name, coerced by coerceObjectField and stored under
     * the alias. Nil data gives nil, and a nil value for a field whose type has the non-null kind
     * ($bString123) makes the whole object nil. onType goes unchanged to every getFieldType and
     * coerceObjectField call here, while each fragment uses its own type condition.
     */
    public Object coerceObject(Strand strand, Object data, BObject parentNode, MapValue parentType, Object onType) {
        Object nilValue = null;
        int condition = 0;
        TypedescValue typedesc = null;
        BObject fragmentNode = null;
        BObject fieldNode = null;
        Object nullValue = null;
        MapValue dataMap = null;
        BString key = null;
        Object fieldValue = null;
        ErrorValue error = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue selectionList = null;
        BObject selection = null;
        MapValue fragmentData = null;
        Object fragmentResult = null;
        BObject fragmentArg = null;
        MapValue fragmentParentType = null;
        BString fragmentOnType = null;
        MapValue fieldType = null;
        BString fieldName = null;
        MapValue fieldTypeParent = null;
        Object fieldTypeOnType = null;
        Object coercedValue = null;
        int hasField = 0;
        MapValue aliasData = null;
        BString alias = null;
        MapValue nameData = null;
        BString name = null;
        MapValue fieldData = null;
        BObject fieldArg = null;
        MapValue fieldParentType = null;
        Object fieldOnType = null;
        int nullInNonNull = 0;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_coerceObject frame = ($frame$ResponseFormatter_coerceObject) strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            parentNode = frame._3;
            parentType = frame._4;
            onType = frame._5;
            nilValue = frame._7;
            condition = frame._8 ? 1 : 0;
            typedesc = frame._11;
            fragmentNode = frame._47;
            fieldNode = frame._61;
            nullValue = frame._75;
            dataMap = frame._79;
            key = frame._120;
            fieldValue = frame._130;
            error = frame._137;
            cause = frame._139;
            detail = frame._142;
            readOnlyDetail = frame._143;
            result = frame._10;
            selections = frame._13;
            index = frame._16;
            length = frame._18;
            selectionList = frame._19;
            selection = frame._27;
            fragmentData = frame._36;
            fragmentResult = frame._39;
            fragmentArg = frame._41;
            fragmentParentType = frame._44;
            fragmentOnType = frame._46;
            fieldType = frame._59;
            fieldName = frame._60;
            fieldTypeParent = frame._64;
            fieldTypeOnType = frame._66;
            coercedValue = frame._73;
            hasField = frame._76 ? 1 : 0;
            aliasData = frame._77;
            alias = frame._81;
            nameData = frame._89;
            name = frame._93;
            fieldData = frame._101;
            fieldArg = frame._104;
            fieldParentType = frame._107;
            fieldOnType = frame._109;
            nullInNonNull = frame._117 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Each labelled block ends where the code of the named state begins
            done: {
            toState2: {
            saveFrame: {
            toState9: {
            toState8: {
            toState27: {
            toState26: {
            toState24: {
            toState22: {
            toState23: {
            toState21: {
            afterFieldCoercion: {
            toState20: {
            toState19: {
            toState16: {
            toState18: {
            toState17: {
            toState15: {
            toState14: {
            toState13: {
            toState12: {
            toState11: {
            toState28: {
            toState10: {
                switch (state) {
                    case 0:
                        nilValue = null;
                        // Compares with nil through isEqual; a nil object short-circuits to a nil
                        // result before any selection is read.
                        condition = TypeChecker.isEqual(data, nilValue) ? 1 : 0;
                    case 1:
                        if (condition > 0) {
                            returnValue = null;
                            // toState2 and done both end at the final return, so this path returns
                            // nil.
                            break toState2;
                        }
                        // A fresh, empty Data map for every call; all coerced fields and fragment
                        // values go into it.
                        typedesc = $_init.$typedesce$Data;
                        result = typedesc.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                    case 3:
                        state = 3;
                        // state is set first so that a yield replays getSelections. Given the
                        // cast, its result must be an array.
                        selections = (ArrayValue) parentNode.call(strand, "getSelections", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:62)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        // The loop index starts at 0 only here, so resuming at state 4 or later
                        // keeps the saved index.
                        index = 0L;
                        selectionList = selections;
                    case 4:
                        state = 4;
                        // The length is read once, and state 5 compares the index against this
                        // saved value on every iteration.
                        length = array.length(strand, selectionList);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:62)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                    case 5:
                        // condition is 1 while an unread selection is left. It is then reused
                        // below to hold the results of the type tests.
                        condition = index >= length ? 0 : 1;
                    case 6:
                        if (condition > 0) {
                            // Reads the current selection, then advances index with addExact,
                            // which throws instead of wrapping on overflow.
                            selection = (BObject) selections.getRefValue(index);
                            index = MathUtils.addExact(index, 1L);
                            // Tests for a FragmentNode. The break leaves the result in condition,
                            // and the state 7 code right after the switch acts on it.
                            condition = TypeChecker.checkIsType(selection,
                                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) ? 1 : 0;
                            break;
                        }
                        // All selections are done, so the Data map built so far is the result.
                        returnValue = result;
                    // Falls through from the loop exit to the final return.
                    case 31:
                        break done;
                    case 2:
                        break toState2;
                    // case 7 breaks out of the switch and lands directly on the state 7 code.
                    case 7:
                        break;
                    // The cases from here on are resume entry points: each breaks the label that
                    // closes right before the code of its state, so that code runs next.
                    case 8:
                        break toState8;
                    case 9:
                        break toState9;
                    case 10:
                        break toState10;
                    case 11:
                        break toState11;
                    case 12:
                        break toState12;
                    case 13:
                        break toState13;
                    case 14:
                        break toState14;
                    case 15:
                        break toState15;
                    case 16:
                        break toState16;
                    case 17:
                        break toState17;
                    case 18:
                        break toState18;
                    case 19:
                        break toState19;
                    case 20:
                        break toState20;
                    case 21:
                        break toState21;
                    case 22:
                        break toState22;
                    case 23:
                        break toState23;
                    case 24:
                        break toState24;
                    case 25:
                        break done;
                    case 26:
                        break toState26;
                    case 27:
                        break toState27;
                    case 28:
                        break toState28;
                    case 29:
                        throw error;
                    case 30:
                        // State 30 goes back to the loop test at state 5 in a new pass of the
                        // while loop.
                        resume = 1;
                        state = 5;
                        continue;
                    case 32:
                        break done;
                    case 33:
                        break done;
                    // An unrecognised state pushes a frame with that same state and returns.
                    default:
                        break saveFrame;
                }
                // state 7: fragments are merged into the result, any other selection must be a field
                if (condition > 0) {
                    // A fragment shares data, result and parentType with this call, so its fields
                    // land in the same result map. Its own type condition is fetched at state 8.
                    fragmentData = (MapValueImpl) data;
                    fragmentResult = result;
                    fragmentArg = selection;
                    fragmentParentType = parentType;
                    fragmentNode = selection;
                    break toState8;
                }
                // Only non-fragment selections reach this test. The FieldNode result decides
                // between state 11 and the error path.
                condition = TypeChecker.checkIsType(selection,
                        ballerina.graphql_0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
            }
            // state 10
            if (condition > 0) {
                // fieldNode is the same selection, narrowed to a FieldNode for the calls that
                // follow.
                fieldNode = selection;
                break toState11;
            }
            // A selection that is neither a fragment nor a field builds an error with the message
            // constant in $bString51, no cause, and an empty detail map.
            key = $_string_constants_0.$bString51;
            nullValue = null;
            cause = (ErrorValue) nullValue;
            // The detail starts as an empty map typed as a map of Cloneable values.
            typedesc = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]);
            detail = typedesc.instantiate(strand, new BMapInitialValueEntry[0]);
            }
            // state 28
            state = 28;
            // The detail is made read-only before it is put into the error. A yield here resumes
            // at state 28 with the detail restored.
            readOnlyDetail = value.cloneReadOnly(strand, detail);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:77)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // The error is thrown, not returned, so the whole coercion chain on this strand stops
            // with it.
            error = new ErrorValue(PredefinedTypes.TYPE_ERROR, key, cause, readOnlyDetail);
            throw error;
            }
            // state 11
            state = 11;
            // The field name is used only to find the field's type in the parent type.
            fieldName = (BString) fieldNode.call(strand, "getName", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:66)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // parentType and onType are copied into argument locals so they survive in the frame
            // across the getFieldType call.
            fieldTypeParent = parentType;
            fieldTypeOnType = onType;
            }
            // state 12
            state = 12;
            // Resolves the declared type of this field. Its kind is tested later for the non-null
            // rule, even when the field is absent from data.
            fieldType = (MapValueImpl) call(strand, "getFieldType",
                    new Object[]{fieldName, fieldTypeParent, fieldTypeOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:66)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // coercedValue is reset to nil for each field; that nil is what gets stored when data
            // has neither the alias nor the name.
            nullValue = null;
            coercedValue = nullValue;
            dataMap = (MapValueImpl) data;
            aliasData = dataMap;
            fieldNode = selection;
            }
            // state 13
            state = 13;
            // The alias is checked first, because data may hold the value under the alias.
            alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:68)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 14
            state = 14;
            // A key that is present with a nil value still counts as present.
            condition = map.hasKey(strand, aliasData, alias) ? 1 : 0;
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:68)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 15
            if (condition > 0) {
                // Found under the alias: hasField is set directly, and the name lookup in states
                // 17 and 18 is skipped.
                hasField = 1;
                break toState16;
            }
            dataMap = (MapValueImpl) data;
            nameData = dataMap;
            fieldNode = selection;
            }
            // state 17
            state = 17;
            // Fallback lookup by the field's plain name. Example: alias n, name title, data
            // {title: 5}: the alias test fails, this test succeeds, and the value is later stored
            // under n.
            name = (BString) fieldNode.call(strand, "getName", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:68)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 18
            state = 18;
            hasField = map.hasKey(strand, nameData, name) ? 1 : 0;
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:68)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // Skips the empty state 16 block and joins the alias path at state 19.
            break toState19;
            }
            // state 16
            }
            // state 19
            if (hasField <= 0) {
                // Absent field: coerceObjectField is skipped, coercedValue stays nil, and control
                // goes straight to the non-null test. A field absent from data but declared with
                // the non-null kind therefore makes the whole object nil.
                break afterFieldCoercion;
            }
            // Arguments for coerceObjectField are the whole data map and the field selection, not
            // the value already found, because coerceObjectField looks the value up again.
            fieldData = (MapValueImpl) data;
            fieldArg = selection;
            fieldParentType = parentType;
            fieldOnType = onType;
            }
            // state 20
            state = 20;
            // Returns the coerced value of this field: a nested object, a list, or the raw value
            // for anything else.
            coercedValue = call(strand, "coerceObjectField",
                    new Object[]{fieldData, fieldArg, fieldParentType, fieldOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:69)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // The kind entry of the field type is compared with the non-null kind constant, and
            // the result feeds the nil test at state 21.
            BString kindKey = $_string_constants_0.$bString122;
            condition = TypeChecker.isEqual(((MapValueImpl) fieldType).get(kindKey),
                    $_string_constants_0.$bString123) ? 1 : 0;
            }
            // state 21
            if (condition > 0) {
                // Non-null type: only a nil coerced value sets the flag.
                nullValue = null;
                nullInNonNull = TypeChecker.isEqual(coercedValue, nullValue) ? 1 : 0;
                break toState22;
            }
            // Any other kind allows nil, so the flag is cleared.
            nullInNonNull = 0;
            }
            // state 23
            break toState24;
            }
            // state 22
            }
            // state 24: a null value for a non-null field makes the whole object null
            if (nullInNonNull > 0) {
                // Returns nil instead of a partly built object; the fields already stored in
                // result are not returned.
                returnValue = null;
                break done;
            }
            // The coerced value, nil included, is stored in the result map under the key fetched
            // at state 26.
            fieldValue = coercedValue;
            dataMap = (MapValueImpl) result;
            fieldNode = selection;
            }
            // state 26
            state = 26;
            // The result key is always the alias, whichever key the value was found under in data.
            key = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:74)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // A later selection with the same alias overwrites this entry.
            MapUtils.handleMapStore(dataMap, key, fieldValue);
            }
            // state 27
            resume = 1;
            // Goes back to the loop test for the next selection, in a fresh pass of the while
            // loop.
            state = 5;
            continue;
            }
            // state 8
            state = 8;
            // The fragment's type condition, passed to coerceFragmentValues as its onType.
            fragmentOnType = (BString) fragmentNode.call(strand, "getOnType", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:64)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 9
            state = 9;
            // The fragment writes its fields into result directly; its nil return is only parked
            // in nilValue.
            nilValue = call(strand, "coerceFragmentValues",
                    new Object[]{fragmentData, fragmentResult, fragmentArg, fragmentParentType, fragmentOnType});
            if (!strand.isYielded()) {
                // Moves on to the next selection unless the fragment call yielded.
                resume = 1;
                state = 5;
                continue;
            }
            yieldLocation = "ballerina.graphql.1.14.0:coerceObject(response_formatter.bal:64)";
            yieldStatus = "BLOCKED";
            }
            // Saves all locals, including index, length and result, so a resumed strand re-enters
            // at the same selection and step. The casts assume that detail, readOnlyDetail and
            // result hold maps or nil.
            $frame$ResponseFormatter_coerceObject frame = new $frame$ResponseFormatter_coerceObject();
            frame._1 = returnValue;
            frame._2 = data;
            frame._3 = parentNode;
            frame._4 = parentType;
            frame._5 = onType;
            frame._7 = nilValue;
            frame._8 = condition != 0;
            frame._11 = typedesc;
            frame._47 = fragmentNode;
            frame._61 = fieldNode;
            frame._75 = nullValue;
            frame._79 = dataMap;
            frame._120 = key;
            frame._130 = fieldValue;
            frame._137 = error;
            frame._139 = cause;
            frame._142 = (MapValue) detail;
            frame._143 = (MapValue) readOnlyDetail;
            frame._10 = (MapValue) result;
            frame._13 = selections;
            frame._16 = index;
            frame._18 = length;
            frame._19 = selectionList;
            frame._27 = selection;
            frame._36 = fragmentData;
            frame._39 = (MapValue) fragmentResult;
            frame._41 = fragmentArg;
            frame._44 = fragmentParentType;
            frame._46 = fragmentOnType;
            frame._59 = fieldType;
            frame._60 = fieldName;
            frame._64 = fieldTypeParent;
            frame._66 = fieldTypeOnType;
            frame._73 = coercedValue;
            frame._76 = hasField != 0;
            frame._77 = aliasData;
            frame._81 = alias;
            frame._89 = nameData;
            frame._93 = name;
            frame._101 = fieldData;
            frame._104 = fieldArg;
            frame._107 = fieldParentType;
            frame._109 = fieldOnType;
            frame._117 = nullInNonNull != 0;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
            }
            }
            // Reached through done or toState2. The result is the filled map, or nil for nil data
            // or for a nil non-null field.
            return returnValue;
        }
        return returnValue;
    }


    /**
     * Merges the fields chosen by one fragment into result, the map the caller is building, and
     * returns nil. Selections are read from fragmentNode. A nested fragment recurses with the same
     * data, result and parentType and its own type condition. A field is looked up in data by
     * alias and then by name and, when present, is coerced with coerceObjectField using this
     * call's parentType and onType, then stored under the alias. Unlike coerceObject, an absent
     * field is skipped without storing nil, and no non-null test is made. Any other selection
     * throws.
     */
    public Object coerceFragmentValues(Strand strand, MapValue data, MapValue result, BObject fragmentNode,
            MapValue parentType, BString onType) {
        int condition = 0;
        BObject nestedFragment = null;
        BObject fieldNode = null;
        Object fieldValue = null;
        Object coerced = null;
        MapValue resultMap = null;
        BString key = null;
        ErrorValue error = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue selectionList = null;
        BObject selection = null;
        MapValue fragmentData = null;
        MapValue fragmentResult = null;
        BObject fragmentArg = null;
        MapValue fragmentParentType = null;
        BString fragmentOnType = null;
        int hasField = 0;
        MapValue aliasData = null;
        BString alias = null;
        MapValue nameData = null;
        BString name = null;
        MapValue fieldData = null;
        BObject fieldArg = null;
        MapValue fieldParentType = null;
        Object fieldOnType = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_coerceFragmentValues frame =
                    ($frame$ResponseFormatter_coerceFragmentValues) strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            result = frame._3;
            fragmentNode = frame._4;
            parentType = frame._5;
            onType = frame._6;
            condition = frame._20 ? 1 : 0;
            nestedFragment = frame._40;
            fieldNode = frame._57;
            fieldValue = frame._75;
            coerced = frame._91;
            resultMap = frame._92;
            key = frame._96;
            error = frame._97;
            cause = frame._99;
            detail = frame._102;
            readOnlyDetail = frame._103;
            selections = frame._7;
            index = frame._10;
            length = frame._12;
            selectionList = frame._13;
            selection = frame._21;
            fragmentData = frame._30;
            fragmentResult = frame._32;
            fragmentArg = frame._34;
            fragmentParentType = frame._37;
            fragmentOnType = frame._39;
            hasField = frame._52 ? 1 : 0;
            aliasData = frame._53;
            alias = frame._56;
            nameData = frame._64;
            name = frame._67;
            fieldData = frame._76;
            fieldArg = frame._78;
            fieldParentType = frame._81;
            fieldOnType = frame._83;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Each labelled block ends where the code of the named state begins
            nextSelection: {
            saveFrame: {
            toState7: {
            toState6: {
            toState18: {
            toState17: {
            toState16: {
            toState15: {
            toState12: {
            toState14: {
            toState13: {
            toState11: {
            toState10: {
            toState9: {
            toState19: {
            toState8: {
                switch (state) {
                    case 0:
                    case 1:
                        // case 0 holds nothing and falls into state 1, which fetches the
                        // selections of the fragment.
                        state = 1;
                        selections = (ArrayValue) fragmentNode.call(strand, "getSelections", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:86)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        // index starts at 0 only here, so a resumed call keeps its saved position.
                        index = 0L;
                        selectionList = selections;
                    case 2:
                        state = 2;
                        // Read once per call; the loop test at state 3 uses this saved value.
                        length = array.length(strand, selectionList);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:86)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                    case 3:
                        // condition is 1 while selections remain. It is then reused to hold the
                        // results of the type tests.
                        condition = index >= length ? 0 : 1;
                    case 4:
                        if (condition > 0) {
                            // Takes the next selection and advances index with addExact, which
                            // throws on overflow.
                            selection = (BObject) selections.getRefValue(index);
                            index = MathUtils.addExact(index, 1L);
                            condition = TypeChecker.checkIsType(selection,
                                    ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) ? 1 : 0;
                            break;
                        }
                        // All selections are merged. The fragment returns nil; its effect is the
                        // entries it added to result.
                        returnValue = null;
                    case 22:
                    case 23:
                        return returnValue;
                    // Resume targets from here: case 5 leaves the switch onto its own code, and
                    // the others break the label that ends right before the code of their state.
                    case 5:
                        break;
                    case 6:
                        break toState6;
                    case 7:
                        break toState7;
                    case 8:
                        break toState8;
                    case 9:
                        break toState9;
                    case 10:
                        break toState10;
                    case 11:
                        break toState11;
                    case 12:
                        break toState12;
                    case 13:
                        break toState13;
                    case 14:
                        break toState14;
                    case 15:
                        break toState15;
                    case 16:
                        break toState16;
                    case 17:
                        break toState17;
                    case 18:
                        break toState18;
                    case 19:
                        break toState19;
                    case 20:
                        throw error;
                    case 21:
                        // State 21 skips straight to the next-selection step.
                        break nextSelection;
                    default:
                        break saveFrame;
                }
                // state 5: nested fragments are coerced recursively, any other selection must be a field
                if (condition > 0) {
                    // A nested fragment writes into the same result, with the same data and parent
                    // type; only its type condition differs.
                    fragmentData = data;
                    fragmentResult = result;
                    fragmentArg = selection;
                    fragmentParentType = parentType;
                    nestedFragment = selection;
                    break toState6;
                }
                // A non-fragment selection must be a field; anything else reaches the error at
                // state 19.
                condition = TypeChecker.checkIsType(selection,
                        ballerina.graphql_0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
            }
            // state 8
            if (condition > 0) {
                // The alias lookup uses data as given; the cast assumes it is a MapValueImpl.
                aliasData = (MapValueImpl) data;
                fieldNode = selection;
                break toState9;
            }
            // A selection that is neither a fragment nor a field gets the same error as in
            // coerceObject: message constant $bString51, no cause, and an empty detail map.
            key = $_string_constants_0.$bString51;
            cause = null;
            detail = ((TypedescValue) new TypedescValueImpl(
                    new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]))
                    .instantiate(strand, new BMapInitialValueEntry[0]);
            }
            // state 19
            state = 19;
            // Makes a read-only copy of the detail. A yield here resumes at state 19.
            readOnlyDetail = value.cloneReadOnly(strand, detail);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:94)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            error = new ErrorValue(PredefinedTypes.TYPE_ERROR, key, cause, readOnlyDetail);
            // The thrown error also propagates through the coerceObject call that merged this
            // fragment.
            throw error;
            }
            // state 9
            state = 9;
            // The alias is checked first, as in coerceObject.
            alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:90)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 10
            state = 10;
            // A key that is present counts even when its value is nil.
            condition = map.hasKey(strand, aliasData, alias) ? 1 : 0;
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:90)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 11
            if (condition > 0) {
                // Found under the alias: states 13 and 14 are skipped, and state 15 is reached
                // through the empty state 12 block.
                hasField = 1;
                break toState12;
            }
            nameData = (MapValueImpl) data;
            fieldNode = selection;
            }
            // state 13
            state = 13;
            // Fallback test by the plain name.
            name = (BString) fieldNode.call(strand, "getName", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:90)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 14
            state = 14;
            hasField = map.hasKey(strand, nameData, name) ? 1 : 0;
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:90)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            break toState15;
            }
            // state 12
            }
            // state 15
            if (hasField <= 0) {
                // Absent under both keys: nothing is stored for this field, and the loop moves on.
                break nextSelection;
            }
            // The whole data map is passed, because coerceObjectField resolves the value by alias
            // or name itself.
            fieldData = data;
            fieldArg = selection;
            fieldParentType = parentType;
            fieldOnType = onType;
            }
            // state 16
            state = 16;
            // This fragment's parentType and onType are used for the field; no getFieldType lookup
            // or non-null test is done here.
            coerced = call(strand, "coerceObjectField", new Object[]{fieldData, fieldArg, fieldParentType, fieldOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:91)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            fieldValue = coerced;
            resultMap = (MapValueImpl) result;
            fieldNode = selection;
            }
            // state 17
            state = 17;
            // Stored under the alias. An entry that an earlier selection or fragment already
            // stored under this key is overwritten.
            key = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:91)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            MapUtils.handleMapStore(resultMap, key, fieldValue);
            }
            // state 18
            break nextSelection;
            }
            // state 6
            state = 6;
            // Type condition of the nested fragment.
            fragmentOnType = (BString) nestedFragment.call(strand, "getOnType", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:88)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 7
            state = 7;
            // Recursion through call on the same object; the nested call writes into the same
            // result map.
            call(strand, "coerceFragmentValues",
                    new Object[]{fragmentData, fragmentResult, fragmentArg, fragmentParentType, fragmentOnType});
            if (!strand.isYielded()) {
                // Moves on to the next selection once the nested fragment is done.
                break nextSelection;
            }
            yieldLocation = "ballerina.graphql.1.14.0:coerceFragmentValues(response_formatter.bal:88)";
            yieldStatus = "BLOCKED";
            }
            // Saves the loop position and all branch locals so the strand can resume at the same
            // selection. After the push, resume is 0 and the method returns nil.
            $frame$ResponseFormatter_coerceFragmentValues frame = new $frame$ResponseFormatter_coerceFragmentValues();
            frame._1 = returnValue;
            frame._2 = data;
            frame._3 = result;
            frame._4 = fragmentNode;
            frame._5 = parentType;
            frame._6 = onType;
            frame._20 = condition != 0;
            frame._40 = nestedFragment;
            frame._57 = fieldNode;
            frame._75 = fieldValue;
            frame._91 = coerced;
            frame._92 = resultMap;
            frame._96 = key;
            frame._97 = error;
            frame._99 = cause;
            frame._102 = (MapValue) detail;
            frame._103 = (MapValue) readOnlyDetail;
            frame._7 = selections;
            frame._10 = index;
            frame._12 = length;
            frame._13 = selectionList;
            frame._21 = selection;
            frame._30 = fragmentData;
            frame._32 = fragmentResult;
            frame._34 = fragmentArg;
            frame._37 = fragmentParentType;
            frame._39 = fragmentOnType;
            frame._52 = hasField != 0;
            frame._53 = aliasData;
            frame._56 = alias;
            frame._64 = nameData;
            frame._67 = name;
            frame._76 = fieldData;
            frame._78 = fieldArg;
            frame._81 = fieldParentType;
            frame._83 = fieldOnType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
            }
            // state 21: continue with the next selection
            resume = 1;
            // Starts a new pass at the loop test for the next selection.
            state = 3;
        }
        return returnValue;
    }

    /**
     * Turns a list value into a new list of coerced members. The element type is found by
     * stripping wrappers off fieldType: two ofType levels are removed for the non-null kind, one
     * for the kind in $bString137, and otherwise fieldType itself is used. Each member that is a
     * Data map goes through coerceObject, and any other member is appended unchanged. A nil
     * member, or a member whose coerced value is nil, makes the whole result nil when the element
     * type has the non-null kind.
     */
    public Object coerceArray(Strand strand, ArrayValue data, BObject fieldNode, MapValue fieldType, Object onType) {
        long step = 0L;
        Object kind = null;
        BString key = null;
        Object expectedKind = null;
        int condition = 0;
        Object ofType = null;
        Object coercedObject = null;
        Object objectPushResult = null;
        ArrayValue element = null;
        Object item = null;
        Object nullPushResult = null;
        ArrayValue result = null;
        MapValue elementType = null;
        MapValue nonNullOfType = null;
        ArrayValue source = null;
        long index = 0L;
        long length = 0L;
        ArrayValue sourceList = null;
        Object member = null;
        Object coercedMember = null;
        MapValue memberData = null;
        BObject memberFieldNode = null;
        MapValue memberType = null;
        Object memberOnType = null;
        int nullObjectInNonNull = 0;
        ArrayValue objectTarget = null;
        int nullInNonNull = 0;
        ArrayValue nullTarget = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_coerceArray frame = ($frame$ResponseFormatter_coerceArray) strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            fieldNode = frame._3;
            fieldType = frame._4;
            onType = frame._5;
            step = frame._8;
            kind = frame._11;
            key = frame._13;
            expectedKind = frame._14;
            condition = frame._16 ? 1 : 0;
            ofType = frame._19;
            coercedObject = frame._74;
            objectPushResult = frame._77;
            element = frame._92;
            item = frame._94;
            nullPushResult = frame._100;
            result = frame._6;
            elementType = frame._9;
            nonNullOfType = frame._17;
            source = frame._36;
            index = frame._38;
            length = frame._40;
            sourceList = frame._41;
            member = frame._49;
            coercedMember = frame._58;
            memberData = frame._60;
            memberFieldNode = frame._63;
            memberType = frame._65;
            memberOnType = frame._67;
            nullObjectInNonNull = frame._75 ? 1 : 0;
            objectTarget = frame._88;
            nullInNonNull = frame._98 ? 1 : 0;
            nullTarget = frame._111;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Each labelled block ends where the code of the named state begins
            saveFrame: {
            toState15: {
            toState13: {
            toState11: {
            toState12: {
            toState10: {
            toState9: {
            toState21: {
            toState19: {
            toState17: {
            toState18: {
            toState16: {
            toState8: {
            toState7: {
            toState6: {
                switch (state) {
                    case 0: {
                        step = -1L;
                        // A fresh result list of the same array type that coerceObjectField tests
                        // list values against.
                        result = new ArrayValueImpl($_array_type_constants.$arrayType26,
                                new ListInitialValueEntry[0]);
                        // Starts as fieldType itself; the kind tests below may replace it with an
                        // inner type.
                        elementType = fieldType;
                        BString kindKey = $_string_constants_0.$bString122;
                        kind = ((MapValueImpl) fieldType).get(kindKey);
                        expectedKind = $_string_constants_0.$bString123;
                        // Tests for the non-null kind; with that kind, the list type sits one
                        // level down, in ofType.
                        condition = TypeChecker.isEqual(kind, expectedKind) ? 1 : 0;
                    }
                    case 1: {
                        if (condition > 0) {
                            BString ofTypeKey = $_string_constants_0.$bString260;
                            // Both ofType reads go through checkCast to __Type, so an entry that
                            // is not a __Type throws. Example: fieldType {kind: non-null, ofType:
                            // L}, where L's ofType is E, gives elementType E, without L's kind
                            // being checked.
                            nonNullOfType = (MapValueImpl) TypeChecker.checkCast(
                                    ((MapValueImpl) fieldType).get(ofTypeKey), $_init.$type$__Type);
                            key = $_string_constants_0.$bString260;
                            ofType = ((MapValueImpl) nonNullOfType).get(key);
                            elementType = (MapValueImpl) TypeChecker.checkCast(ofType, $_init.$type$__Type);
                            source = data;
                            index = 0L;
                            sourceList = source;
                            // break leaves the switch onto state 5, which reads the source length.
                            break;
                        }
                        BString kindKey = $_string_constants_0.$bString122;
                        kind = ((MapValueImpl) fieldType).get(kindKey);
                        key = $_string_constants_0.$bString137;
                        expectedKind = key;
                        // Second test, against the kind constant in $bString137, for a fieldType
                        // that is not of the non-null kind.
                        condition = TypeChecker.isEqual(kind, expectedKind) ? 1 : 0;
                    }
                    case 3:
                        // Neither kind: the element type stays fieldType, and the loop starts at
                        // once.
                        if (condition <= 0) {
                            source = data;
                            index = 0L;
                            sourceList = source;
                            break;
                        }
                        key = $_string_constants_0.$bString260;
                        // One wrapper removed: elementType is the ofType of fieldType.
                        ofType = ((MapValueImpl) fieldType).get(key);
                        elementType = (MapValueImpl) TypeChecker.checkCast(ofType, $_init.$type$__Type);
                    case 4:
                        // Every branch sets source to data and index to 0 before state 5.
                        source = data;
                        index = 0L;
                        sourceList = source;
                        break;
                    case 2:
                        source = data;
                        index = 0L;
                        sourceList = source;
                        break;
                    // Resume targets: case 5 falls out of the switch onto the length read, and the
                    // others break the label that closes right before the code of their state.
                    case 5:
                        break;
                    case 6:
                        break toState6;
                    case 7:
                        break toState7;
                    case 8:
                        break toState8;
                    case 9:
                        break toState9;
                    case 10:
                        break toState10;
                    case 11:
                        break toState11;
                    case 12:
                        break toState12;
                    case 13:
                        break toState13;
                    case 14:
                        return returnValue;
                    case 15:
                        break toState15;
                    case 16:
                        break toState16;
                    case 17:
                        break toState17;
                    case 18:
                        break toState18;
                    case 19:
                        break toState19;
                    case 20:
                        return returnValue;
                    case 21:
                        break toState21;
                    case 22:
                        // State 22 restarts the loop test in a new pass.
                        resume = 1;
                        state = 6;
                        continue;
                    case 23:
                        return returnValue;
                    case 24:
                        return returnValue;
                    default:
                        break saveFrame;
                }
                // state 5
                state = 5;
                // The length is read once, and state 6 compares the saved index against it for
                // every member.
                length = array.length(strand, sourceList);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.14.0:coerceArray(response_formatter.bal:109)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
            }
            // state 6
            condition = index >= length ? 0 : 1;
            }
            // state 7
            if (condition <= 0) {
                // Loop done: the filled list is returned, and an empty data list gives an empty
                // result.
                returnValue = result;
                return returnValue;
            }
            // Reads the current member and moves index on with addExact, which throws on overflow.
            member = source.getRefValue(index);
            step = 1L;
            index = MathUtils.addExact(index, step);
            // Only members of the Data map type are coerced as objects. Scalars, nil and nested
            // lists take the state 16 path and are appended unchanged.
            condition = TypeChecker.checkIsType(member, $_typeref_type_constants.$typeRefType$Data) ? 1 : 0;
            }
            // state 8
            if (condition > 0) {
                // Each object member is coerced with the same field node, the element type and the
                // caller's onType.
                memberData = (MapValueImpl) member;
                memberFieldNode = fieldNode;
                memberType = elementType;
                memberOnType = onType;
                break toState9;
            }
            // A member that is not a Data map is tested for nil.
            condition = TypeChecker.isEqual(member, null) ? 1 : 0;
            }
            // state 16
            if (condition > 0) {
                // A nil member matters only when the element type has the non-null kind.
                BString kindKey = $_string_constants_0.$bString122;
                kind = ((MapValueImpl) elementType).get(kindKey);
                key = $_string_constants_0.$bString123;
                expectedKind = key;
                nullInNonNull = TypeChecker.isEqual(kind, expectedKind) ? 1 : 0;
                break toState17;
            }
            // A non-nil plain member never triggers the nil rule.
            nullInNonNull = 0;
            }
            // state 18
            break toState19;
            }
            // state 17
            }
            // state 19: a null member of a non-null element type makes the whole list null
            if (nullInNonNull > 0) {
                // Returns nil for the whole list, and the members already appended are not
                // returned.
                returnValue = null;
                return returnValue;
            }
            // Appends the member unchanged, including a nil member of a nullable element type.
            nullTarget = result;
            step = -1L;
            item = member;
            BArrayType memberArrayType = $_array_type_constants.$arrayType3;
            // The member is wrapped in a one-element list, which array.push receives as the values
            // to append, so exactly one value is added.
            ListInitialValueEntry[] memberEntries = new ListInitialValueEntry[1];
            memberEntries[0] = new ListInitialValueEntry.ExpressionEntry(item);
            element = new ArrayValueImpl(memberArrayType, memberEntries);
            }
            // state 21
            state = 21;
            // state 21 is set first, so a yielded push is replayed with nullTarget and element
            // restored from the frame.
            nullPushResult = array.push(strand, nullTarget, element);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceArray(response_formatter.bal:120)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // Goes back to the loop test for the next member.
            resume = 1;
            state = 6;
            continue;
            }
            // state 9
            state = 9;
            // Coerces one object member against the element type. The result is nil when a
            // non-null field inside it is nil.
            coercedObject = call(strand, "coerceObject",
                    new Object[]{memberData, memberFieldNode, memberType, memberOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceArray(response_formatter.bal:111)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            coercedMember = coercedObject;
            // Only a nil coerced value needs the element-type check that follows.
            condition = TypeChecker.isEqual(coercedMember, null) ? 1 : 0;
            }
            // state 10
            if (condition > 0) {
                BString kindKey = $_string_constants_0.$bString122;
                kind = ((MapValueImpl) elementType).get(kindKey);
                key = $_string_constants_0.$bString123;
                expectedKind = key;
                // A nil object in a non-null element position sets the flag that makes the whole
                // list nil.
                nullObjectInNonNull = TypeChecker.isEqual(kind, expectedKind) ? 1 : 0;
                break toState11;
            }
            nullObjectInNonNull = 0;
            }
            // state 12
            break toState13;
            }
            // state 11
            }
            // state 13
            if (nullObjectInNonNull > 0) {
                // Example: element type of the non-null kind, members [m1, m2], and coerceObject
                // returns nil for m2. m1 has already been appended, and then the method returns
                // nil instead of the list.
                returnValue = null;
                return returnValue;
            }
            // Appends the coerced object, again wrapped as a one-element value list for push.
            objectTarget = result;
            step = -1L;
            item = coercedMember;
            BArrayType objectArrayType = $_array_type_constants.$arrayType3;
            ListInitialValueEntry[] objectEntries = new ListInitialValueEntry[1];
            objectEntries[0] = new ListInitialValueEntry.ExpressionEntry(item);
            element = new ArrayValueImpl(objectArrayType, objectEntries);
            }
            // state 15
            state = 15;
            // A finished push goes back to the loop test, and a yielded one saves the frame at
            // state 15.
            objectPushResult = array.push(strand, objectTarget, element);
            if (!strand.isYielded()) {
                resume = 1;
                state = 6;
                continue;
            }
            yieldLocation = "ballerina.graphql.1.14.0:coerceArray(response_formatter.bal:115)";
            yieldStatus = "BLOCKED";
            }
            // Saves the loop position and every branch local. After the push, resume is 0, so the
            // loop ends and the yielded caller gets nil.
            $frame$ResponseFormatter_coerceArray frame = new $frame$ResponseFormatter_coerceArray();
            frame._1 = returnValue;
            frame._2 = data;
            frame._3 = fieldNode;
            frame._4 = fieldType;
            frame._5 = onType;
            frame._8 = step;
            frame._11 = kind;
            frame._13 = key;
            frame._14 = expectedKind;
            frame._16 = condition != 0;
            frame._19 = ofType;
            frame._74 = coercedObject;
            frame._77 = objectPushResult;
            frame._92 = element;
            frame._94 = item;
            frame._100 = nullPushResult;
            frame._6 = result;
            frame._9 = elementType;
            frame._17 = nonNullOfType;
            frame._36 = source;
            frame._38 = index;
            frame._40 = length;
            frame._41 = sourceList;
            frame._49 = member;
            frame._58 = coercedMember;
            frame._60 = memberData;
            frame._63 = memberFieldNode;
            frame._65 = memberType;
            frame._67 = memberOnType;
            frame._75 = nullObjectInNonNull != 0;
            frame._88 = objectTarget;
            frame._98 = nullInNonNull != 0;
            frame._111 = nullTarget;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Coerces the value of one field selection found in data. The value is read through
     * getFieldValue, by alias and then by name. Nil is returned as is, a value of the list type
     * goes to coerceArray, a Data map goes to coerceObject, and any other value is returned
     * unchanged. For a Data value that engine_utils.isMap accepts and whose field node has a key
     * argument, the entry chosen by that key is put alone into a fresh wrapper map under the
     * field's alias, and this method runs again on the wrapper.
     */
    public Object coerceObjectField(Strand strand, MapValue data, BObject fieldNode, MapValue parentType,
            Object onType) {
        int condition = 0;
        Object storedValue = null;
        Object keyArgument = null;
        MapValue targetMap = null;
        BString alias = null;
        MapValue unwrappedType = null;
        MapValue parentTypeArg = null;
        Object fieldValue = null;
        MapValue valueData = null;
        BObject valueFieldNode = null;
        MapValue arrayFieldType = null;
        BString arrayFieldName = null;
        MapValue arrayParentType = null;
        Object arrayOnType = null;
        ArrayValue arrayData = null;
        BObject arrayFieldNode = null;
        MapValue arrayType = null;
        Object arrayOnTypeArg = null;
        MapValue fieldType = null;
        BString fieldName = null;
        MapValue fieldParentType = null;
        Object fieldOnType = null;
        int hasKeyArgument = 0;
        MapValue mapCandidate = null;
        BObject keyFieldNode = null;
        Object wrapper = null;
        BObject keySourceNode = null;
        Object wrapperArg = null;
        BObject wrapperFieldNode = null;
        MapValue wrapperParentType = null;
        Object wrapperOnType = null;
        MapValue objectData = null;
        BObject objectFieldNode = null;
        MapValue objectFieldType = null;
        Object objectOnType = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_coerceObjectField frame =
                    ($frame$ResponseFormatter_coerceObjectField) strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            fieldNode = frame._3;
            parentType = frame._4;
            onType = frame._5;
            condition = frame._22 ? 1 : 0;
            storedValue = frame._56;
            keyArgument = frame._81;
            targetMap = frame._89;
            alias = frame._91;
            unwrappedType = frame._6;
            parentTypeArg = frame._7;
            fieldValue = frame._11;
            valueData = frame._12;
            valueFieldNode = frame._14;
            arrayFieldType = frame._27;
            arrayFieldName = frame._28;
            arrayParentType = frame._31;
            arrayOnType = frame._33;
            arrayData = frame._40;
            arrayFieldNode = frame._43;
            arrayType = frame._45;
            arrayOnTypeArg = frame._47;
            fieldType = frame._58;
            fieldName = frame._59;
            fieldParentType = frame._62;
            fieldOnType = frame._64;
            hasKeyArgument = frame._71 ? 1 : 0;
            mapCandidate = frame._72;
            keyFieldNode = frame._78;
            wrapper = frame._84;
            keySourceNode = frame._92;
            wrapperArg = frame._102;
            wrapperFieldNode = frame._104;
            wrapperParentType = frame._106;
            wrapperOnType = frame._108;
            objectData = frame._116;
            objectFieldNode = frame._119;
            objectFieldType = frame._121;
            objectOnType = frame._123;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Each labelled block ends where the code of the named state begins
            done: {
            toState4: {
            saveFrame: {
            toState8: {
            toState7: {
            toState6: {
            toState22: {
            toState21: {
            toState20: {
            toState19: {
            toState24: {
            toState23: {
            toState18: {
            toState16: {
            toState15: {
            toState17: {
            toState14: {
            toState13: {
            toState12: {
                switch (state) {
                    case 0:
                        parentTypeArg = parentType;
                    case 1:
                        state = 1;
                        // unwrapNonNullType's result is used only on the list path (state 6); the
                        // object path resolves the field type against parentType as given.
                        unwrappedType = response_formatter.unwrapNonNullType(strand, parentTypeArg);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:128)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        // The whole data map and the selection go to getFieldValue, which picks
                        // the alias key or the name key.
                        valueData = data;
                        valueFieldNode = fieldNode;
                    case 2:
                        state = 2;
                        fieldValue = call(strand, "getFieldValue", new Object[]{valueData, valueFieldNode});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:129)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        // A nil value skips all type work and is returned as nil.
                        condition = TypeChecker.isEqual(fieldValue, null) ? 1 : 0;
                    case 3:
                        if (condition > 0) {
                            returnValue = fieldValue;
                            break toState4;
                        }
                        // Same array type as the list that coerceArray builds; a matching value
                        // takes the list path at state 6.
                        condition = TypeChecker.checkIsType(fieldValue, $_array_type_constants.$arrayType26) ? 1 : 0;
                    case 5:
                        if (condition > 0) {
                            break toState6;
                        }
                        // storedValue holds the value for the Data test; it is reassigned on the
                        // key-argument path.
                        storedValue = fieldValue;
                        // Only a Data map is coerced further; strings, numbers and other values
                        // are returned as they are.
                        condition = TypeChecker.checkIsType(storedValue,
                                $_typeref_type_constants.$typeRefType$Data) ? 1 : 0;
                    case 10:
                        if (condition > 0) {
                            break;
                        }
                        // Plain value: returned unchanged, leaving through done.
                        returnValue = fieldValue;
                    case 25:
                        break done;
                    // Resume targets from here: case 11 leaves the switch onto its own code, 9, 26
                    // and 27 leave through done, and the others break the label that closes just
                    // before the code of their state.
                    case 4:
                        break toState4;
                    case 6:
                        break toState6;
                    case 7:
                        break toState7;
                    case 8:
                        break toState8;
                    case 9:
                        break done;
                    case 11:
                        break;
                    case 12:
                        break toState12;
                    case 13:
                        break toState13;
                    case 14:
                        break toState14;
                    case 15:
                        break toState15;
                    case 16:
                        break toState16;
                    case 17:
                        break toState17;
                    case 18:
                        break toState18;
                    case 19:
                        break toState19;
                    case 20:
                        break toState20;
                    case 21:
                        break toState21;
                    case 22:
                        break toState22;
                    case 23:
                        break toState23;
                    case 24:
                        break toState24;
                    case 26:
                        break done;
                    case 27:
                        break done;
                    default:
                        break saveFrame;
                }
                // state 11
                state = 11;
                // Name of the field, used to resolve its declared type on the object path.
                fieldName = (BString) fieldNode.call(strand, "getName", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:136)";
                    yieldStatus = "BLOCKED";
                    break saveFrame;
                }
                fieldParentType = parentType;
                fieldOnType = onType;
            }
            // state 12
            state = 12;
            // The object's declared type, found against parentType as given rather than the
            // unwrapped copy; it becomes the parent type for coerceObject.
            fieldType = (MapValueImpl) call(strand, "getFieldType",
                    new Object[]{fieldName, fieldParentType, fieldOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:136)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // mapCandidate is the same value, handed to engine_utils.isMap.
            mapCandidate = (MapValueImpl) fieldValue;
            }
            // state 13
            state = 13;
            // engine_utils.isMap decides whether a key argument applies; a value it rejects is
            // coerced as an ordinary object.
            condition = engine_utils.isMap(strand, mapCandidate) ? 1 : 0;
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:137)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 14
            if (condition > 0) {
                // Map value: the key argument of the field selection decides the path.
                keyFieldNode = fieldNode;
                break toState15;
            }
            // Not a map: no key argument is looked up.
            hasKeyArgument = 0;
            }
            // state 17
            break toState18;
            }
            // state 15
            state = 15;
            // hasKeyArgument is 1 only when the selection's key argument is not nil.
            keyArgument = common_utils.getKeyArgument(strand, keyFieldNode);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:137)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            hasKeyArgument = keyArgument != null ? 1 : 0;
            }
            // state 16
            }
            // state 18: with a key argument, only the entry selected by that key is coerced
            if (hasKeyArgument > 0) {
                // A fresh, empty Data map that will hold only the chosen entry, keyed by the
                // alias.
                wrapper = $_init.$typedesce$Data.instantiate(strand,
                        new BMapInitialValueEntry[0]);
                // The original map value, from which the entry is read at state 19.
                targetMap = (MapValueImpl) fieldValue;
                keySourceNode = fieldNode;
                break toState19;
            }
            // Arguments for coerceObject: the value, the selection, and the type resolved at state
            // 12.
            objectData = (MapValueImpl) fieldValue;
            objectFieldNode = fieldNode;
            objectFieldType = fieldType;
            objectOnType = onType;
            }
            // state 23
            state = 23;
            // coerceObject's result is this method's result; it is nil when a non-null field
            // inside the object is nil.
            returnValue = call(strand, "coerceObject",
                    new Object[]{objectData, objectFieldNode, objectFieldType, objectOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:143)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 24
            break done;
            }
            // state 19
            state = 19;
            // The key argument is fetched again for this branch, and it must pass the cast to
            // string.
            keyArgument = common_utils.getKeyArgument(strand, keySourceNode);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:139)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            BString keyString = (BString) TypeChecker.checkCast(keyArgument, PredefinedTypes.TYPE_STRING);
            // Picks one entry of the map. Example: value {a: x, b: y} with key argument a gives x,
            // and the wrapper becomes {alias: x}.
            fieldValue = ((MapValueImpl) targetMap).get(keyString);
            storedValue = fieldValue;
            // targetMap now points at the wrapper, which receives the entry under the alias.
            targetMap = (MapValueImpl) wrapper;
            }
            // state 20
            state = 20;
            alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:140)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // The wrapper stores the entry under the alias, so the recursive getFieldValue finds
            // it with its first lookup.
            MapUtils.handleMapStore(targetMap, alias, storedValue);
            wrapperArg = wrapper;
            wrapperFieldNode = fieldNode;
            wrapperParentType = parentType;
            wrapperOnType = onType;
            }
            // state 21
            state = 21;
            // Runs this method again on the wrapper with the same selection and types, so the
            // chosen entry goes through the nil, list, Data and map checks like any other field
            // value.
            returnValue = call(strand, "coerceObjectField",
                    new Object[]{wrapperArg, wrapperFieldNode, wrapperParentType, wrapperOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:141)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 22
            break done;
            }
            // state 6
            state = 6;
            // Field name, used to resolve the type of the list field.
            arrayFieldName = (BString) fieldNode.call(strand, "getName", new Object[0]);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:133)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // The list path resolves the field type against the unwrapped parent type from state
            // 1.
            arrayParentType = unwrappedType;
            arrayOnType = onType;
            }
            // state 7
            state = 7;
            // Type of the list field; coerceArray uses its kind to find the element type.
            arrayFieldType = (MapValueImpl) call(strand, "getFieldType",
                    new Object[]{arrayFieldName, arrayParentType, arrayOnType});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:133)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // The value passed the array type test before state 5, so this cast holds.
            arrayData = (ArrayValue) fieldValue;
            arrayFieldNode = fieldNode;
            arrayType = arrayFieldType;
            arrayOnTypeArg = onType;
            }
            // state 8
            state = 8;
            // The coerced list, or nil under the non-null rule, becomes this method's result.
            returnValue = call(strand, "coerceArray", new Object[]{arrayData, arrayFieldNode, arrayType, arrayOnTypeArg});
            if (!strand.isYielded()) {
                break done;
            }
            yieldLocation = "ballerina.graphql.1.14.0:coerceObjectField(response_formatter.bal:134)";
            yieldStatus = "BLOCKED";
            }
            // Saves every branch local so the strand resumes at the pending call; the wrapper and
            // its argument copy are stored as maps.
            $frame$ResponseFormatter_coerceObjectField frame = new $frame$ResponseFormatter_coerceObjectField();
            frame._1 = returnValue;
            frame._2 = data;
            frame._3 = fieldNode;
            frame._4 = parentType;
            frame._5 = onType;
            frame._22 = condition != 0;
            frame._56 = storedValue;
            frame._81 = keyArgument;
            frame._89 = targetMap;
            frame._91 = alias;
            frame._6 = unwrappedType;
            frame._7 = parentTypeArg;
            frame._11 = fieldValue;
            frame._12 = valueData;
            frame._14 = valueFieldNode;
            frame._27 = arrayFieldType;
            frame._28 = arrayFieldName;
            frame._31 = arrayParentType;
            frame._33 = arrayOnType;
            frame._40 = arrayData;
            frame._43 = arrayFieldNode;
            frame._45 = arrayType;
            frame._47 = arrayOnTypeArg;
            frame._58 = fieldType;
            frame._59 = fieldName;
            frame._62 = fieldParentType;
            frame._64 = fieldOnType;
            frame._71 = hasKeyArgument != 0;
            frame._72 = mapCandidate;
            frame._78 = keyFieldNode;
            frame._84 = (MapValue) wrapper;
            frame._92 = keySourceNode;
            frame._102 = (MapValue) wrapperArg;
            frame._104 = wrapperFieldNode;
            frame._106 = wrapperParentType;
            frame._108 = wrapperOnType;
            frame._116 = objectData;
            frame._119 = objectFieldNode;
            frame._121 = objectFieldType;
            frame._123 = objectOnType;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
            }
            // state 4
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Looks up the declared type of a field. common_utils.getOfType is applied to parentType,
     * getField finds the field definition in the type it returns, and the definition's entry under
     * the key in $bString47 is the result.
     */
    public MapValue getFieldType(Strand strand, BString fieldName, MapValue parentType, Object onType) {
        MapValue ofType = null;
        MapValue parentTypeArg = null;
        MapValue field = null;
        MapValue ofTypeArg = null;
        BString nameArg = null;
        Object onTypeArg = null;
        MapValue returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_getFieldType frame = ($frame$ResponseFormatter_getFieldType) strand.frames.pop();
            returnValue = frame._1;
            fieldName = frame._2;
            parentType = frame._3;
            onType = frame._4;
            ofType = frame._5;
            parentTypeArg = frame._6;
            field = frame._10;
            ofTypeArg = frame._11;
            nameArg = frame._13;
            onTypeArg = frame._15;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    // The parent type is copied to an argument local so it can be restored if
                    // getOfType yields.
                    parentTypeArg = parentType;
                case 1:
                    state = 1;
                    // getOfType turns the parent type into the type whose fields are searched.
                    ofType = common_utils.getOfType(strand, parentTypeArg);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.0:getFieldType(response_formatter.bal:150)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The arguments for getField are prepared only after getOfType has finished.
                    ofTypeArg = ofType;
                    nameArg = fieldName;
                    onTypeArg = onType;
                case 2:
                    state = 2;
                    // state 2 is saved first, so a yielded getField is replayed with the same
                    // three arguments.
                    field = (MapValueImpl) call(strand, "getField", new Object[]{ofTypeArg, nameArg, onTypeArg});
                    if (!strand.isYielded()) {
                        BString typeKey = $_string_constants_0.$bString47;
                        // The type entry of the field definition is the result.
                        returnValue = (MapValueImpl) ((MapValueImpl) field).get(typeKey);
                        return returnValue;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:getFieldType(response_formatter.bal:151)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return returnValue;
                case 4:
                    return returnValue;
                default:
                    break;
            }
            // Saves the arguments and partial results; the yielded caller gets null meanwhile.
            $frame$ResponseFormatter_getFieldType frame = new $frame$ResponseFormatter_getFieldType();
            frame._1 = returnValue;
            frame._2 = fieldName;
            frame._3 = parentType;
            frame._4 = onType;
            frame._5 = ofType;
            frame._6 = parentTypeArg;
            frame._10 = field;
            frame._11 = ofTypeArg;
            frame._13 = nameArg;
            frame._15 = onTypeArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }


    /**
     * Finds the field definition named fieldName for parentType. Three names, held in the
     * constants $bString92, $bString94 and $bString95, are answered with definitions built here
     * from types looked up by name in the schema's type list. Otherwise the parent's kind decides.
     * A union with a non-nil onType resolves on the member type named by onType. An interface
     * searches its own fields first and then the member type named by onType. Any other type
     * searches its own field list.
     */
    public MapValue getField(Strand strand, MapValue parentType, BString fieldName, Object onType) {
        Object nilValue = null;
        BString key1 = null;
        int condition = 0;
        MapValue schemaMap = null;
        MapValue schemaValue = null;
        Object typeResult = null;
        TypedescValue typedesc = null;
        Object kindValue = null;
        BString key2 = null;
        BString key3 = null;
        Object entry3 = null;
        BString key4 = null;
        Object entry4 = null;
        BString key5 = null;
        Object entry5 = null;
        BString key6 = null;
        Object entry6 = null;
        BString key7 = null;
        Object entry7 = null;
        BString key8 = null;
        Object entry8 = null;
        BString key9 = null;
        Object entry9 = null;
        long step = 0L;
        Object entry11 = null;
        Object entry12 = null;
        Object kind = null;
        Object possibleType = null;
        Object fieldResult = null;
        MapValue ofType2 = null;
        ArrayValue types2 = null;
        BString typeName2 = null;
        BString fieldName3 = null;
        MapValue fieldType3 = null;
        ArrayValue args3 = null;
        MapValue ofType7 = null;
        ArrayValue types7 = null;
        BString typeName7 = null;
        MapValue ofType8 = null;
        ArrayValue types8 = null;
        BString typeName8 = null;
        Object nonNullType8 = null;
        ArrayValue args8 = null;
        BString fieldName9 = null;
        MapValue fieldType9 = null;
        ArrayValue args9 = null;
        MapValue ofType12 = null;
        ArrayValue types12 = null;
        BString typeName12 = null;
        Object nonNullType12 = null;
        BString fieldName13 = null;
        Object fieldType13 = null;
        ArrayValue args13 = null;
        int hasOnType = 0;
        ArrayValue possibleTypes19 = null;
        MapValue type20 = null;
        ArrayValue possibleTypes20 = null;
        BString onType20 = null;
        MapValue parentType21 = null;
        BString fieldName21 = null;
        Object onType21 = null;
        ArrayValue fields23 = null;
        Object field24 = null;
        ArrayValue fields24 = null;
        BString fieldName24 = null;
        ArrayValue possibleTypes25 = null;
        MapValue type27 = null;
        ArrayValue possibleTypes27 = null;
        BString onType27 = null;
        MapValue parentType28 = null;
        BString fieldName28 = null;
        Object onType28 = null;
        ArrayValue allFields = null;
        ArrayValue fields30 = null;
        BString fieldName30 = null;
        MapValue returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_getField frame = ($frame$ResponseFormatter_getField) strand.frames.pop();
            returnValue = frame._1;
            parentType = frame._2;
            fieldName = frame._3;
            onType = frame._4;
            nilValue = frame._temp__2;
            key1 = frame._6;
            condition = frame._7 ? 1 : 0;
            schemaMap = frame._12;
            schemaValue = frame._13;
            typeResult = frame._21;
            typedesc = frame._67;
            kindValue = frame._70;
            key2 = frame._71;
            key3 = frame._74;
            entry3 = frame._76;
            key4 = frame._77;
            entry4 = frame._79;
            key5 = frame._80;
            entry5 = frame._82;
            key6 = frame._83;
            entry6 = frame._85;
            key7 = frame._86;
            entry7 = frame._88;
            key8 = frame._89;
            entry8 = frame._91;
            key9 = frame._92;
            entry9 = frame._94;
            step = frame._97;
            entry11 = frame._106;
            entry12 = frame._109;
            kind = frame._181;
            possibleType = frame._202;
            fieldResult = frame._275;
            ofType2 = frame._8;
            types2 = frame._10;
            typeName2 = frame._17;
            fieldName3 = frame._22;
            fieldType3 = frame._24;
            args3 = frame._26;
            ofType7 = frame._38;
            types7 = frame._40;
            typeName7 = frame._47;
            ofType8 = frame._52;
            types8 = frame._54;
            typeName8 = frame._61;
            nonNullType8 = frame._66;
            args8 = frame._95;
            fieldName9 = frame._110;
            fieldType9 = frame._112;
            args9 = frame._114;
            ofType12 = frame._123;
            types12 = frame._125;
            typeName12 = frame._132;
            nonNullType12 = frame._137;
            fieldName13 = frame._166;
            fieldType13 = frame._168;
            args13 = frame._170;
            hasOnType = frame._179 ? 1 : 0;
            possibleTypes19 = frame._188;
            type20 = frame._193;
            possibleTypes20 = frame._195;
            onType20 = frame._197;
            parentType21 = frame._203;
            fieldName21 = frame._205;
            onType21 = frame._207;
            fields23 = frame._220;
            field24 = frame._225;
            fields24 = frame._226;
            fieldName24 = frame._228;
            possibleTypes25 = frame._237;
            type27 = frame._242;
            possibleTypes27 = frame._244;
            onType27 = frame._246;
            parentType28 = frame._252;
            fieldName28 = frame._254;
            onType28 = frame._256;
            allFields = frame._263;
            fields30 = frame._269;
            fieldName30 = frame._271;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Each labelled block ends where the code of the named state begins
            done: {
            toState5: {
            saveFrame: {
            toState4: {
            toState3: {
            toState2: {
            toState10: {
            toState9: {
            toState8: {
            toState7: {
            toState15: {
            toState14: {
            toState13: {
            toState12: {
            toState22: {
            toState21: {
            toState20: {
            toState29: {
            toState28: {
            toState27: {
            toState25: {
            toState24: {
            toState31: {
            toState30: {
            toState23: {
                switch (state) {
                    case 0:
                        // The three built-in names are tested in order before the parent type is
                        // looked at, so they resolve the same way for any parent.
                        condition = TypeChecker.isEqual(fieldName, $_string_constants_0.$bString92) ? 1 : 0;
                    case 1:
                        if (condition > 0) {
                            // The schema stored by init; its entry under the key in $bString82 is
                            // the type list that is searched by name.
                            schemaValue = (MapValueImpl) get($_string_constants_0.$bString27);
                            schemaMap = schemaValue;
                            key1 = $_string_constants_0.$bString82;
                            types2 = (ArrayValue) ((MapValueImpl) schemaMap).get(key1);
                            // Name of the type that the first built-in field returns.
                            typeName2 = $_string_constants_0.$bString261;
                            break toState2;
                        }
                        key1 = $_string_constants_0.$bString94;
                        condition = TypeChecker.isEqual(fieldName, key1) ? 1 : 0;
                    case 6:
                        if (condition > 0) {
                            schemaValue = (MapValueImpl) get($_string_constants_0.$bString27);
                            schemaMap = schemaValue;
                            key1 = $_string_constants_0.$bString82;
                            // Second built-in name: its type is one named schema type, and its one
                            // argument has a non-null type built around another.
                            types7 = (ArrayValue) ((MapValueImpl) schemaMap).get(key1);
                            typeName7 = $_string_constants_0.$bString262;
                            break toState7;
                        }
                        // Third built-in name: its type is a named schema type wrapped in a
                        // non-null type built here.
                        key6 = $_string_constants_0.$bString95;
                        condition = TypeChecker.isEqual(fieldName, key6) ? 1 : 0;
                    case 11: {
                        if (condition > 0) {
                            key7 = $_string_constants_0.$bString27;
                            schemaValue = (MapValueImpl) get(key7);
                            schemaMap = schemaValue;
                            key8 = $_string_constants_0.$bString82;
                            types12 = (ArrayValue) ((MapValueImpl) schemaMap).get(key8);
                            typeName12 = $_string_constants_0.$bString147;
                            break toState12;
                        }
                        key9 = $_string_constants_0.$bString122;
                        // The parent type's kind, tested against a finite type named UNION whose
                        // single member is the constant in $bString154.
                        kind = ((MapValueImpl) parentType).get(key9);
                        Set<Object> unionKinds = new LinkedHashSet<>();
                        unionKinds.add($_string_constants_0.$bString154);
                        condition = TypeChecker.checkIsType(kind, new BFiniteType("", "UNION", unionKinds, 6)) ? 1 : 0;
                    }
                    case 16:
                        if (condition > 0) {
                            // A union is resolved on a member type only when the caller supplies
                            // the concrete type name in onType.
                            hasOnType = onType != null ? 1 : 0;
                            break;
                        }
                        // Non-union parent: the member lookup is skipped, and state 19 falls
                        // through to the interface test.
                        hasOnType = 0;
                    case 18:
                        break;
                    // Resume targets: cases 17, 18 and 19 leave the switch onto the state 19 code,
                    // 26 and 32 leave through done, and the others break the label that ends right
                    // before the code of their state.
                    case 2:
                        break toState2;
                    case 3:
                        break toState3;
                    case 4:
                        break toState4;
                    case 5:
                        break toState5;
                    case 7:
                        break toState7;
                    case 8:
                        break toState8;
                    case 9:
                        break toState9;
                    case 10:
                        break toState10;
                    case 12:
                        break toState12;
                    case 13:
                        break toState13;
                    case 14:
                        break toState14;
                    case 15:
                        break toState15;
                    case 17:
                        break;
                    case 19:
                        break;
                    case 20:
                        break toState20;
                    case 21:
                        break toState21;
                    case 22:
                        break toState22;
                    case 23:
                        break toState23;
                    case 24:
                        break toState24;
                    case 25:
                        break toState25;
                    case 26:
                        break done;
                    case 27:
                        break toState27;
                    case 28:
                        break toState28;
                    case 29:
                        break toState29;
                    case 30:
                        break toState30;
                    case 31:
                        break toState31;
                    case 32:
                        break done;
                    default:
                        break saveFrame;
                }
                // state 19: a union with a known member type resolves the field on that member
                if (hasOnType > 0) {
                    // The union's member types, under the key in $bString155, are cast to an array
                    // type; onType is known to be non-nil here.
                    key2 = $_string_constants_0.$bString155;
                    entry5 = ((MapValueImpl) parentType).get(key2);
                    possibleTypes19 = (ArrayValue) TypeChecker.checkCast(entry5, $_array_type_constants.$arrayType24);
                    possibleTypes20 = possibleTypes19;
                    onType20 = (BString) onType;
                    break toState20;
                }
                key4 = $_string_constants_0.$bString122;
                kind = ((MapValueImpl) parentType).get(key4);
                // INTERFACE is a finite type whose single member is the constant in $bString153. A
                // union without onType also reaches this test and fails it.
                Set<Object> interfaceKinds = new LinkedHashSet<>();
                interfaceKinds.add($_string_constants_0.$bString153);
                condition = TypeChecker.checkIsType(kind, new BFiniteType("", "INTERFACE", interfaceKinds, 6)) ? 1 : 0;
            }
            // state 23
            if (condition > 0) {
                // An interface searches its own field list, under the key in $bString108, first.
                key5 = $_string_constants_0.$bString108;
                entry8 = ((MapValueImpl) parentType).get(key5);
                fields23 = (ArrayValue) TypeChecker.checkCast(entry8, $_array_type_constants.$arrayType32);
                fields24 = fields23;
                fieldName24 = fieldName;
                break toState24;
            }
            // Any other kind, including a union without onType, searches the parent's own field
            // list.
            key7 = $_string_constants_0.$bString108;
            entry8 = ((MapValueImpl) parentType).get(key7);
            allFields = (ArrayValue) TypeChecker.checkCast(entry8, $_array_type_constants.$arrayType32);
            fields30 = allFields;
            fieldName30 = fieldName;
            }
            // state 30
            state = 30;
            // Searches the field array by name.
            fieldResult = field_validator_visitor.getFieldFromFieldArray(strand, fields30, fieldName30);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:185)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // The field found must pass the cast to __Field, and it is the result.
            returnValue = (MapValueImpl) TypeChecker.checkCast(fieldResult, $_init.$type$__Field);
            }
            // state 31
            break done;
            }
            // state 24
            state = 24;
            field24 = field_validator_visitor.getFieldFromFieldArray(strand, fields24, fieldName24);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:176)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // condition marks whether the interface itself declares the field.
            condition = field24 != null ? 1 : 0;
            }
            // state 25: an interface field not declared on the interface is looked up on the implementing type
            if (condition > 0) {
                // Declared on the interface: that definition is returned.
                returnValue = (MapValueImpl) field24;
                break done;
            }
            key6 = $_string_constants_0.$bString155;
            entry5 = ((MapValueImpl) parentType).get(key6);
            possibleTypes25 = (ArrayValue) TypeChecker.checkCast(entry5, $_array_type_constants.$arrayType24);
            possibleTypes27 = possibleTypes25;
            // onType must be a string here. A nil onType does not pass the cast, so an interface
            // field that the interface does not declare needs a concrete type name.
            onType27 = (BString) TypeChecker.checkCast(onType, PredefinedTypes.TYPE_STRING);
            }
            // state 27
            state = 27;
            // Picks the member type named by onType from the interface's member types.
            possibleType = response_formatter.getTypeFromPossibleTypes(strand, possibleTypes27, onType27);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:181)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            // That member must be a __Type map.
            type27 = (MapValueImpl) TypeChecker.checkCast(possibleType, $_init.$type$__Type);
            parentType28 = type27;
            fieldName28 = fieldName;
            onType28 = onType;
            }
            // state 28
            state = 28;
            // Recursive lookup on the member type with the same name and onType; the member's own
            // kind decides the next step.
            returnValue = (MapValueImpl) call(strand, "getField", new Object[]{parentType28, fieldName28, onType28});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:182)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 29
            break done;
            }
            // state 20
            state = 20;
            // Picks the union member named by onType.
            possibleType = response_formatter.getTypeFromPossibleTypes(strand, possibleTypes20, onType20);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:172)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            type20 = (MapValueImpl) TypeChecker.checkCast(possibleType, $_init.$type$__Type);
            parentType21 = type20;
            fieldName21 = fieldName;
            // onType is passed on as a string for the recursive lookup.
            key3 = (BString) onType;
            onType21 = key3;
            }
            // state 21
            state = 21;
            // Resolves the field on the member type; a member that is neither a union nor an
            // interface has its own field list searched.
            returnValue = (MapValueImpl) call(strand, "getField", new Object[]{parentType21, fieldName21, onType21});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:173)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 22
            break done;
            }
            // state 12
            state = 12;
            // Finds the schema type named by the constant in $bString147; the result must be a
            // __Type map.
            typeResult = field_validator_visitor.getTypeFromTypeArray(strand, types12, typeName12);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:166)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            ofType12 = (MapValueImpl) TypeChecker.checkCast(typeResult, $_init.$type$__Type);
            // Builds a new __Type map of the non-null kind: kind and ofType (key in $bString260)
            // are set, and the seven other keys are set to nil.
            typedesc = $_init.$typedesce$__Type;
            key9 = $_string_constants_0.$bString122;
            BString nonNullName12 = $_string_constants_0.$bString123;
            Set<Object> nonNullKinds12 = new LinkedHashSet<>();
            nonNullKinds12.add($_string_constants_0.$bString123);
            // The kind constant is cast to the NON_NULL finite type, so it is stored as a typed
            // kind value.
            kindValue = TypeChecker.checkCast(nonNullName12, new BFiniteType("", "NON_NULL", nonNullKinds12, 6));
            key2 = $_string_constants_0.$bString260;
            key3 = $_string_constants_0.$bString131;
            entry3 = null;
            key4 = $_string_constants_0.$bString263;
            entry4 = null;
            key5 = $_string_constants_0.$bString155;
            entry5 = null;
            key6 = $_string_constants_0.$bString33;
            entry6 = null;
            key7 = $_string_constants_0.$bString264;
            entry7 = null;
            key8 = $_string_constants_0.$bString108;
            entry8 = null;
            key1 = $_string_constants_0.$bString159;
            nilValue = null;
            entry9 = nilValue;
            BMapInitialValueEntry[] typeEntries12 = new BMapInitialValueEntry[9];
            typeEntries12[0] = new MappingInitialValueEntry.KeyValueEntry(key9, kindValue);
            typeEntries12[1] = new MappingInitialValueEntry.KeyValueEntry(key2, ofType12);
            typeEntries12[2] = new MappingInitialValueEntry.KeyValueEntry(key3, entry3);
            typeEntries12[3] = new MappingInitialValueEntry.KeyValueEntry(key4, entry4);
            typeEntries12[4] = new MappingInitialValueEntry.KeyValueEntry(key5, entry5);
            typeEntries12[5] = new MappingInitialValueEntry.KeyValueEntry(key6, entry6);
            typeEntries12[6] = new MappingInitialValueEntry.KeyValueEntry(key7, entry7);
            typeEntries12[7] = new MappingInitialValueEntry.KeyValueEntry(key8, entry8);
            typeEntries12[8] = new MappingInitialValueEntry.KeyValueEntry(key1, entry9);
            // A nine-entry __Type value wrapping the named type; it becomes the type of the third
            // built-in field.
            nonNullType12 = typedesc.instantiate(strand, typeEntries12);
            // The built field takes the third constant name, the same one tested at state 11.
            fieldName13 = $_string_constants_0.$bString95;
            fieldType13 = nonNullType12;
            }
            // state 13
            state = 13;
            // Default value of the args parameter of createField
            args13 = (ArrayValue) $_init.$createField_args.getFunction()
                    .apply(new Object[]{strand, fieldName13, fieldType13});
            // A yield inside the default-args function resumes at state 13 and recomputes the
            // argument list from the saved name and type.
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 14
            state = 14;
            // createField assembles the definition from the name, type and argument list, and that
            // definition is the result.
            returnValue = field_validator_visitor.createField(strand, fieldName13, (MapValue) fieldType13, args13);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:168)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 15
            break done;
            }
            // state 7
            state = 7;
            // Second built-in name: first the type named by $bString262 is found, and it becomes
            // the field's type.
            typeResult = field_validator_visitor.getTypeFromTypeArray(strand, types7, typeName7);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:160)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            ofType7 = (MapValueImpl) TypeChecker.checkCast(typeResult, $_init.$type$__Type);
            schemaValue = (MapValueImpl) get($_string_constants_0.$bString27);
            schemaMap = schemaValue;
            key1 = $_string_constants_0.$bString82;
            // Then the type named by $bString147 is found in the same list; it becomes the
            // argument's type inside a non-null wrapper.
            types8 = (ArrayValue) ((MapValueImpl) schemaMap).get(key1);
            typeName8 = $_string_constants_0.$bString147;
            }
            // state 8
            state = 8;
            typeResult = field_validator_visitor.getTypeFromTypeArray(strand, types8, typeName8);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:161)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            ofType8 = (MapValueImpl) TypeChecker.checkCast(typeResult, $_init.$type$__Type);
            TypedescValue typeTypedesc = $_init.$typedesce$__Type;
            BString kindKey8 = $_string_constants_0.$bString122;
            BString nonNullName8 = $_string_constants_0.$bString123;
            Set<Object> nonNullKinds8 = new LinkedHashSet<>();
            nonNullKinds8.add($_string_constants_0.$bString123);
            // The same nine-entry non-null __Type construction as for the third name, this time
            // around the type found at state 8.
            kindValue = TypeChecker.checkCast(nonNullName8, new BFiniteType("", "NON_NULL", nonNullKinds8, 6));
            BString ofTypeKey8 = $_string_constants_0.$bString260;
            BString entryKey2 = $_string_constants_0.$bString131;
            entry3 = null;
            BString entryKey3 = $_string_constants_0.$bString263;
            entry4 = null;
            BString entryKey4 = $_string_constants_0.$bString155;
            entry5 = null;
            key6 = $_string_constants_0.$bString33;
            entry6 = null;
            key7 = $_string_constants_0.$bString264;
            entry7 = null;
            key8 = $_string_constants_0.$bString108;
            entry8 = null;
            key9 = $_string_constants_0.$bString159;
            entry9 = null;
            BMapInitialValueEntry[] typeEntries8 = new BMapInitialValueEntry[9];
            typeEntries8[0] = new MappingInitialValueEntry.KeyValueEntry(kindKey8, kindValue);
            typeEntries8[1] = new MappingInitialValueEntry.KeyValueEntry(ofTypeKey8, ofType8);
            typeEntries8[2] = new MappingInitialValueEntry.KeyValueEntry(entryKey2, entry3);
            typeEntries8[3] = new MappingInitialValueEntry.KeyValueEntry(entryKey3, entry4);
            typeEntries8[4] = new MappingInitialValueEntry.KeyValueEntry(entryKey4, entry5);
            typeEntries8[5] = new MappingInitialValueEntry.KeyValueEntry(key6, entry6);
            typeEntries8[6] = new MappingInitialValueEntry.KeyValueEntry(key7, entry7);
            typeEntries8[7] = new MappingInitialValueEntry.KeyValueEntry(key8, entry8);
            typeEntries8[8] = new MappingInitialValueEntry.KeyValueEntry(key9, entry9);
            nonNullType8 = typeTypedesc.instantiate(strand, typeEntries8);
            step = -1L;
            // The single argument is an __InputValue map. The key in $bString33 holds the same
            // constant as its value, the key in $bString47 holds the non-null type, and the keys
            // in $bString133 and $bString264 hold nil.
            typedesc = $_init.$typedesce$__InputValue;
            key1 = $_string_constants_0.$bString33;
            key2 = $_string_constants_0.$bString33;
            key3 = $_string_constants_0.$bString47;
            key4 = $_string_constants_0.$bString133;
            entry11 = null;
            key5 = $_string_constants_0.$bString264;
            nilValue = null;
            entry12 = nilValue;
            BMapInitialValueEntry[] inputEntries = new BMapInitialValueEntry[4];
            inputEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key1, key2);
            inputEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key3, nonNullType8);
            inputEntries[2] = new MappingInitialValueEntry.KeyValueEntry(key4, entry11);
            inputEntries[3] = new MappingInitialValueEntry.KeyValueEntry(key5, entry12);
            Object inputValue = typedesc.instantiate(strand, inputEntries);
            BArrayType inputArrayType = $_array_type_constants.$arrayType10;
            ListInitialValueEntry[] argEntries = new ListInitialValueEntry[1];
            argEntries[0] = new ListInitialValueEntry.ExpressionEntry(inputValue);
            // A one-element argument list, typed with the __InputValue typedesc.
            args8 = new ArrayValueImpl(inputArrayType, argEntries,
                    $_init.$typedesce$__InputValue);
            // The field takes the second constant name and the type found at state 7, with that
            // one argument.
            fieldName9 = $_string_constants_0.$bString94;
            fieldType9 = ofType7;
            args9 = args8;
            }
            // state 9
            state = 9;
            // The created definition is the result; createField is called directly, not through
            // call.
            returnValue = field_validator_visitor.createField(strand, fieldName9, fieldType9, args9);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:164)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 10
            break done;
            }
            // state 2
            state = 2;
            // First built-in name: the type named by $bString261 becomes the field's type.
            typeResult = field_validator_visitor.getTypeFromTypeArray(strand, types2, typeName2);
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:157)";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            ofType2 = (MapValueImpl) TypeChecker.checkCast(typeResult, $_init.$type$__Type);
            fieldName3 = $_string_constants_0.$bString92;
            fieldType3 = ofType2;
            }
            // state 3
            state = 3;
            // The default argument list comes from the generated default-args function, as for the
            // third name.
            args3 = (ArrayValue) $_init.$createField_args.getFunction()
                    .apply(new Object[]{strand, fieldName3, fieldType3});
            if (strand.isYielded()) {
                yieldLocation = "ballerina.graphql.1.14.0:getField";
                yieldStatus = "BLOCKED";
                break saveFrame;
            }
            }
            // state 4
            state = 4;
            // The created definition is returned through toState5 unless the call yields.
            returnValue = field_validator_visitor.createField(strand, fieldName3, fieldType3, args3);
            if (!strand.isYielded()) {
                break toState5;
            }
            yieldLocation = "ballerina.graphql.1.14.0:getField(response_formatter.bal:158)";
            yieldStatus = "BLOCKED";
            }
            // Saves all branch locals and the state. After the push the loop ends, and the yielded
            // caller gets null.
            $frame$ResponseFormatter_getField frame = new $frame$ResponseFormatter_getField();
            frame._1 = returnValue;
            frame._2 = parentType;
            frame._3 = fieldName;
            frame._4 = onType;
            frame._temp__2 = nilValue;
            frame._6 = key1;
            frame._7 = condition != 0;
            frame._12 = schemaMap;
            frame._13 = schemaValue;
            frame._21 = typeResult;
            frame._67 = typedesc;
            frame._70 = kindValue;
            frame._71 = key2;
            frame._74 = key3;
            frame._76 = entry3;
            frame._77 = key4;
            frame._79 = entry4;
            frame._80 = key5;
            frame._82 = entry5;
            frame._83 = key6;
            frame._85 = entry6;
            frame._86 = key7;
            frame._88 = entry7;
            frame._89 = key8;
            frame._91 = entry8;
            frame._92 = key9;
            frame._94 = entry9;
            frame._97 = step;
            frame._106 = entry11;
            frame._109 = entry12;
            frame._181 = kind;
            frame._202 = possibleType;
            frame._275 = fieldResult;
            frame._8 = ofType2;
            frame._10 = types2;
            frame._17 = typeName2;
            frame._22 = fieldName3;
            frame._24 = fieldType3;
            frame._26 = args3;
            frame._38 = ofType7;
            frame._40 = types7;
            frame._47 = typeName7;
            frame._52 = ofType8;
            frame._54 = types8;
            frame._61 = typeName8;
            frame._66 = (MapValue) nonNullType8;
            frame._95 = args8;
            frame._110 = fieldName9;
            frame._112 = fieldType9;
            frame._114 = args9;
            frame._123 = ofType12;
            frame._125 = types12;
            frame._132 = typeName12;
            frame._137 = (MapValue) nonNullType12;
            frame._166 = fieldName13;
            frame._168 = (MapValue) fieldType13;
            frame._170 = args13;
            frame._179 = hasOnType != 0;
            frame._188 = possibleTypes19;
            frame._193 = type20;
            frame._195 = possibleTypes20;
            frame._197 = onType20;
            frame._203 = parentType21;
            frame._205 = fieldName21;
            frame._207 = onType21;
            frame._220 = fields23;
            frame._225 = field24;
            frame._226 = fields24;
            frame._228 = fieldName24;
            frame._237 = possibleTypes25;
            frame._242 = type27;
            frame._244 = possibleTypes27;
            frame._246 = onType27;
            frame._252 = parentType28;
            frame._254 = fieldName28;
            frame._256 = onType28;
            frame._263 = allFields;
            frame._269 = fields30;
            frame._271 = fieldName30;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
            }
            // state 5
            }
            return returnValue;
        }
        return returnValue;
    }


    /**
     * Reads the value of one field selection from data: the entry under the selection's alias when
     * that key exists, otherwise the entry under its name. A key that is present with a nil value
     * counts as existing, so its nil is returned without trying the name. Example: alias n and
     * name title with data {title: 5} gives 5; with data {n: 3, title: 5} it gives 3.
     */
    public Object getFieldValue(Strand strand, MapValue data, BObject fieldNode) {
        int hasAlias = 0;
        MapValue source = null;
        BString key = null;
        MapValue aliasData = null;
        BString alias = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_getFieldValue frame = ($frame$ResponseFormatter_getFieldValue) strand.frames.pop();
            returnValue = frame._1;
            data = frame._2;
            fieldNode = frame._3;
            hasAlias = frame._12 ? 1 : 0;
            source = frame._14;
            key = frame._17;
            aliasData = frame._4;
            alias = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            saveFrame: {
                switch (state) {
                    case 0:
                        // The alias test uses data as given; the cast assumes a MapValueImpl.
                        aliasData = (MapValueImpl) data;
                    case 1:
                        state = 1;
                        alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:getFieldValue(response_formatter.bal:190)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                    case 2:
                        state = 2;
                        // state 2 is saved first, so a yielded hasKey is replayed with the alias
                        // restored.
                        hasAlias = map.hasKey(strand, aliasData, alias) ? 1 : 0;
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:getFieldValue(response_formatter.bal:190)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                    case 3:
                        // Alias present: state 4 fetches the alias again as the lookup key.
                        if (hasAlias > 0) {
                            source = (MapValueImpl) data;
                            break;
                        }
                        source = (MapValueImpl) data;
                    case 6:
                        state = 6;
                        // The entry under the field's name is the result.
                        key = (BString) fieldNode.call(strand, "getName", new Object[0]);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:getFieldValue(response_formatter.bal:193)";
                            yieldStatus = "BLOCKED";
                            break saveFrame;
                        }
                        returnValue = ((MapValueImpl) source).get(key);
                    case 7:
                        return returnValue;
                    // Resume targets: case 4 leaves the switch onto its own code, and the others
                    // return the saved value or save the frame.
                    case 4:
                        break;
                    case 5:
                        return returnValue;
                    case 8:
                        return returnValue;
                    case 9:
                        return returnValue;
                    default:
                        break saveFrame;
                }
                // state 4: the value is stored under the alias
                state = 4;
                // getAlias is called a second time instead of reusing alias, so a yield here
                // resumes at state 4 with source restored.
                key = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                if (!strand.isYielded()) {
                    returnValue = ((MapValueImpl) source).get(key);
                    return returnValue;
                }
                yieldLocation = "ballerina.graphql.1.14.0:getFieldValue(response_formatter.bal:191)";
                yieldStatus = "BLOCKED";
            }
            // Saves alias, source, key and the flag; the yielded caller gets null meanwhile.
            $frame$ResponseFormatter_getFieldValue frame = new $frame$ResponseFormatter_getFieldValue();
            frame._1 = returnValue;
            frame._2 = data;
            frame._3 = fieldNode;
            frame._12 = hasAlias != 0;
            frame._14 = source;
            frame._17 = key;
            frame._4 = aliasData;
            frame._7 = alias;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }


    /**
     * Stores schema in its field and a fresh, empty OutputObject value in the output field.
     * getCoercedOutputObject and the methods it calls read both back, so this has to run before
     * them. Returns nil and makes no call that can yield.
     */
    public Object init(Strand strand, MapValue schema) {
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_init frame = ($frame$ResponseFormatter_init) strand.frames.pop();
            returnValue = frame._1;
            schema = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0: {
                    // Stored with setOnInitialization under the key that coerceData and getField
                    // later read back.
                    setOnInitialization($_string_constants_0.$bString27, schema);
                    // A new OutputObject value on each init, so calling init again replaces the
                    // map that earlier runs wrote into.
                    Object outputObject = $_init.$typedesce$OutputObject.instantiate(strand,
                            new BMapInitialValueEntry[0]);
                    setOnInitialization($_string_constants_0.$bString258, outputObject);
                    returnValue = null;
                }
                // Cases 1 and 2 fall out of the switch to the return.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame with the arguments and state, then leaves the
                // loop.
                default: {
                    $frame$ResponseFormatter_init frame = new $frame$ResponseFormatter_init();
                    frame._1 = returnValue;
                    frame._2 = schema;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs init through call with the same schema argument; a yield inside init saves a frame at
     * state 1.
     */
    public Object $init$(Strand strand, MapValue schema) {
        MapValue schemaArg = null;
        Object returnValue = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ResponseFormatter_$init$ frame = ($frame$ResponseFormatter_$init$) strand.frames.pop();
            returnValue = frame._1;
            schema = frame._2;
            schemaArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    schemaArg = schema;
                case 1: {
                    state = 1;
                    // call discards init's result and returns null, so returnValue is null.
                    returnValue = call(strand, "init", new Object[]{schemaArg});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Reached by falling through after a yield, or directly for an unknown state; both
                // push a frame.
                default: {
                    $frame$ResponseFormatter_$init$ frame = new $frame$ResponseFormatter_$init$();
                    frame._1 = returnValue;
                    frame._2 = schema;
                    frame._3 = schemaArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // State 2 leaves the switch and returns.
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }


    /**
     * The object type is handed to AbstractObjectValue; schema and coercedOutputObject stay null
     * until init runs.
     */
    public $value$ResponseFormatter(Type type) {
        super(type);
    }

    /**
     * Dispatches a method name to the typed method and casts each argument; a map argument that is
     * not a MapValueImpl fails the cast. init, $init$, coerceData, coerceFragmentValues and
     * coerceErrors are called for their effects and answer null, while the others return their
     * results.
     */
    @Override
    public Object call(Strand strand, String name, Object... methodArgs) {
        switch (name) {
            case "init":
                init(strand, (MapValueImpl) methodArgs[0]);
                return null;
            case "$init$":
                $init$(strand, (MapValueImpl) methodArgs[0]);
                return null;
            case "coerceData":
                coerceData(strand, (MapValueImpl) methodArgs[0], (BObject) methodArgs[1]);
                return null;
            case "coerceArray":
                return coerceArray(strand, (ArrayValue) methodArgs[0], (BObject) methodArgs[1], (MapValueImpl) methodArgs[2],
                                    methodArgs[3]);
            case "coerceObject":
                return coerceObject(strand, methodArgs[0], (BObject) methodArgs[1], (MapValueImpl) methodArgs[2],
                                    methodArgs[3]);
            case "coerceObjectField":
                return coerceObjectField(strand, (MapValueImpl) methodArgs[0], (BObject) methodArgs[1],
                                           (MapValueImpl) methodArgs[2], methodArgs[3]);
            case "coerceFragmentValues":
                coerceFragmentValues(strand, (MapValueImpl) methodArgs[0], (MapValueImpl) methodArgs[1], (BObject) methodArgs[2],
                                     (MapValueImpl) methodArgs[3], (BString) methodArgs[4]);
                return null;
            case "coerceErrors":
                coerceErrors(strand, (MapValueImpl) methodArgs[0]);
                return null;
            case "getFieldValue":
                return getFieldValue(strand, (MapValueImpl) methodArgs[0], (BObject) methodArgs[1]);
            case "getField":
                return getField(strand, (MapValueImpl) methodArgs[0], (BString) methodArgs[1],
                                  methodArgs[2]);
            case "getFieldType":
                return getFieldType(strand, (BString) methodArgs[0], (MapValueImpl) methodArgs[1],
                                      methodArgs[2]);
            case "getCoercedOutputObject":
                return getCoercedOutputObject(strand, (MapValueImpl) methodArgs[0], (BObject) methodArgs[1]);
            default:
                // An unknown method name throws an error value whose message includes the
                // requested name.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Resolves a field by the plain string of its name.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Only the two fields are known; any other name throws an error value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return schema;
            case "coercedOutputObject":
                return coercedOutputObject;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Passes the update through checkFieldUpdate before storing it, unlike setOnInitialization.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * Both fields hold maps, so a value that is not a MapValueImpl fails the cast, and unknown
     * names throw.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "schema":
                schema = (MapValueImpl) value;
                return;
            case "coercedOutputObject":
                coercedOutputObject = (MapValueImpl) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    // Initial assignment of a field, bypassing the update check
    public void setOnInitialization(BString fieldKey, Object value) {
        // init stores both fields through this method.
        this.set(fieldKey.getValue(), fieldKey, value);
    }

}
