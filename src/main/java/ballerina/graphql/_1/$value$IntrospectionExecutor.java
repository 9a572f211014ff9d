/*
 * Builds introspection results by walking a field node's selection tree over the map held in the
 * schema field, writing each answer into a result map under the field's alias.
 * getSchemaIntrospection and getTypeIntrospection start a walk. getValueFromSelectionNode routes
 * each selection to getValueFromFieldNode or getValueFromFragmentNode. getValueFromFieldNode hands
 * the looked-up value to getFieldValue, which recurses through getValueFromArray or
 * getValueFromMap back into getValueFromSelectionNode for nested selections. init must store the
 * schema before either entry point runs, since both read it back through get. Every call between
 * these methods goes through call by name, so a yield deep in the chain leaves one saved frame per
 * level.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_$init$;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getFieldValue;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getSchemaIntrospection;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getTypeIntrospection;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromArray;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromFieldNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromFragmentNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromMap;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_getValueFromSelectionNode;
import ballerina.graphql._1.frames.$frame$IntrospectionExecutor_init;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Resolves schema and type introspection fields by walking the selections over the stored schema map.
 * Each method is a resumable state machine: when the strand yields, its locals are saved in a frame
 * and restored when the method is resumed.
 */
public class $value$IntrospectionExecutor extends AbstractObjectValue implements BObject {

    /**
     * The map both entry points walk. init fills it through setOnInitialization, and the entry
     * points read it back with get using the same key constant init stores under.
     * getTypeIntrospection also reads its list of type entries out of this map.
     */
    MapValue schema;
    public BLock $lockschema = new BLock();

    /**
     * Returns a new result map filled by resolving every selection of fieldNode against the schema
     * map. Each selection goes to getValueFromSelectionNode with the schema as parent and the one
     * shared result map, so all selections add their entries to the same map. An empty selection
     * list returns the map as created. If the strand yields mid-walk, the method saves its frame
     * and returns null; the filled map is returned only by the resumed run.
     */
    public MapValue getSchemaIntrospection(Strand $ballerina_strand, BObject fieldNode) {
        Object schemaMap_local = null;
        Object returnValue = null;
        int $ballerina_taken = 0;
        ArrayValue selections = null;
        long i_local = 0L;
        long selectionCount = 0L;
        ArrayValue $ballerina_selections = null;
        BObject selection_local = null;
        BObject $ballerina_selection = null;
        MapValue $ballerina_schema_map = null;
        Object data_local = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex above zero means the strand is replaying after a yield. Callers push their
        // frames after their callees, so the outermost frame sits on top and each method pops its
        // own in call order. The method restores every local and the state number, and the switch
        // then jumps straight to the step that yielded. A fresh call only takes the strand's
        // invocation counter, and the locals keep their defaults.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getSchemaIntrospection $$frame =
                    ($frame$IntrospectionExecutor_getSchemaIntrospection)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fieldNode = $$frame._2;
            $ballerina_taken = $$frame._19 ? 1 : 0;
            schemaMap_local = $$frame._3;
            selections = $$frame._6;
            i_local = $$frame._9;
            selectionCount = $$frame._11;
            $ballerina_selections = $$frame._12;
            selection_local = $$frame._20;
            $ballerina_selection = $$frame._27;
            $ballerina_schema_map = $$frame._29;
            data_local = $$frame._33;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before any further
        // call or write; the error is thrown, not returned.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is reset to 0 on each pass and set to 1 only when another pass is needed, after
        // a selection finishes and the index test must rerun. A yield leaves it at 0, so the loop
        // ends right after the frame is pushed.
        while (running != 0) {
            running = 0;
            toLoopBack:
            {
                yieldCheck:
                {
                    switch (state) {
                        case 0:
                            // Created with no initial entries and reused as the result argument
                            // for every selection, so the returned map holds the output of all
                            // selections together.
                            schemaMap_local = $_init.$typedesce$Data
                                    .instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                        case 1:
                            state = 1;
                            // state is assigned before the call so that, if getSelections yields,
                            // the saved frame points back at this case and the call repeats on
                            // resume. Every call in these methods follows the same pattern: set
                            // the state, call, and if the strand yielded, record the location and
                            // leave through yieldCheck to save the frame.
                            selections = ((ArrayValue)
                                    fieldNode.call($ballerina_strand, "getSelections", new Object[0]));
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getSchemaIntrospection(introspection_executor.bal:29)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                            // The index starts at 0. The length is taken from
                            // $ballerina_selections, and elements are read from selections, which
                            // holds the same list reference.
                            i_local = 0L;
                            $ballerina_selections = selections;
                        case 2:
                            state = 2;
                            // The length is read once, before the first index test, and loop-backs
                            // to state 3 never recompute it. With three selections, the test
                            // passes for i of 0, 1 and 2 and fails at 3.
                            selectionCount = array.length(
                                    $ballerina_strand, $ballerina_selections);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getSchemaIntrospection(introspection_executor.bal:29)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                        case 3:
                            $ballerina_taken = i_local >= selectionCount ? 0 : 1;
                        case 4:
                            if ($ballerina_taken > 0) {
                                // The index moves forward before the nested call, so a resume at
                                // state 5 replays the call with the saved selection and does not
                                // pick the next element. addExact throws on overflow instead of
                                // wrapping.
                                selection_local = ((BObject)
                                        selections.getRefValue(i_local));
                                i_local = MathUtils.addExact(i_local, 1L);
                                $ballerina_selection = selection_local;
                                // The schema map is fetched through get with the key constant init
                                // stored it under. It is the parent value that each top-level
                                // selection resolves against.
                                $ballerina_schema_map =
                                        ((MapValueImpl) ((BObject) this).get($_string_constants_0.$bString27));
                                data_local = schemaMap_local;
                                break;
                            }
                            // Reached once the index test fails. An empty selection list gets here
                            // on the first test, with the map unchanged.
                            returnValue = schemaMap_local;
                        case 7:
                        case 8:
                            return (MapValue) returnValue;
                        // Resume targets: state 5 leaves the switch to rerun the
                        // getValueFromSelectionNode call, which then restores its own frame. State
                        // 6 jumps to the loop-back step. An unlisted state goes straight to the
                        // frame save.
                        case 5:
                            break;
                        case 6:
                            break toLoopBack;
                        default:
                            break yieldCheck;
                    }
                    // With state at 5 before the call, a yield inside getValueFromSelectionNode or
                    // deeper resumes here and repeats this call with the same selection, parent
                    // and result.
                    state = 5;
                    ((BObject) this).call($ballerina_strand, "getValueFromSelectionNode",
                            new Object[]{$ballerina_selection,
                                    $ballerina_schema_map,
                                    data_local});
                    // On normal completion, control leaves through toLoopBack and skips the frame
                    // save. The tail of the while body then sets state 3 to test the next index.
                    if (!$ballerina_strand.isYielded()) {
                        break toLoopBack;
                    }
                    yieldLocation =
                            "ballerina.graphql.1.14.0:getSchemaIntrospection(introspection_executor.bal:30)";
                    yieldStatus = "BLOCKED";
                }
                // Saved only after a yield. The callee has already pushed its own frame, so this
                // one lands above it. On resume, this method pops first and re-enters the call,
                // and then the callee pops its frame. resumeIndex counts the frames still to
                // restore. After the push, continue meets running at 0 and the loop ends.
                $frame$IntrospectionExecutor_getSchemaIntrospection $$frame =
                        new $frame$IntrospectionExecutor_getSchemaIntrospection();
                $$frame._1 = (MapValue) returnValue;
                $$frame._2 = fieldNode;
                $$frame._19 = $ballerina_taken != 0;
                $$frame._3 = (MapValue) schemaMap_local;
                $$frame._6 = selections;
                $$frame._9 = i_local;
                $$frame._11 = selectionCount;
                $$frame._12 = $ballerina_selections;
                $$frame._20 = selection_local;
                $$frame._27 = $ballerina_selection;
                $$frame._29 = $ballerina_schema_map;
                $$frame._33 = (MapValue) data_local;
                $$frame.state = state;
                $$frame.functionInvocation = functionInvocation;
                $$frame.yieldLocation = yieldLocation;
                $$frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push($$frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            running = 1;
            state = 3;
        }
        // Reached after a yield with returnValue still null; the filled map comes only from a
        // later resumed run.
        return (MapValue) returnValue;
    }

    /**
     * Looks up one type in the schema, using the name given as the field's first argument, and
     * resolves the field's selections against that type's entry into a new result map. The
     * argument value is cast to ArgumentValue and turned into a string.
     * field_validator_visitor.getTypeFromTypeArray then searches the schema's type list for that
     * string. When nothing matches, the map is returned with no selections resolved. Otherwise
     * each selection goes through getValueFromSelectionNode with the type entry as parent and the
     * one result map.
     */
    public MapValue getTypeIntrospection(Strand $ballerina_strand, BObject fieldNode) {
        ArrayValue arguments_local = null;
        Object returnValue = null;
        int $ballerina_taken = 0;
        long $ballerina_value = 0L;
        BString key_local = null;
        Object data_local = null;
        BObject $ballerina_argument = null;
        Object value_local = null;
        Object argumentValue_local = null;
        Object argumentValue_local_1 = null;
        BString argumentName_local = null;
        Object type_local = null;
        ArrayValue $ballerina_types = null;
        BString typeName_local = null;
        ArrayValue selections_local = null;
        long i_local = 0L;
        long selectionCount = 0L;
        ArrayValue $ballerina_selections = null;
        BObject selection_local = null;
        BObject $ballerina_selection = null;
        MapValue type_map_local = null;
        Object data_local_1 = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getTypeIntrospection $$frame =
                    ($frame$IntrospectionExecutor_getTypeIntrospection)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fieldNode = $$frame._2;
            arguments_local = $$frame._8;
            $ballerina_value = $$frame._9;
            value_local = $$frame._14;
            key_local = $$frame._26;
            $ballerina_taken = $$frame._33 ? 1 : 0;
            data_local = $$frame._3;
            $ballerina_argument = $$frame._6;
            argumentValue_local = $$frame._11;
            argumentName_local = $$frame._15;
            argumentValue_local_1 = $$frame._16;
            type_local = $$frame._21;
            $ballerina_types = $$frame._22;
            typeName_local = $$frame._28;
            selections_local = $$frame._36;
            i_local = $$frame._39;
            selectionCount = $$frame._41;
            $ballerina_selections = $$frame._42;
            selection_local = $$frame._50;
            $ballerina_selection = $$frame._57;
            type_map_local = $$frame._59;
            data_local_1 = $$frame._62;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            yieldCheck:
            {
                switch (state) {
                    case 0:
                        // Created first so that both exits return the same map: unchanged when the
                        // type is missing, or filled by the selection loop.
                        data_local = $_init.$typedesce$Data
                                .instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                    case 1:
                        state = 1;
                        // Like every call here, state is set first, so a yield saves a frame that
                        // points at this call and repeats it on resume.
                        arguments_local = ((ArrayValue)
                                fieldNode.call($ballerina_strand, "getArguments", new Object[0]));
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:37)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        $ballerina_value = 0L;
                        // Only index 0 is read, so the field must carry at least one argument, and
                        // any further arguments are ignored. $ballerina_value serves as this index
                        // here and as the loop increment later.
                        $ballerina_argument = (BObject) arguments_local.getRefValue($ballerina_value);
                    case 2:
                        state = 2;
                        value_local = $ballerina_argument.
                                call($ballerina_strand, "getValue", new Object[0]);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:38)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        // checkCast throws when the argument's value is not an ArgumentValue, so a
                        // wrong value type ends the call with an error instead of a failed lookup.
                        argumentValue_local = TypeChecker.
                                checkCast(value_local, ballerina.graphql_0046parser._1.$_init.$type$ArgumentValue);
                        argumentValue_local_1 = argumentValue_local;
                    case 3: {
                        state = 3;
                        // The lookup name is the string form of the argument value. A resume at
                        // state 3 recomputes it from the saved argumentValue_local_1.
                        argumentName_local = value.
                                toString($ballerina_strand, argumentValue_local_1);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:39)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        // The list stored under the $bString82 key of the schema map is what the
                        // type search scans. schemaMap lives in braces and is not saved in the
                        // frame, because it is only needed before the next call.
                        MapValueImpl schemaMap = ((MapValueImpl) ((BObject) this).get($_string_constants_0.$bString27));
                        key_local = $_string_constants_0.$bString82;
                        $ballerina_types = ((ArrayValue) schemaMap
                                .get(key_local));
                        typeName_local = argumentName_local;
                    }
                    case 4:
                        state = 4;
                        // getTypeFromTypeArray yields null when no entry matches typeName_local.
                        // The result is saved in the frame because the loop below uses it as the
                        // parent map.
                        type_local = field_validator_visitor
                                .getTypeFromTypeArray($ballerina_strand, $ballerina_types, typeName_local);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:40)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        // taken is 1 for a missing type. For example, a name absent from the type
                        // list gives null here, so the method returns data as created and never
                        // asks for the selections.
                        $ballerina_taken = type_local == null ? 1 : 0;
                    case 5:
                        if ($ballerina_taken > 0) {
                            returnValue = data_local;
                            return (MapValue) returnValue;
                        }
                    case 7:
                        state = 7;
                        // Reached only when a type was found; state 7 makes getSelections its own
                        // resume point.
                        selections_local = ((ArrayValue)
                                fieldNode.call($ballerina_strand, "getSelections", new Object[0]));
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        i_local = 0L;
                        $ballerina_selections = selections_local;
                    case 8:
                        state = 8;
                        selectionCount = array.length(
                                $ballerina_strand, $ballerina_selections);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:44)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                    case 9:
                        // The loop test: with three selections it admits i of 0, 1 and 2.
                        // selectionCount is read once at state 8 and is not recomputed on
                        // loop-back.
                        $ballerina_taken = i_local >= selectionCount ? 0 : 1;
                    case 10:
                        if ($ballerina_taken > 0) {
                            selection_local = ((BObject)
                                    selections_local.getRefValue(i_local));
                            // The increment goes through $ballerina_value, now 1, and addExact
                            // throws on overflow.
                            $ballerina_value = 1L;
                            i_local = MathUtils.addExact(i_local, $ballerina_value);
                            $ballerina_selection = selection_local;
                            // The found entry is cast to MapValueImpl and passed as the parent for
                            // each selection, so selection names are looked up among that type's
                            // keys; data is the shared result.
                            type_map_local = ((MapValueImpl) type_local);
                            data_local_1 = data_local;
                            break;
                        }
                        returnValue = data_local;
                    // States 13, 6 and 14 return whatever returnValue holds. State 11 reruns the
                    // nested call after a resume. State 12 sends the loop back to the index test
                    // at state 9.
                    case 13:
                    case 6:
                    case 14:
                        return (MapValue) returnValue;
                    case 11:
                        break;
                    case 12:
                        running = 1;
                        state = 9;
                        continue;
                    default:
                        break yieldCheck;
                }
                // Set before the call, so a yield under getValueFromSelectionNode resumes by
                // repeating this call with the saved selection, type map and result.
                state = 11;
                ((BObject) this).call($ballerina_strand, "getValueFromSelectionNode",
                        new Object[]{$ballerina_selection,
                                type_map_local,
                                data_local_1});
                // On completion the loop goes straight back to the index test at state 9, without
                // a toLoopBack label as in getSchemaIntrospection.
                if (!$ballerina_strand.isYielded()) {
                    running = 1;
                    state = 9;
                    continue;
                }
                yieldLocation =
                        "ballerina.graphql.1.14.0:getTypeIntrospection(introspection_executor.bal:45)";
                yieldStatus = "BLOCKED";
            }
            // Saved only after a yield. It lands above the callee's frame, and the while loop then
            // ends because running is still 0.
            $frame$IntrospectionExecutor_getTypeIntrospection $$frame =
                    new $frame$IntrospectionExecutor_getTypeIntrospection();
            $$frame._1 = (MapValue) returnValue;
            $$frame._2 = fieldNode;
            $$frame._8 = arguments_local;
            $$frame._9 = $ballerina_value;
            $$frame._14 = value_local;
            $$frame._26 = key_local;
            $$frame._33 = $ballerina_taken != 0;
            $$frame._3 = (MapValue) data_local;
            $$frame._6 = $ballerina_argument;
            $$frame._11 = argumentValue_local;
            $$frame._15 = argumentName_local;
            $$frame._16 = argumentValue_local_1;
            $$frame._21 = type_local;
            $$frame._22 = $ballerina_types;
            $$frame._28 = typeName_local;
            $$frame._36 = selections_local;
            $$frame._39 = i_local;
            $$frame._41 = selectionCount;
            $$frame._42 = $ballerina_selections;
            $$frame._50 = selection_local;
            $$frame._57 = $ballerina_selection;
            $$frame._59 = type_map_local;
            $$frame._62 = (MapValue) data_local_1;
            $$frame.state = state;
            $$frame.functionInvocation = functionInvocation;
            $$frame.yieldLocation = yieldLocation;
            $$frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($$frame);
            $ballerina_strand.resumeIndex++;
        }
        return (MapValue) returnValue;
    }

    /**
     * Routes one selection by its runtime type: a FieldNode goes to getValueFromFieldNode and a
     * FragmentNode to getValueFromFragmentNode, each with the same parentValue and result. A node
     * of neither type is ignored, and result is left unchanged. Every path returns null; the
     * method's effect is the writes made into result.
     */
    public Object getValueFromSelectionNode(Strand $ballerina_strand, BObject selectionNode,
                                            MapValue parentValue, MapValue result) {
        int $ballerina_condition_check = 0;
        BObject fieldSelection_local = null;
        MapValue fieldParent_local = null;
        MapValue fieldResult_local = null;
        BObject fragmentNode_local = null;
        MapValue fragmentParent_local = null;
        MapValue fragmentResult_local = null;
        Object returnValue = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromSelectionNode $$frame =
                    ($frame$IntrospectionExecutor_getValueFromSelectionNode)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            selectionNode = $$frame._2;
            parentValue = $$frame._3;
            result = $$frame._4;
            $ballerina_condition_check = $$frame._5 ? 1 : 0;
            fieldSelection_local = $$frame._7;
            fieldParent_local = $$frame._10;
            fieldResult_local = $$frame._12;
            fragmentNode_local = $$frame._21;
            fragmentParent_local = $$frame._24;
            fragmentResult_local = $$frame._26;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            yieldCheck:
            {
                switch (state) {
                    case 0:
                        // The FieldNode test runs first. Its outcome goes into the condition flag,
                        // which is saved in the frame so a resume does not repeat the test.
                        $ballerina_condition_check = TypeChecker.
                                checkIsType(selectionNode, ballerina.graphql_0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
                    case 1:
                        if ($ballerina_condition_check > 0) {
                            fieldSelection_local = selectionNode;
                            fieldParent_local = parentValue;
                            fieldResult_local = result;
                            break;
                        }
                        // The same flag is reused for the FragmentNode test. If this test also
                        // fails, the method returns null without touching result.
                        $ballerina_condition_check = TypeChecker.
                                checkIsType(selectionNode, ballerina.graphql_0046parser._1.$_init.$type$FragmentNode) ? 1 : 0;
                    case 3:
                        if ($ballerina_condition_check <= 0) {
                            return null;
                        }
                        fragmentNode_local = selectionNode;
                        fragmentParent_local = parentValue;
                        fragmentResult_local = result;
                    case 4:
                        // State 4 marks this call as the resume point, so a yield inside the
                        // fragment walk repeats the call on resume with the saved node, parent and
                        // result.
                        state = 4;
                        ((BObject) this).call($ballerina_strand, "getValueFromFragmentNode",
                                new Object[]{fragmentNode_local,
                                        fragmentParent_local,
                                        fragmentResult_local});
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getValueFromSelectionNode(introspection_executor.bal:54)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        return null;
                    // State 2 resumes the field call placed after the switch. States 5 and 6
                    // return the stored value. Unlisted states go to the frame save.
                    case 2:
                        break;
                    case 5:
                    case 6:
                        return returnValue;
                    default:
                        break yieldCheck;
                }
                // Field branch: state 2 is set before the call so that a yield repeats it on
                // resume, as in the fragment branch.
                state = 2;
                ((BObject) this).call($ballerina_strand, "getValueFromFieldNode",
                        new Object[]{
                                fieldSelection_local,
                                fieldParent_local,
                                fieldResult_local
                        });
                if (!$ballerina_strand.isYielded()) {
                    return null;
                }
                yieldLocation =
                        "ballerina.graphql.1.14.0:getValueFromSelectionNode(introspection_executor.bal:52)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getValueFromSelectionNode $$frame =
                    new $frame$IntrospectionExecutor_getValueFromSelectionNode();
            $$frame._1 = returnValue;
            $$frame._2 = selectionNode;
            $$frame._3 = parentValue;
            $$frame._4 = result;
            $$frame._5 = $ballerina_condition_check != 0;
            $$frame._7 = fieldSelection_local;
            $$frame._10 = fieldParent_local;
            $$frame._12 = fieldResult_local;
            $$frame._21 = fragmentNode_local;
            $$frame._24 = fragmentParent_local;
            $$frame._26 = fragmentResult_local;
            $$frame.state = state;
            $$frame.functionInvocation = functionInvocation;
            $$frame.yieldLocation = yieldLocation;
            $$frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($$frame);
            $ballerina_strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Resolves one field against parentValue and writes its result into result under the field's
     * alias. When the field name equals the $bString95 constant, the stored value is the type name
     * that engine_utils derives from parentValue itself. For any other name, the value is read out
     * of parentValue by field name and handed to getFieldValue, which either stores it directly or
     * recurses into it. Returns null on every path.
     */
    public Object getValueFromFieldNode(Strand $ballerina_strand, BObject fieldNode,
                                        MapValue parentValue, MapValue result) {
        BString stringValue_local = null;
        int $ballerina_condition_check = 0;
        Object typeName_local = null;
        MapValue result_local = null;
        Object mapValue_local = null;
        BString fieldName_local = null;
        MapValue parentValue_local = null;
        Object fieldValue_local = null;
        MapValue parentMap_local = null;
        BString fieldName_local_1 = null;
        BObject fieldSelection_local = null;
        Object fieldValueArg_local = null;
        MapValue fieldResult_local = null;
        Object returnValue = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromFieldNode $$frame =
                    ($frame$IntrospectionExecutor_getValueFromFieldNode)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fieldNode = $$frame._2;
            parentValue = $$frame._3;
            result = $$frame._4;
            stringValue_local = $$frame._9;
            $ballerina_condition_check = $$frame._10 ? 1 : 0;
            typeName_local = $$frame._11;
            result_local = $$frame._16;
            mapValue_local = $$frame._31;
            fieldName_local = $$frame._5;
            parentValue_local = $$frame._12;
            fieldValue_local = $$frame._21;
            parentMap_local = $$frame._23;
            fieldName_local_1 = $$frame._26;
            fieldSelection_local = $$frame._32;
            fieldValueArg_local = $$frame._34;
            fieldResult_local = $$frame._36;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            yieldCheck:
            {
                toStoreAlias:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // The name picks the branch and is compared by value with
                            // TypeChecker.isEqual, not by reference.
                            fieldName_local = ((BString)
                                    fieldNode.call($ballerina_strand, "getName", new Object[0]));
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromFieldNode(introspection_executor.bal:59)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                            stringValue_local = $_string_constants_0.$bString95;
                            $ballerina_condition_check = TypeChecker.
                                    isEqual(fieldName_local, stringValue_local) ? 1 : 0;
                        case 2:
                            if ($ballerina_condition_check > 0) {
                                // Special branch: only the parent value is needed, copied into a
                                // local that the frame saves.
                                parentValue_local = parentValue;
                                break;
                            }
                            // Regular branch; parentValue must be a MapValueImpl for this cast to
                            // succeed.
                            parentMap_local = ((MapValueImpl) parentValue);
                        case 6:
                            state = 6;
                            // The name is fetched again so that this step has its own resume point
                            // at state 6.
                            fieldName_local_1 = ((BString)
                                    fieldNode.call($ballerina_strand, "getName", new Object[0]));
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromFieldNode(introspection_executor.bal:64)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                        case 7:
                            state = 7;
                            // The value is looked up in the parent map by the field name, not the
                            // alias. The alias is used only as the output key, inside
                            // getFieldValue.
                            mapValue_local = map.
                                    get($ballerina_strand, parentMap_local, fieldName_local_1);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromFieldNode(introspection_executor.bal:64)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                            fieldValue_local = mapValue_local;
                            fieldSelection_local = fieldNode;
                            fieldValueArg_local = fieldValue_local;
                            fieldResult_local = result;
                        case 8:
                            // getFieldValue gets the caller's result map. A scalar lands in it
                            // directly, while a list or map is built up first and then stored
                            // there under the alias.
                            state = 8;
                            ((BObject) this).call($ballerina_strand, "getFieldValue",
                                    new Object[]{fieldSelection_local,
                                            fieldValueArg_local,
                                            fieldResult_local});
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromFieldNode(introspection_executor.bal:65)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                            returnValue = null;
                        case 9:
                            return returnValue;
                        // Resume targets: state 3 repeats the type-name call, state 4 jumps to the
                        // alias read and store, and states 5 and 10 return.
                        case 3:
                            break;
                        case 4:
                            break toStoreAlias;
                        case 5:
                        case 10:
                            return returnValue;
                        default:
                            break yieldCheck;
                    }
                    state = 3;
                    // The type name comes from the parent value itself, not from the schema. State
                    // 3 is set first so that a yield repeats only this call.
                    stringValue_local = engine_utils
                            .getTypeNameFromValue($ballerina_strand, parentValue_local);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation =
                                "ballerina.graphql.1.14.0:getValueFromFieldNode(introspection_executor.bal:61)";
                        yieldStatus = "BLOCKED";
                        break yieldCheck;
                    }
                    typeName_local = stringValue_local;
                    // result must be a MapValueImpl. The cast copy is saved in the frame for the
                    // store that follows the alias read.
                    result_local = ((MapValueImpl) result);
                }
                state = 4;
                // State 4 means a yield in getAlias resumes at this read, with the type name
                // already saved in the frame.
                stringValue_local = (BString)
                        fieldNode.call($ballerina_strand, "getAlias", new Object[0]);
                if (!$ballerina_strand.isYielded()) {
                    // The type name is stored under the alias, not the field name, so an aliased
                    // field appears under its alias in the output.
                    MapUtils.handleMapStore(result_local, stringValue_local, typeName_local);
                    returnValue = null;
                    return returnValue;
                }
                yieldLocation =
                        "ballerina.graphql.1.14.0:getValueFromFieldNode(introspection_executor.bal:61)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getValueFromFieldNode $$frame =
                    new $frame$IntrospectionExecutor_getValueFromFieldNode();
            $$frame._1 = returnValue;
            $$frame._2 = fieldNode;
            $$frame._3 = parentValue;
            $$frame._4 = result;
            $$frame._9 = stringValue_local;
            $$frame._10 = $ballerina_condition_check != 0;
            $$frame._11 = typeName_local;
            $$frame._16 = result_local;
            $$frame._31 = mapValue_local;
            $$frame._5 = fieldName_local;
            $$frame._12 = parentValue_local;
            $$frame._21 = fieldValue_local;
            $$frame._23 = parentMap_local;
            $$frame._26 = fieldName_local_1;
            $$frame._32 = fieldSelection_local;
            $$frame._34 = fieldValueArg_local;
            $$frame._36 = fieldResult_local;
            $$frame.state = state;
            $$frame.functionInvocation = functionInvocation;
            $$frame.yieldLocation = yieldLocation;
            $$frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($$frame);
            $ballerina_strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Resolves each selection inside a fragment against the caller's parent value, writing into
     * the caller's result map. Fragment fields therefore merge flat into the enclosing result
     * instead of nesting under a key of their own. Returns null on every path, including an empty
     * selection list.
     */
    public Object getValueFromFragmentNode(Strand $ballerina_strand, BObject fragmentNode,
                                           MapValue parentValue, MapValue result) {
        int $ballerina_taken = 0;
        ArrayValue selections_local = null;
        long i_local = 0L;
        long selectionCount = 0L;
        ArrayValue $ballerina_selections = null;
        BObject selection_local = null;
        BObject $ballerina_selection = null;
        MapValue fragmentParent_local = null;
        MapValue fragmentResult_local = null;
        Object returnValue = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromFragmentNode $$frame =
                    ($frame$IntrospectionExecutor_getValueFromFragmentNode)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fragmentNode = $$frame._2;
            parentValue = $$frame._3;
            result = $$frame._4;
            $ballerina_taken = $$frame._18 ? 1 : 0;
            selections_local = $$frame._5;
            i_local = $$frame._8;
            selectionCount = $$frame._10;
            $ballerina_selections = $$frame._11;
            selection_local = $$frame._19;
            $ballerina_selection = $$frame._26;
            fragmentParent_local = $$frame._28;
            fragmentResult_local = $$frame._30;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            toLoopBack:
            {
                yieldCheck:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // The selection list and its length are read once each, in states 1
                            // and 2, before the loop test at state 3.
                            selections_local = ((ArrayValue)
                                    fragmentNode.call($ballerina_strand, "getSelections", new Object[0]));
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromFragmentNode(introspection_executor.bal:69)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                            i_local = 0L;
                            $ballerina_selections = selections_local;
                        case 2:
                            state = 2;
                            selectionCount = array.length(
                                    $ballerina_strand, $ballerina_selections);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromFragmentNode(introspection_executor.bal:69)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                        case 3:
                            // With two selections the test passes for i of 0 and 1 and fails at 2,
                            // which ends the loop.
                            $ballerina_taken = i_local >= selectionCount ? 0 : 1;
                        case 4:
                            if ($ballerina_taken > 0) {
                                selection_local = ((BObject)
                                        selections_local.getRefValue(i_local));
                                // The index moves forward before the nested call, so a resume at
                                // state 5 repeats the call with the saved selection instead of
                                // reading another.
                                i_local = MathUtils.addExact(i_local, 1L);
                                $ballerina_selection = selection_local;
                                // Parent and result pass through unchanged for every selection,
                                // which is what merges the fragment into the caller's output.
                                fragmentParent_local = parentValue;
                                fragmentResult_local = result;
                                break;
                            }
                            returnValue = null;
                        case 7:
                        case 8:
                            return returnValue;
                        case 5:
                            break;
                        case 6:
                            break toLoopBack;
                        default:
                            break yieldCheck;
                    }
                    // State 5 makes a yield inside the nested call resume by repeating this call.
                    state = 5;
                    ((BObject) this).call($ballerina_strand, "getValueFromSelectionNode",
                            new Object[]{
                                    $ballerina_selection,
                                    fragmentParent_local,
                                    fragmentResult_local
                            });
                    if (!$ballerina_strand.isYielded()) {
                        break toLoopBack;
                    }
                    yieldLocation =
                            "ballerina.graphql.1.14.0:getValueFromFragmentNode(introspection_executor.bal:70)";
                    yieldStatus = "BLOCKED";
                }
                $frame$IntrospectionExecutor_getValueFromFragmentNode $$frame =
                        new $frame$IntrospectionExecutor_getValueFromFragmentNode();
                $$frame._1 = returnValue;
                $$frame._2 = fragmentNode;
                $$frame._3 = parentValue;
                $$frame._4 = result;
                $$frame._18 = $ballerina_taken != 0;
                $$frame._5 = selections_local;
                $$frame._8 = i_local;
                $$frame._10 = selectionCount;
                $$frame._11 = $ballerina_selections;
                $$frame._19 = selection_local;
                $$frame._26 = $ballerina_selection;
                $$frame._28 = fragmentParent_local;
                $$frame._30 = fragmentResult_local;
                $$frame.state = state;
                $$frame.functionInvocation = functionInvocation;
                $$frame.yieldLocation = yieldLocation;
                $$frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push($$frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // Loop-back after a finished selection: state 3 reruns only the index test, against
            // the saved length.
            running = 1;
            state = 3;
        }
        return returnValue;
    }

    /**
     * Stores one field value into result under the field's alias, choosing the path by runtime
     * type. A value of the $arrayType26 array type goes to getValueFromArray. A map of anydata
     * goes to getValueFromMap. Any other value, such as a string, number, boolean or nil, is
     * stored as it is. The list and map paths leave both the nested walk and the store to their
     * callee. Returns null on every path.
     */
    public Object getFieldValue(Strand $ballerina_strand, BObject fieldNode, Object fieldValue,
                                MapValue result) {
        int $ballerina_condition_check = 0;
        MapValue result_local = null;
        BString alias_local = null;
        BObject fieldSelection_local = null;
        ArrayValue arrayValue_local = null;
        MapValue arrayResult_local = null;
        BObject fieldSelection_local_1 = null;
        MapValue mapValue_local = null;
        MapValue mapResult_local = null;
        Object returnValue = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getFieldValue $$frame =
                    ($frame$IntrospectionExecutor_getFieldValue)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fieldNode = $$frame._2;
            fieldValue = $$frame._3;
            result = $$frame._4;
            $ballerina_condition_check = $$frame._5 ? 1 : 0;
            result_local = $$frame._34;
            alias_local = $$frame._37;
            fieldSelection_local = $$frame._7;
            arrayValue_local = $$frame._9;
            arrayResult_local = $$frame._12;
            fieldSelection_local_1 = $$frame._21;
            mapValue_local = $$frame._23;
            mapResult_local = $$frame._26;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            yieldCheck:
            {
                toArrayCall:
                {
                    switch (state) {
                        case 0:
                            // The array test runs first. Its outcome is kept in the condition
                            // flag, which the frame saves and the map test below reuses.
                            $ballerina_condition_check = TypeChecker
                                    .checkIsType(fieldValue, $_array_type_constants.$arrayType26) ? 1 : 0;
                        case 1:
                            if ($ballerina_condition_check > 0) {
                                fieldSelection_local = fieldNode;
                                arrayValue_local = ((ArrayValue)
                                        fieldValue);
                                arrayResult_local = result;
                                break toArrayCall;
                            }
                            // A new map of anydata type is built for each test. A value that fails
                            // both tests falls through to the direct store.
                            $ballerina_condition_check = TypeChecker
                                    .checkIsType(fieldValue, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) ? 1 : 0;
                        case 3:
                            if ($ballerina_condition_check > 0) {
                                fieldSelection_local_1 = fieldNode;
                                mapValue_local = ((MapValueImpl)
                                        fieldValue);
                                mapResult_local = result;
                                break;
                            }
                            // Direct-store path; result must be a MapValueImpl for the cast to
                            // succeed.
                            result_local = ((MapValueImpl) result);
                        case 5:
                            state = 5;
                            // State 5 is set so that a yield in getAlias repeats only the alias
                            // read. The value itself stays available in fieldValue, restored from
                            // the frame.
                            alias_local = (BString)
                                    fieldNode.call($ballerina_strand, "getAlias", new Object[0]);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getFieldValue(introspection_executor.bal:80)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                            MapUtils.handleMapStore(result_local, alias_local, fieldValue);
                        case 6:
                            return null;
                        // Resume targets: state 2 repeats the list call and state 4 the map call;
                        // states 7 and 8 return the stored value.
                        case 2:
                            break toArrayCall;
                        case 4:
                            break;
                        case 7:
                        case 8:
                            return returnValue;
                        default:
                            break yieldCheck;
                    }
                    // Map path: state 4 is set so that a yield inside getValueFromMap repeats this
                    // call on resume.
                    state = 4;
                    ((BObject) this).call($ballerina_strand, "getValueFromMap",
                            new Object[]{fieldSelection_local_1,
                                    mapValue_local,
                                    mapResult_local});
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation =
                                "ballerina.graphql.1.14.0:getFieldValue(introspection_executor.bal:78)";
                        yieldStatus = "BLOCKED";
                        break yieldCheck;
                    }
                    return null;
                }
                // List path: state 2 marks this call as its resume point.
                state = 2;
                ((BObject) this).call($ballerina_strand, "getValueFromArray",
                        new Object[]{fieldSelection_local,
                                arrayValue_local, arrayResult_local});
                if (!$ballerina_strand.isYielded()) {
                    return null;
                }
                yieldLocation =
                        "ballerina.graphql.1.14.0:getFieldValue(introspection_executor.bal:76)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getFieldValue $$frame =
                    new $frame$IntrospectionExecutor_getFieldValue();
            $$frame._1 = returnValue;
            $$frame._2 = fieldNode;
            $$frame._3 = fieldValue;
            $$frame._4 = result;
            $$frame._5 = $ballerina_condition_check != 0;
            $$frame._34 = result_local;
            $$frame._37 = alias_local;
            $$frame._7 = fieldSelection_local;
            $$frame._9 = arrayValue_local;
            $$frame._12 = arrayResult_local;
            $$frame._21 = fieldSelection_local_1;
            $$frame._23 = mapValue_local;
            $$frame._26 = mapResult_local;
            $$frame.state = state;
            $$frame.functionInvocation = functionInvocation;
            $$frame.yieldLocation = yieldLocation;
            $$frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($$frame);
            $ballerina_strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Builds a nested result for one map value and stores it in result under the field's alias. A
     * new result map is made, each selection of fieldNode is resolved against fieldValue into that
     * map, and the finished map is stored. When the entry is skipped, the method returns before
     * fetching selections, so result gets no entry under the alias. Returns null on every path.
     */
    public Object getValueFromMap(Strand $ballerina_strand, BObject fieldNode, MapValue fieldValue,
                                  MapValue result) {
        Object data_local = null;
        Object returnValue = null;
        int $ballerina_taken = 0;
        Object data_value_local = null;
        MapValue result_local = null;
        BString alias_local = null;
        boolean includeDeprecated_local = false;
        BObject fieldNode_local = null;
        int isDeprecated_local = 0;
        MapValue fieldValue_local = null;
        int skip_local = 0;
        ArrayValue selections_local = null;
        long i_local = 0L;
        long selectionCount = 0L;
        ArrayValue $ballerina_selections = null;
        BObject selection_local = null;
        BObject $ballerina_selection = null;
        MapValue fieldValue_local_1 = null;
        Object data_local_1 = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromMap $$frame =
                    ($frame$IntrospectionExecutor_getValueFromMap)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fieldNode = $$frame._2;
            fieldValue = $$frame._3;
            result = $$frame._4;
            $ballerina_taken = $$frame._38 ? 1 : 0;
            data_value_local = $$frame._57;
            result_local = $$frame._59;
            alias_local = $$frame._62;
            data_local = $$frame._5;
            includeDeprecated_local = $$frame._8;
            fieldNode_local = $$frame._9;
            isDeprecated_local = $$frame._13 ? 1 : 0;
            fieldValue_local = $$frame._14;
            skip_local = $$frame._18 ? 1 : 0;
            selections_local = $$frame._25;
            i_local = $$frame._28;
            selectionCount = $$frame._30;
            $ballerina_selections = $$frame._31;
            selection_local = $$frame._39;
            $ballerina_selection = $$frame._46;
            fieldValue_local_1 = $$frame._48;
            data_local_1 = $$frame._50;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            yieldCheck:
            {
                toSelectionCall:
                {
                    toStoreAlias:
                    {
                        toCheck:
                        {
                            toCompare:
                            {
                                toLength:
                                {
                                    toGetSelections:
                                    {
                                        switch (state) {
                                            case 0:
                                                // One new result map per call, so each map value
                                                // becomes its own nested result in the output.
                                                data_local = $_init.$typedesce$Data
                                                        .instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                fieldNode_local = fieldNode;
                                            case 1:
                                                state = 1;
                                                // Asked of the field node: whether this field
                                                // requests deprecated entries.
                                                includeDeprecated_local = introspection_executor
                                                        .includeDeprecated($ballerina_strand, fieldNode_local);
                                                if ($ballerina_strand.isYielded()) {
                                                    yieldLocation =
                                                            "ballerina.graphql.1.14.0:getValueFromMap(introspection_executor.bal:86)";
                                                    yieldStatus = "BLOCKED";
                                                    break yieldCheck;
                                                }
                                                fieldValue_local = fieldValue;
                                            case 2:
                                                state = 2;
                                                // Asked of the value: whether this map entry is
                                                // marked deprecated. Both answers are saved in the
                                                // frame, so a resume does not ask again.
                                                isDeprecated_local = introspection_executor
                                                        .isDeprecated($ballerina_strand, fieldValue_local) ? 1 : 0;
                                                if ($ballerina_strand.isYielded()) {
                                                    yieldLocation =
                                                            "ballerina.graphql.1.14.0:getValueFromMap(introspection_executor.bal:87)";
                                                    yieldStatus = "BLOCKED";
                                                    break yieldCheck;
                                                }
                                            case 3:
                                                // skip is 1 only when the entry is deprecated and
                                                // includeDeprecated is false. A deprecated entry
                                                // under a field with includeDeprecated true gets 0
                                                // and is walked normally, and a non-deprecated entry
                                                // gets 0 in every case.
                                                if (isDeprecated_local > 0) {
                                                    skip_local = !includeDeprecated_local ? 1 : 0;
                                                    break;
                                                }
                                                skip_local = 0;
                                            // States 4, 5 and 6 also leave the switch and reach
                                            // the skip test, using the skip value restored from
                                            // the frame.
                                            case 5:
                                                break;
                                            case 4:
                                                break;
                                            case 6:
                                                break;
                                            case 7:
                                                return returnValue;
                                            // States 8 to 14 each break out of the nested labels
                                            // to the step they name: 8 the selections call, 9 the
                                            // length, 10 the index test, 11 the taken check, 12
                                            // the nested call and 14 the alias store. State 13
                                            // restarts the loop at state 10.
                                            case 8:
                                                break toGetSelections;
                                            case 9:
                                                break toLength;
                                            case 10:
                                                break toCompare;
                                            case 11:
                                                break toCheck;
                                            case 12:
                                                break toSelectionCall;
                                            case 13:
                                                running = 1;
                                                state = 10;
                                                continue;
                                            case 14:
                                                break toStoreAlias;
                                            case 15:
                                            case 16:
                                                return returnValue;
                                            default:
                                                break yieldCheck;
                                        }
                                        // Deprecated entries are skipped unless the field asks for them
                                        if (skip_local > 0) {
                                            returnValue = null;
                                            return returnValue;
                                        }
                                    }
                                    // State 8 is set before getSelections. Elements are read from
                                    // selections_local, which holds the same list as
                                    // $ballerina_selections.
                                    state = 8;
                                    selections_local = ((ArrayValue)
                                            fieldNode.call($ballerina_strand, "getSelections", new Object[0]));
                                    if ($ballerina_strand.isYielded()) {
                                        yieldLocation =
                                                "ballerina.graphql.1.14.0:getValueFromMap(introspection_executor.bal:91)";
                                        yieldStatus = "BLOCKED";
                                        break yieldCheck;
                                    }
                                    i_local = 0L;
                                    $ballerina_selections = selections_local;
                                }
                                state = 9;
                                // The length is read once. Loop-backs restart at state 10 and do
                                // not recompute it.
                                selectionCount = array.length(
                                        $ballerina_strand, $ballerina_selections);
                                if ($ballerina_strand.isYielded()) {
                                    yieldLocation =
                                            "ballerina.graphql.1.14.0:getValueFromMap(introspection_executor.bal:91)";
                                    yieldStatus = "BLOCKED";
                                    break yieldCheck;
                                }
                            }
                            // With three selections the test admits i of 0, 1 and 2; at 3 the walk
                            // moves on to the store.
                            $ballerina_taken = i_local >= selectionCount ? 0 : 1;
                        }
                        // Each selection resolves against fieldValue as parent and writes into the
                        // map made at the start, so nested fields collect in that one map.
                        if ($ballerina_taken > 0) {
                            selection_local = ((BObject)
                                    selections_local.getRefValue(i_local));
                            i_local = MathUtils.addExact(i_local, 1L);
                            $ballerina_selection = selection_local;
                            fieldValue_local_1 = fieldValue;
                            data_local_1 = data_local;
                            break toSelectionCall;
                        }
                        // After the last selection, the filled map becomes the value to store.
                        // result must be a MapValueImpl.
                        data_value_local = data_local;
                        result_local = ((MapValueImpl) result);
                    }
                    // State 14 is set so that a yield in getAlias repeats only the alias read
                    // before the store.
                    state = 14;
                    alias_local = (BString)
                            fieldNode.call($ballerina_strand, "getAlias", new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        yieldLocation =
                                "ballerina.graphql.1.14.0:getValueFromMap(introspection_executor.bal:94)";
                        yieldStatus = "BLOCKED";
                        break yieldCheck;
                    }
                    MapUtils.handleMapStore(result_local, alias_local, data_value_local);
                    returnValue = null;
                    return returnValue;
                }
                // State 12 is set so that a yield in the nested call repeats it on resume. The
                // index has already moved past this selection.
                state = 12;
                ((BObject) this).call($ballerina_strand, "getValueFromSelectionNode",
                        new Object[]{$ballerina_selection,
                                fieldValue_local_1,
                                data_local_1});
                if (!$ballerina_strand.isYielded()) {
                    // On completion the loop goes back to the index test at state 10.
                    running = 1;
                    state = 10;
                    continue;
                }
                yieldLocation =
                        "ballerina.graphql.1.14.0:getValueFromMap(introspection_executor.bal:92)";
                yieldStatus = "BLOCKED";
            }
            $frame$IntrospectionExecutor_getValueFromMap $$frame =
                    new $frame$IntrospectionExecutor_getValueFromMap();
            $$frame._1 = returnValue;
            $$frame._2 = fieldNode;
            $$frame._3 = fieldValue;
            $$frame._4 = result;
            $$frame._38 = $ballerina_taken != 0;
            $$frame._57 = data_value_local;
            $$frame._59 = result_local;
            $$frame._62 = alias_local;
            $$frame._5 = (MapValue) data_local;
            $$frame._8 = includeDeprecated_local;
            $$frame._9 = fieldNode_local;
            $$frame._13 = isDeprecated_local != 0;
            $$frame._14 = fieldValue_local;
            $$frame._18 = skip_local != 0;
            $$frame._25 = selections_local;
            $$frame._28 = i_local;
            $$frame._30 = selectionCount;
            $$frame._31 = $ballerina_selections;
            $$frame._39 = selection_local;
            $$frame._46 = $ballerina_selection;
            $$frame._48 = fieldValue_local_1;
            $$frame._50 = (MapValue) data_local_1;
            $$frame.state = state;
            $$frame.functionInvocation = functionInvocation;
            $$frame.yieldLocation = yieldLocation;
            $$frame.yieldStatus = yieldStatus;
            $ballerina_strand.frames.push($$frame);
            $ballerina_strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Turns a list value into a list result stored under the field's alias. Each element is
     * resolved on its own through getFieldValue into a new per-element map, and the value found
     * there under the alias is appended to a new list. For example, with three map elements where
     * getValueFromMap skips the second, the per-element maps hold the alias, nothing, and the
     * alias, so the stored list has two entries. An empty input stores an empty list.
     */
    public Object getValueFromArray(Strand $ballerina_strand, BObject fieldNode, ArrayValue values,
                                    MapValue result) {
        long step = 0L;
        int $ballerina_condition_check = 0;
        ArrayValue wrapped_local = null;
        Object value_local = null;
        Object aliasValue_local = null;
        MapValue result_local = null;
        BString alias_local = null;
        ArrayValue resultArray_local = null;
        ArrayValue values_local = null;
        long i_local = 0L;
        long valueCount = 0L;
        ArrayValue values_array_local = null;
        Object element_local = null;
        Object elementResult_local = null;
        BObject fieldSelection_local = null;
        Object element_arg_local = null;
        Object elementResult_arg_local = null;
        MapValue elementMap_local = null;
        BString alias_local_1 = null;
        ArrayValue resultArray_local_1 = null;
        MapValue elementMap_local_1 = null;
        BString alias_local_2 = null;
        Object returnValue = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_getValueFromArray $$frame =
                    ($frame$IntrospectionExecutor_getValueFromArray)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            fieldNode = $$frame._2;
            values = $$frame._3;
            result = $$frame._4;
            step = $$frame._7;
            $ballerina_condition_check = $$frame._20 ? 1 : 0;
            wrapped_local = $$frame._55;
            value_local = $$frame._58;
            aliasValue_local = $$frame._67;
            result_local = $$frame._71;
            alias_local = $$frame._74;
            resultArray_local = $$frame._5;
            values_local = $$frame._8;
            i_local = $$frame._10;
            valueCount = $$frame._12;
            values_array_local = $$frame._13;
            element_local = $$frame._21;
            elementResult_local = $$frame._28;
            fieldSelection_local = $$frame._31;
            element_arg_local = $$frame._33;
            elementResult_arg_local = $$frame._35;
            elementMap_local = $$frame._42;
            alias_local_1 = $$frame._45;
            resultArray_local_1 = $$frame._51;
            elementMap_local_1 = $$frame._59;
            alias_local_2 = $$frame._62;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            toLoopBack:
            {
                yieldCheck:
                {
                    toPush:
                    {
                        toValueGet:
                        {
                            toSecondAlias:
                            {
                                toKeyCheck:
                                {
                                    toHasKey:
                                    {
                                        toAlias:
                                        {
                                            switch (state) {
                                                case 0:
                                                    // resultArray starts empty, with the $arrayType26
                                                    // array type, and collects the value kept for each
                                                    // element; the index starts at 0.
                                                    step = -1L;
                                                    resultArray_local = new ArrayValueImpl($_array_type_constants.$arrayType26,
                                                            new ListInitialValueEntry[0]);
                                                    values_local = values;
                                                    i_local = 0L;
                                                    values_array_local = values_local;
                                                case 1:
                                                    state = 1;
                                                    // The length is read once. Loop-backs restart at the
                                                    // index test in state 2.
                                                    valueCount = array.length(
                                                            $ballerina_strand, values_array_local);
                                                    if ($ballerina_strand.isYielded()) {
                                                        yieldLocation =
                                                                "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:99)";
                                                        yieldStatus = "BLOCKED";
                                                        break yieldCheck;
                                                    }
                                                case 2:
                                                    // The condition flag is reused: here it holds the
                                                    // index test, and later the hasKey result.
                                                    $ballerina_condition_check = i_local >= valueCount ? 0 : 1;
                                                case 3:
                                                    if ($ballerina_condition_check > 0) {
                                                        // Each element gets its own map with no initial
                                                        // entries, so one element never sees another's
                                                        // output. The index moves forward before the nested
                                                        // call, so a resume does not pick the next element
                                                        // by mistake.
                                                        element_local = values_local.getRefValue(i_local);
                                                        step = 1L;
                                                        i_local = MathUtils.addExact(i_local, step);
                                                        elementResult_local = $_init.$typedesce$Data
                                                                .instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                                                        fieldSelection_local = fieldNode;
                                                        element_arg_local = element_local;
                                                        elementResult_arg_local = elementResult_local;
                                                        break;
                                                    }
                                                    // After the last element, the collected list is the
                                                    // value stored in result under the alias. result
                                                    // must be a MapValueImpl.
                                                    value_local = resultArray_local;
                                                    result_local = ((MapValueImpl) result);
                                                case 12:
                                                    state = 12;
                                                    // State 12 is set so that a yield in getAlias
                                                    // repeats only this read. The list is then stored,
                                                    // and the method returns null.
                                                    alias_local = (BString)
                                                            fieldNode.call($ballerina_strand, "getAlias", new Object[0]);
                                                    if ($ballerina_strand.isYielded()) {
                                                        yieldLocation =
                                                                "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:106)";
                                                        yieldStatus = "BLOCKED";
                                                        break yieldCheck;
                                                    }
                                                    MapUtils.handleMapStore(result_local, alias_local, value_local);
                                                    returnValue = null;
                                                case 13:
                                                case 14:
                                                    return returnValue;
                                                // Resume targets: 4 is the getFieldValue call, 5 the
                                                // first alias read, 6 the hasKey test, 7 the
                                                // keep-or-skip decision, 8 the second alias read, 9
                                                // the value read, 10 the push and 11 the loop-back.
                                                case 4:
                                                    break;
                                                case 5:
                                                    break toAlias;
                                                case 6:
                                                    break toHasKey;
                                                case 7:
                                                    break toKeyCheck;
                                                case 8:
                                                    break toSecondAlias;
                                                case 9:
                                                    break toValueGet;
                                                case 10:
                                                    break toPush;
                                                case 11:
                                                    break toLoopBack;
                                                default:
                                                    break yieldCheck;
                                            }
                                            // getFieldValue treats the element as the field's
                                            // value and writes its result into the element's own
                                            // map under the alias, recursing into lists and maps
                                            // as needed.
                                            state = 4;
                                            ((BObject) this).call($ballerina_strand, "getFieldValue",
                                                    new Object[]{fieldSelection_local,
                                                            element_arg_local,
                                                            elementResult_arg_local});
                                            if ($ballerina_strand.isYielded()) {
                                                yieldLocation =
                                                        "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:101)";
                                                yieldStatus = "BLOCKED";
                                                break yieldCheck;
                                            }
                                            // The element map is taken as a MapValueImpl for the
                                            // key test.
                                            elementMap_local = ((MapValueImpl) elementResult_local);
                                        }
                                        state = 5;
                                        // The alias is fetched separately for each use, so that
                                        // each step keeps its own resume point: state 5 here, and
                                        // state 8 for the second read.
                                        alias_local_1 = (BString)
                                                fieldNode.call($ballerina_strand, "getAlias", new Object[0]);
                                        if ($ballerina_strand.isYielded()) {
                                            yieldLocation =
                                                    "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:102)";
                                            yieldStatus = "BLOCKED";
                                            break yieldCheck;
                                        }
                                    }
                                    state = 6;
                                    // True when getFieldValue stored something for this element
                                    // under the alias. The only shown path that stores nothing is
                                    // a skipped map in getValueFromMap.
                                    $ballerina_condition_check = map.hasKey($ballerina_strand,
                                            elementMap_local, alias_local_1) ? 1 : 0;
                                    if ($ballerina_strand.isYielded()) {
                                        yieldLocation =
                                                "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:102)";
                                        yieldStatus = "BLOCKED";
                                        break yieldCheck;
                                    }
                                }
                                // Only elements that produced a value under the alias are collected
                                if ($ballerina_condition_check <= 0) {
                                    break toLoopBack;
                                }
                                // For a kept element, the list and the element map are copied into
                                // locals that the frame saves for the remaining steps.
                                resultArray_local_1 = resultArray_local;
                                step = -1L;
                                elementMap_local_1 = ((MapValueImpl) elementResult_local);
                            }
                            state = 8;
                            // The second alias read becomes the key for reading the element's
                            // value back.
                            alias_local_2 = (BString)
                                    fieldNode.call($ballerina_strand, "getAlias", new Object[0]);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation =
                                        "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:103)";
                                yieldStatus = "BLOCKED";
                                break yieldCheck;
                            }
                        }
                        state = 9;
                        // The value stored under the alias is read back out, so the output list
                        // holds the resolved values, not the per-element maps.
                        aliasValue_local = map.
                                get($ballerina_strand, elementMap_local_1, alias_local_2);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation =
                                    "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:103)";
                            yieldStatus = "BLOCKED";
                            break yieldCheck;
                        }
                        value_local = aliasValue_local;
                        // The value is wrapped in a one-element list because push takes its values
                        // as a rest argument, which is passed as a list. The call therefore
                        // appends exactly this one value to resultArray.
                        BArrayType arrayType = $_array_type_constants.$arrayType3;
                        ListInitialValueEntry[] pushEntries = new ListInitialValueEntry[1];
                        pushEntries[0] = new ListInitialValueEntry.ExpressionEntry(value_local);
                        wrapped_local = new ArrayValueImpl(arrayType, pushEntries);
                    }
                    state = 10;
                    // State 10 is set so that a yield in push repeats only the push. On completion
                    // the loop goes back to the index test.
                    array.push($ballerina_strand, resultArray_local_1, wrapped_local);
                    if (!$ballerina_strand.isYielded()) {
                        break toLoopBack;
                    }
                    yieldLocation =
                            "ballerina.graphql.1.14.0:getValueFromArray(introspection_executor.bal:103)";
                    yieldStatus = "BLOCKED";
                }
                $frame$IntrospectionExecutor_getValueFromArray $$frame =
                        new $frame$IntrospectionExecutor_getValueFromArray();
                $$frame._1 = returnValue;
                $$frame._2 = fieldNode;
                $$frame._3 = values;
                $$frame._4 = result;
                $$frame._7 = step;
                $$frame._20 = $ballerina_condition_check != 0;
                $$frame._55 = wrapped_local;
                $$frame._58 = value_local;
                $$frame._67 = aliasValue_local;
                $$frame._71 = result_local;
                $$frame._74 = alias_local;
                $$frame._5 = resultArray_local;
                $$frame._8 = values_local;
                $$frame._10 = i_local;
                $$frame._12 = valueCount;
                $$frame._13 = values_array_local;
                $$frame._21 = element_local;
                $$frame._28 = (MapValue) elementResult_local;
                $$frame._31 = fieldSelection_local;
                $$frame._33 = element_arg_local;
                $$frame._35 = (MapValue) elementResult_arg_local;
                $$frame._42 = elementMap_local;
                $$frame._45 = alias_local_1;
                $$frame._51 = resultArray_local_1;
                $$frame._59 = elementMap_local_1;
                $$frame._62 = alias_local_2;
                $$frame.state = state;
                $$frame.functionInvocation = functionInvocation;
                $$frame.yieldLocation = yieldLocation;
                $$frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push($$frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // Loop-back target: state 2 reruns only the index test, against the saved length.
            running = 1;
            state = 2;
        }
        return returnValue;
    }

    /**
     * Object initializer: forwards schema to init through call and returns what init returns. If
     * init yields, case 1 has no break and falls into the default arm, which saves the frame. On
     * resume, the restored state 1 repeats the call.
     */
    public Object $init$(Strand $ballerina_strand, MapValue schema) {
        Object returnValue = null;
        MapValue schema_local = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_$init$ $$frame =
                    ($frame$IntrospectionExecutor_$init$)
                            $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            schema = $$frame._2;
            schema_local = $$frame._3;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    schema_local = schema;
                case 1:
                    state = 1;
                    // Dispatching by name means init runs on the same strand and under the same
                    // resume rules as the other methods.
                    returnValue = ((BObject) this).call($ballerina_strand, "init",
                            new Object[]{schema_local});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.graphql.1.14.0:$init$";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through when init yielded, and by any unlisted state. It pushes
                // the frame and ends the loop through continue.
                default:
                    $frame$IntrospectionExecutor_$init$ $$frame =
                            new $frame$IntrospectionExecutor_$init$();
                    $$frame._1 = returnValue;
                    $$frame._2 = schema;
                    $$frame._3 = schema_local;
                    $$frame.state = state;
                    $$frame.functionInvocation = functionInvocation;
                    $$frame.yieldLocation = yieldLocation;
                    $$frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($$frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                // State 2 only leaves the switch and returns the stored value.
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Stores schema into the object's schema field and returns null. It contains no call that can
     * yield, so only a state outside 0 to 2 reaches the default arm and saves a frame.
     */
    public Object init(Strand $ballerina_strand, MapValue schema) {
        Object returnValue = null;
        int state = 0;
        int running = -1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$IntrospectionExecutor_init $$frame =
                    ($frame$IntrospectionExecutor_init) $ballerina_strand.frames.pop();
            returnValue = $$frame._1;
            schema = $$frame._2;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    BString schemaKey = $_string_constants_0.$bString27;
                    // setOnInitialization goes straight to the field switch and skips the
                    // checkFieldUpdate call that the public set makes. The key constant must name
                    // a field the switch knows, or an error value is thrown.
                    this.setOnInitialization(schemaKey, schema);
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$IntrospectionExecutor_init $$frame =
                            new $frame$IntrospectionExecutor_init();
                    $$frame._1 = returnValue;
                    $$frame._2 = schema;
                    $$frame.state = state;
                    $$frame.functionInvocation = functionInvocation;
                    $$frame.yieldLocation = yieldLocation;
                    $$frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($$frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes the object's type to AbstractObjectValue; schema stays null until init runs.
     */
    public $value$IntrospectionExecutor(Type bType) {
        super(bType);
    }

    /**
     * Dispatches a method call by name and casts args by position to each method's parameter
     * types. Map arguments must be MapValueImpl instances, and the list argument of
     * getValueFromArray an ArrayValue, or the cast throws. The strand passes through unchanged, so
     * yields and resumes carry across nested calls.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getValueFromSelectionNode":
                return getValueFromSelectionNode(strand, ((BObject) args[0]), ((MapValueImpl) args[1]),
                        ((MapValueImpl) args[2]));
            case "getValueFromFieldNode":
                return getValueFromFieldNode(strand, ((BObject) args[0]), ((MapValueImpl) args[1]),
                        ((MapValueImpl) args[2]));
            case "getValueFromArray":
                return getValueFromArray(strand, ((BObject) args[0]), ((ArrayValue) args[1])
                        , ((MapValueImpl) args[2]));
            case "getValueFromFragmentNode":
                return getValueFromFragmentNode(strand, ((BObject) args[0]), ((MapValueImpl) args[1])
                        , ((MapValueImpl) args[2]));
            case "getSchemaIntrospection":
                return getSchemaIntrospection(strand, ((BObject) args[0]));
            case "init":
                return init(strand, ((MapValueImpl) args[0]));
            case "getFieldValue":
                // The field value is passed uncast because getFieldValue accepts any value and
                // picks its path by runtime type.
                return getFieldValue(strand, ((BObject) args[0]), args[1], (
                        (MapValueImpl) args[2]));
            case "$init$":
                return $init$(strand, ((MapValueImpl) args[0]));
            case "getTypeIntrospection":
                return getTypeIntrospection(strand, ((BObject) args[0]));
            case "getValueFromMap":
                return getValueFromMap(strand, ((BObject) args[0]), ((MapValueImpl) args[1])
                        , ((MapValueImpl) args[2]));
        }
        // Unknown names raise a runtime error value that carries the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Reads by BString use the name's string form.
     */
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * schema is the only field; any other name throws an error value.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return (schema);
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

        }
    }

    /**
     * Public writes run checkFieldUpdate on the name and value before storing, unlike
     * setOnInitialization.
     */
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Only schema is accepted, and the value must be a MapValueImpl for the cast to succeed.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "schema":
                schema = ((MapValueImpl) value);
                return;

            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Used by init: writes the field through the same switch but without checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
