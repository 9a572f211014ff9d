/*
 * Runs a GraphQL operation as a visitor over parsed nodes. visitOperation and visitFragment walk
 * selections and call accept on each with this visitor and a data map that carries the operation
 * type and a path. visitField either answers a field from one of three name constants or wraps
 * execute in a function value and runs it. execute resolves a field through the engine and stores
 * a read-only copy under the field's alias in the shared response map, which getOutput later
 * packages with the context's errors. Every method is a resumable state machine that saves its
 * locals into a frame on the strand when it yields and restores them on re-entry.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_$init$;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_execute;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_getOperationTypeFromData;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_getOutput;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_getResult;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_getSelectionPathFromData;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_init;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_setResult;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitField;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$ExecutorVisitor_visitVariable;
import ballerina.graphql._1.lambdas.$_generated5$value$ExecutorVisitor;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.SpreadEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.graphql.runtime.engine.EngineUtils;

import java.util.function.Function;

/**
 * init stores values under constant keys, and the methods read them back through get using those
 * same keys. Every such key must name one of the five fields below, or set throws. call routes
 * method names to the Java methods, so code holding only a BObject reference reaches them. This
 * object also reaches its own methods through this.call.
 */
public class $value$ExecutorVisitor extends AbstractObjectValue implements BObject {
    /**
     * Assigned only through the two set paths. The setter casts the value to MapValueImpl, so any
     * other map implementation fails with ClassCastException. get returns this field under the
     * name schema.
     */
    MapValue schema;

    public BLock $lockschema = new BLock();

    BObject engine;

    public BLock $lockengine = new BLock();

    /**
     * Like schema, a non-MapValueImpl value given to set fails the cast. The visit methods never
     * read this field directly: they pass their own data argument around instead.
     */
    MapValue data;

    public BLock $lockdata = new BLock();

    /**
     * The setter requires a BObject. get exposes this field under the name context.
     */
    BObject context;

    public BLock $lockcontext = new BLock();

    /**
     * Untyped, so set stores any value, including null, without a cast.
     */
    Object result;

    public BLock $lockresult = new BLock();

    /**
     * Returns null and never yields. State 0 clears result and falls into case 1's break. The
     * default branch, which saves a frame, is reached only if a restored frame carries a state
     * other than 0, 1 or 2.
     */
    public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        // A resumeIndex above zero means the strand is being re-entered after a yield. Frames are
        // pushed innermost first: a callee saves its frame before its caller does. So on re-entry
        // the frame on top belongs to this call, which pops it before calling back into the
        // callee. The callee then pops its own frame. A fresh call instead takes the next
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast relies on the push order described above. A frame from another method on
            // top of the stack fails with ClassCastException.
            $frame$ExecutorVisitor_visitDocument $frame = ($frame$ExecutorVisitor_visitDocument) __strand.frames.pop();
            result = $frame._1;
            documentNode = $frame._2;
            data = $frame._3;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        // The cancel check runs after restoring state. A cancelled strand therefore stops both on
        // a fresh call and on re-entry, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once unless a path sets __exec back to 1. Every yield path pushes a frame
        // and uses continue while __exec is 0. That leaves the loop and returns the partial result
        // with the strand still yielded.
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Saves the parameters, state and yield details so that re-entry at this state
                    // restores them unchanged.
                    $frame$ExecutorVisitor_visitDocument $frame = new $frame$ExecutorVisitor_visitDocument();
                    $frame._1 = result;
                    $frame._2 = documentNode;
                    $frame._3 = data;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Visits each top-level selection of an operation in order, calling accept with this visitor
     * and a fresh data map. The map holds the operation kind and the path. The path starts empty
     * and gets the operation name first unless the name equals one constant. Each field selection
     * then pushes its own name. Every call that can yield is its own state, so a suspension in the
     * middle of the loop resumes at the same selection. Returns null when the selections run out.
     */
    public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
        long step = 0L;
        BString name = null;
        BString key = null;
        int condition = 0;
        ArrayValue pathEntry = null;
        Object nameValue = null;
        Object nameCast = null;
        BObject fieldNode = null;
        TypedescValue dataTypedesc = null;
        Object kind = null;
        ArrayValue path = null;
        ArrayValue pathRef = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue selectionsRef = null;
        BObject selection = null;
        ArrayValue fieldPathRef = null;
        Object fieldData = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_visitOperation $frame = ($frame$ExecutorVisitor_visitOperation) __strand.frames.pop();
            result = $frame._1;
            operationNode = $frame._2;
            data = $frame._3;
            step = $frame._6;
            name = $frame._8;
            key = $frame._9;
            condition = $frame._10 ? 1 : 0;
            pathEntry = $frame._15;
            nameValue = $frame._17;
            nameCast = $frame._18;
            fieldNode = $frame._53;
            dataTypedesc = $frame._58;
            kind = $frame._62;
            path = $frame._4;
            pathRef = $frame._11;
            selections = $frame._22;
            index = $frame._25;
            length = $frame._27;
            selectionsRef = $frame._28;
            selection = $frame._36;
            fieldPathRef = $frame._45;
            fieldData = $frame._57;
            visitor = $frame._65;
            acceptData = $frame._67;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            state14: {
            suspend: {
            state13: {
            state12: {
            afterField: {
            state11: {
            state10: {
            state9: {
            state8: {
            state7: {
            state6: {
                switch (__state) {
                    case 0:
                        // path is the list owned by this call. Both the name pushes and the data
                        // maps refer to this same list instance.
                        step = -1L;
                        path = new ArrayValueImpl($_array_type_constants.$arrayType2,
                                new ListInitialValueEntry[0]);
                    case 1:
                        __state = 1;
                        // Each remote call is a separate resumable state. A yield here resumes at
                        // state 1 and repeats only this call, not the path setup above it.
                        name = (BString) operationNode.call(__strand, "getName", new Object[0]);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:42)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        key = $_string_constants_0.$bString91;
                        // Nonzero means the operation name differs from the constant, so the name
                        // is pushed as the first path element. The flag is an int here but is
                        // stored as a boolean in the frame.
                        condition = !TypeChecker.isEqual(name, key) ? 1 : 0;
                    case 2: {
                        // An equal name skips states 3 and 4 and goes straight to fetching the
                        // selections, leaving path empty.
                        if (condition <= 0) {
                            break;
                        }
                        pathRef = path;
                        step = -1L;
                    }
                    case 3: {
                        __state = 3;
                        name = (BString) operationNode.call(__strand, "getName", new Object[0]);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:43)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // checkCast throws a Ballerina error if the name is not a member of the
                        // union type. The result is wrapped in a one-element list, which is the
                        // value list that push appends. For an operation named q, path becomes
                        // [q].
                        nameCast = TypeChecker.checkCast(name, $_union_type_constants.$unionType17);
                        nameValue = TypeChecker.checkCast(nameCast, $_union_type_constants.$unionType17);
                        BArrayType type = $_array_type_constants.$arrayType3;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(nameValue);
                        pathEntry = new ArrayValueImpl(type, entries);
                    }
                    case 4:
                        __state = 4;
                        // A yield inside push resumes at state 4 with pathEntry restored, so the
                        // same single name is pushed and no second name is added.
                        array.push(__strand, pathRef, pathEntry);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:43)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Leaves the switch so control reaches the selection fetch placed right
                        // after it.
                        break;
                    case 5:
                        break;
                    // States 6 to 14 resume by breaking out of the block with that label, which
                    // lands on the statement after the block. For example, break state7 continues
                    // at the index test and skips the length call.
                    case 6:
                        break state6;
                    case 7:
                        break state7;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        return result;
                    case 16:
                        return result;
                    // An unrecognised state breaks to suspend, which saves the frame again instead
                    // of throwing.
                    default:
                        break suspend;
                }
                __state = 5;
                selections = (ArrayValue) operationNode.call(__strand, "getSelections", new Object[0]);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:45)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
                // index counts selections already taken. selectionsRef feeds the length call,
                // while selections is used for indexed reads.
                index = 0L;
                selectionsRef = selections;
            }
                __state = 6;
                // The length is read once. The loop back-edge resumes at state 7, which is past
                // this call, so the bound stays fixed for the whole walk.
                length = array.length(__strand, selectionsRef);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:45)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // Zero once every selection is visited. With three selections, indices 0, 1 and 2
                // are taken, and the fourth test sees 3 >= 3 and returns null.
                condition = index >= length ? 0 : 1;
            }
                if (condition <= 0) {
                    result = null;
                    return result;
                }
                // The element is read before index advances. addExact throws on long overflow
                // instead of wrapping.
                selection = (BObject) selections.getRefValue(index);
                step = 1L;
                index = MathUtils.addExact(index, step);
                // Only selections of the parser's field node type add a path segment. Any other
                // selection keeps the current path.
                condition = TypeChecker.checkIsType(selection,
                        ballerina.graphql_0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
            }
                if (condition <= 0) {
                    // Non-field selections skip the name push and go straight to building the data
                    // map, so accept is still called for them.
                    break afterField;
                }
                fieldPathRef = path;
                step = -1L;
                fieldNode = selection;
            }
                __state = 10;
                // The field's name becomes the next path segment. It goes through the same union
                // checkCast and one-element wrapping as the operation name.
                key = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:47)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
                nameCast = TypeChecker.checkCast(key, $_union_type_constants.$unionType17);
                nameValue = TypeChecker.checkCast(nameCast, $_union_type_constants.$unionType17);
                BArrayType type = $_array_type_constants.$arrayType3;
                ListInitialValueEntry[] pathEntries = new ListInitialValueEntry[1];
                pathEntries[0] = new ListInitialValueEntry.ExpressionEntry(nameValue);
                pathEntry = new ArrayValueImpl(type, pathEntries);
            }
                __state = 11;
                // Pushes onto path itself. For operation q with first field a, the path in a's
                // data map is [q, a].
                array.push(__strand, fieldPathRef, pathEntry);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:47)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // A new map<anydata> typedesc is built on each pass, and each selection gets its
                // own map instance.
                dataTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                        new MapValue[0]);
                name = $_string_constants_0.$bString78;
            }
                __state = 12;
                // The kind is fetched once per selection and stored under the key that
                // getOperationTypeFromData reads.
                kind = operationNode.call(__strand, "getKind", new Object[0]);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:49)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
                key = $_string_constants_0.$bString84;
                // Two entries: the kind, and the path under the key that getSelectionPathFromData
                // reads. Descendants take the operation type and path from this map.
                BMapInitialValueEntry[] dataEntries = new BMapInitialValueEntry[2];
                dataEntries[0] = new MappingInitialValueEntry.KeyValueEntry(name, kind);
                dataEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key, path);
                fieldData = dataTypedesc.instantiate(__strand, dataEntries);
                visitor = this;
                acceptData = fieldData;
            }
                __state = 13;
                Object[] args = new Object[2];
                args[0] = visitor;
                args[1] = acceptData;
                // accept gets this visitor and the data map. When it returns without yielding,
                // control breaks to the loop back-edge, which sets state 7 and takes the next
                // selection.
                selection.call(__strand, "accept", args);
                if (!__strand.isYielded()) {
                    break state14;
                }
                __yieldLocation = "ballerina.graphql.1.14.0:visitOperation(executor_visitor.bal:50)";
                __yieldStatus = "BLOCKED";
            }
                // Reached only through break suspend. Every live local is copied into the frame,
                // with condition stored as a boolean, then the frame is pushed and resumeIndex is
                // incremented. The next entry into this method therefore pops and restores it.
                $frame$ExecutorVisitor_visitOperation $frame = new $frame$ExecutorVisitor_visitOperation();
                $frame._1 = result;
                $frame._2 = operationNode;
                $frame._3 = data;
                $frame._6 = step;
                $frame._8 = name;
                $frame._9 = key;
                $frame._10 = condition != 0;
                $frame._15 = pathEntry;
                $frame._17 = nameValue;
                $frame._18 = nameCast;
                $frame._53 = fieldNode;
                $frame._58 = dataTypedesc;
                $frame._62 = kind;
                $frame._4 = path;
                $frame._11 = pathRef;
                $frame._22 = selections;
                $frame._25 = index;
                $frame._27 = length;
                $frame._28 = selectionsRef;
                $frame._36 = selection;
                $frame._45 = fieldPathRef;
                // The casts accept null, which is what these hold if the yield came before the
                // data map was built.
                $frame._57 = (MapValue) fieldData;
                $frame._65 = visitor;
                $frame._67 = (MapValue) acceptData;
                $frame.state = __state;
                $frame.functionInvocation = __fno;
                $frame.yieldLocation = __yieldLocation;
                $frame.yieldStatus = __yieldStatus;
                __strand.frames.push($frame);
                __strand.resumeIndex++;
                continue;
            }
            // continue with the next selection
            __exec = 1;
            // Re-entering the switch at state 7 tests index against the stored length again.
            __state = 7;
        }
        return result;
    }

    /**
     * Handles one field in three phases. Under one named lock it matches the field name against
     * three constants. Two of them build an IntrospectionExecutor from the schema and store its
     * answer under the field alias. The third stores one of three constant strings chosen by
     * operation type. Any other name clears isIntrospection. Under a second lock it wraps execute
     * in a function value bound to a scope map. Finally, only fields not answered in the first
     * phase run that function. Returns null.
     */
    public Object visitField(Strand __strand, BObject fieldNode, Object data) {
        BString name = null;
        BObject visitorRef = null;
        BString key = null;
        int condition = 0;
        Object fieldValue = null;
        MapValue mapValue = null;
        MapValue responseData = null;
        Object expectedOperation = null;
        ErrorValue error = null;
        Object scope = null;
        Object operationType = null;
        Object operationData = null;
        boolean isIntrospection = false;
        Object lockError = null;
        BObject schemaExecutor = null;
        BObject newSchemaExecutor = null;
        Object schemaExecutorInit = null;
        MapValue schemaForSchema = null;
        BObject schemaFieldNode = null;
        BObject typeExecutor = null;
        BObject newTypeExecutor = null;
        Object typeExecutorInit = null;
        MapValue schemaForType = null;
        BObject typeFieldNode = null;
        FPValue executeFunction = null;
        Object functionError = null;
        BObject executeFieldNode = null;
        Object executeOperationType = null;
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_visitField $frame = ($frame$ExecutorVisitor_visitField) __strand.frames.pop();
            result = $frame._1;
            fieldNode = $frame._2;
            data = $frame._3;
            name = $frame._10;
            visitorRef = $frame._16;
            key = $frame._24;
            condition = $frame._25 ? 1 : 0;
            fieldValue = $frame._40;
            mapValue = $frame._45;
            responseData = $frame._46;
            expectedOperation = $frame._91;
            error = $frame._133;
            scope = $frame._4;
            operationType = $frame._11;
            operationData = $frame._12;
            isIntrospection = $frame._19;
            lockError = $frame._21;
            schemaExecutor = $frame._26;
            newSchemaExecutor = $frame._27;
            schemaExecutorInit = $frame._29;
            schemaForSchema = $frame._30;
            schemaFieldNode = $frame._41;
            typeExecutor = $frame._58;
            newTypeExecutor = $frame._59;
            typeExecutorInit = $frame._61;
            schemaForType = $frame._62;
            typeFieldNode = $frame._73;
            executeFunction = $frame._135;
            functionError = $frame._136;
            executeFieldNode = $frame._145;
            executeOperationType = $frame._147;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            suspend: {
            state36: {
            state35: {
            state33: {
            state32: {
            functionTrapped: {
            StackOverflowError functionOverflowError;
            functionOverflow: {
            state31: {
            state30: {
            state28: {
            state27: {
            lockTrapped: {
            StackOverflowError lockOverflowError;
            lockOverflow: {
            state26: {
            introspectionDone: {
            state19: {
            state18: {
            state22: {
            state21: {
            state24: {
            state23: {
            state20: {
            state17: {
            state25: {
            state16: {
            state15: {
            state14: {
            state13: {
            state12: {
            state11: {
            state10: {
                switch (__state) {
                    case 0: {
                        // scope is a one-entry map that holds this object. The function value
                        // built later captures it, and every visitor lookup in this method goes
                        // through that entry.
                        scope = ((TypedescValue) new TypedescValueImpl(new BMapType($_union_type_constants.$unionType16,
                                false), new MapValue[0]))
                                .instantiate(__strand, new BMapInitialValueEntry[0]);
                        MapUtils.handleMapStore((MapValue) scope, $_string_constants_0.$bString68, this);
                        operationData = data;
                        name = $_string_constants_0.$bString68;
                        visitorRef = (BObject) ((MapValueImpl) scope).get(name);
                    }
                    case 1: {
                        __state = 1;
                        Object[] args = new Object[1];
                        args[0] = operationData;
                        // The operation type comes from the caller's data map. It later chooses
                        // the constant string and is passed to execute.
                        operationType = visitorRef.call(__strand, "getOperationTypeFromData", args);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:55)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Stays true unless the name matches none of the three constants. It
                        // decides at the end whether execute runs.
                        isIntrospection = true;
                    }
                    case 2:
                        __state = 2;
                        // The lock covers all three name checks and the response writes. A yield
                        // inside this region keeps the lock held and resumes at the saved state
                        // inside it.
                        $_init.$LOCK_STORE.getLockFromMap("lock26").lock(__strand);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:57)";
                            __yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                    case 3:
                        // Every step under the lock catches Ballerina errors into lockError and
                        // stack overflows into lockOverflowError. It then breaks out to the
                        // unlock, so the lock is released before the error is rethrown.
                        try {
                            __state = 3;
                            name = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:58)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            key = $_string_constants_0.$bString92;
                            // A match selects the schema-introspection branch. Otherwise case 4's
                            // break leaves the switch and the second constant is tested at state
                            // 9.
                            condition = TypeChecker.isEqual(name, key) ? 1 : 0;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break lockTrapped;
                        } catch (StackOverflowError overflow) {
                            lockOverflowError = overflow;
                            break lockOverflow;
                        }
                    case 4:
                        try {
                            if (condition <= 0) {
                                break;
                            }
                            // A new IntrospectionExecutor is made for each matching field. It is
                            // given the value stored under the same key init used for its schema
                            // argument.
                            newSchemaExecutor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
                            name = $_string_constants_0.$bString68;
                            visitorRef = (BObject) ((MapValueImpl) scope).get(name);
                            key = $_string_constants_0.$bString27;
                            schemaForSchema = (MapValueImpl) visitorRef.get(key);
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break lockTrapped;
                        } catch (StackOverflowError overflow) {
                            lockOverflowError = overflow;
                            break lockOverflow;
                        }
                    case 5:
                        try {
                            __state = 5;
                            Object[] args = new Object[1];
                            args[0] = schemaForSchema;
                            schemaExecutorInit = newSchemaExecutor.call(__strand, "$init$", args);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:59)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            schemaExecutor = newSchemaExecutor;
                            schemaFieldNode = fieldNode;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break lockTrapped;
                        } catch (StackOverflowError overflow) {
                            lockOverflowError = overflow;
                            break lockOverflow;
                        }
                    case 6:
                        try {
                            __state = 6;
                            Object[] args = new Object[1];
                            args[0] = schemaFieldNode;
                            // The introspection answer becomes fieldValue. responseData is the map
                            // stored under the key that init used for its new Data value, which is
                            // the same map execute writes and getOutput reads.
                            mapValue = (MapValueImpl) schemaExecutor.call(__strand, "getSchemaIntrospection", args);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:60)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            fieldValue = mapValue;
                            name = $_string_constants_0.$bString68;
                            visitorRef = (BObject) ((MapValueImpl) scope).get(name);
                            key = $_string_constants_0.$bString93;
                            mapValue = (MapValueImpl) visitorRef.get(key);
                            responseData = mapValue;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break lockTrapped;
                        } catch (StackOverflowError overflow) {
                            lockOverflowError = overflow;
                            break lockOverflow;
                        }
                    case 7:
                        try {
                            __state = 7;
                            // Storing under the alias rather than the name keeps two aliased
                            // selections of the same field in separate entries.
                            name = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:60)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            MapUtils.handleMapStore(responseData, name, fieldValue);
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break lockTrapped;
                        } catch (StackOverflowError overflow) {
                            lockOverflowError = overflow;
                            break lockOverflow;
                        }
                    case 8:
                        // After the schema answer is stored, control skips every other name check
                        // and goes to clearing lockError before the unlock.
                        break introspectionDone;
                    case 9:
                        break;
                    // States 10 to 36 resume by breaking out of the block with the same label and
                    // land on the step that was running. States 29 and 34 rethrow the saved error.
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        break state15;
                    case 16:
                        break state16;
                    case 17:
                        break state17;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        break state20;
                    case 21:
                        break state21;
                    case 22:
                        break state22;
                    case 23:
                        break state23;
                    case 24:
                        break state24;
                    case 25:
                        break state25;
                    case 26:
                        break state26;
                    case 27:
                        break state27;
                    case 28:
                        break state28;
                    case 29:
                        throw (BError) error;
                    case 30:
                        break state30;
                    case 31:
                        break state31;
                    case 32:
                        break state32;
                    case 33:
                        break state33;
                    case 34:
                        throw (BError) error;
                    case 35:
                        break state35;
                    case 36:
                        break state36;
                    case 37:
                        return result;
                    case 38:
                        return result;
                    default:
                        break suspend;
                }
                try {
                    __state = 9;
                    // Tests the second constant. A match runs the type-introspection branch, which
                    // follows the same steps as the schema branch but calls getTypeIntrospection.
                    key = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:61)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    name = $_string_constants_0.$bString94;
                    condition = TypeChecker.isEqual(key, name) ? 1 : 0;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    if (condition <= 0) {
                        // No match jumps to the third-constant test at state 15.
                        break state15;
                    }
                    newTypeExecutor = new $value$IntrospectionExecutor($_init.$type$IntrospectionExecutor);
                    key = $_string_constants_0.$bString68;
                    visitorRef = (BObject) ((MapValueImpl) scope).get(key);
                    name = $_string_constants_0.$bString27;
                    schemaForType = (MapValueImpl) visitorRef.get(name);
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    __state = 11;
                    Object[] args = new Object[1];
                    args[0] = schemaForType;
                    typeExecutorInit = newTypeExecutor.call(__strand, "$init$", args);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:62)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    typeExecutor = newTypeExecutor;
                    typeFieldNode = fieldNode;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    __state = 12;
                    Object[] args = new Object[1];
                    args[0] = typeFieldNode;
                    // The type answer replaces fieldValue, and responseData is looked up again
                    // through the scope entry.
                    mapValue = (MapValueImpl) typeExecutor.call(__strand, "getTypeIntrospection", args);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:63)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    fieldValue = mapValue;
                    key = $_string_constants_0.$bString68;
                    visitorRef = (BObject) ((MapValueImpl) scope).get(key);
                    name = $_string_constants_0.$bString93;
                    mapValue = (MapValueImpl) visitorRef.get(name);
                    responseData = mapValue;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    __state = 13;
                    key = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:63)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    MapUtils.handleMapStore(responseData, key, fieldValue);
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                // The type answer is stored, so control goes to the lock release.
                break introspectionDone;
            }
                try {
                    __state = 15;
                    name = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:64)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    key = $_string_constants_0.$bString95;
                    // Tests the third constant. A match stores a constant string chosen by
                    // operation type instead of resolving anything.
                    condition = TypeChecker.isEqual(name, key) ? 1 : 0;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    // On a match, operationType is compared with a first operation constant and
                    // control continues at state 20. Otherwise the field is ordinary.
                    if (condition > 0) {
                        name = $_string_constants_0.$bString79;
                        expectedOperation = name;
                        condition = TypeChecker.isEqual(operationType, expectedOperation) ? 1 : 0;
                        break state17;
                    }
                    // Only ordinary fields reach here. Clearing the flag lets execute run after
                    // both locks are released.
                    isIntrospection = false;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                break introspectionDone;
            }
                // A first-constant operation type stores the first string, via the state 18 block.
                // Otherwise a second comparison follows.
                try {
                    if (condition > 0) {
                        key = $_string_constants_0.$bString96;
                        fieldValue = key;
                        name = $_string_constants_0.$bString68;
                        visitorRef = (BObject) ((MapValueImpl) scope).get(name);
                        key = $_string_constants_0.$bString93;
                        mapValue = (MapValueImpl) visitorRef.get(key);
                        responseData = mapValue;
                        break state18;
                    }
                    // A second-constant operation type stores the second string via the state 21
                    // block. Any other type stores the third string via the state 23 block.
                    key = $_string_constants_0.$bString83;
                    expectedOperation = key;
                    condition = TypeChecker.isEqual(operationType, expectedOperation) ? 1 : 0;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    if (condition > 0) {
                        name = $_string_constants_0.$bString97;
                        fieldValue = name;
                        key = $_string_constants_0.$bString68;
                        visitorRef = (BObject) ((MapValueImpl) scope).get(key);
                        name = $_string_constants_0.$bString93;
                        mapValue = (MapValueImpl) visitorRef.get(name);
                        responseData = mapValue;
                        break state21;
                    }
                    name = $_string_constants_0.$bString98;
                    fieldValue = name;
                    key = $_string_constants_0.$bString68;
                    visitorRef = (BObject) ((MapValueImpl) scope).get(key);
                    name = $_string_constants_0.$bString93;
                    mapValue = (MapValueImpl) visitorRef.get(name);
                    responseData = mapValue;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                try {
                    __state = 23;
                    key = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:70)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    MapUtils.handleMapStore(responseData, key, fieldValue);
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                break introspectionDone;
            }
                try {
                    __state = 21;
                    key = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:68)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    MapUtils.handleMapStore(responseData, key, fieldValue);
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                break introspectionDone;
            }
                try {
                    __state = 18;
                    name = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:66)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    MapUtils.handleMapStore(responseData, name, fieldValue);
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
            }
                // The locked region finished normally. Resetting lockError lets the check after
                // the unlock see no error.
                try {
                    lockError = null;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break lockTrapped;
                } catch (StackOverflowError overflow) {
                    lockOverflowError = overflow;
                    break lockOverflow;
                }
            }
                // Skips the overflow trap, so a normal run goes straight to the unlock.
                break state27;
            }
                // A stack overflow caught inside the region is turned into a Ballerina error and
                // rethrown like any other.
                lockError = ErrorUtils.trapError(lockOverflowError);
            }
            }
                // Every exit from the region reaches this unlock: normal end, caught error or
                // trapped overflow. Only a yield leaves the lock held.
                $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                condition = lockError != null ? 1 : 0;
            }
                // The error is thrown only after the unlock, so a failed name check or store does
                // not keep the lock.
                if (condition > 0) {
                    error = (ErrorValue) lockError;
                    throw (BError) error;
                }
            }
                __state = 30;
                // A second named lock guards only the creation of the function value that wraps
                // execute.
                $_init.$LOCK_STORE.getLockFromMap("lock27").lock(__strand);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:77)";
                    __yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                try {
                    // The lambda captures the scope map, not this. It forwards that map and the
                    // incoming argument array to the execute delegate.
                    final Object capturedScope = scope;
                    Function function = (Function<Object[], Object>) arguments -> $_generated5$value$ExecutorVisitor.$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0$lambda0$((MapValue) capturedScope,
                            arguments);
                    io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                    // The declared parameters are a field node and an operation type of the same
                    // union that getOperationTypeFromData returns. The return type is nil.
                    Parameter[] parameters = new Parameter[2];
                    parameters[0] = new Parameter("fieldNode", false, null,
                            ballerina.graphql_0046parser._1.$_init.$type$FieldNode);
                    parameters[1] = new Parameter("operationType", false, null,
                            $_union_type_constants.$unionType19);
                    FPValue functionValue = new FPValue(function,
                            new BFunctionType(module, parameters, null,
                            PredefinedTypes.TYPE_NULL, 536870944L,
                            "$anon$method$delegate$ExecutorVisitor.execute$0"), null, false);
                    // Annotations registered for ExecutorVisitor.execute are attached to the new
                    // function value.
                    AnnotationUtils.processFPValueAnnotations(functionValue,
                            $_init.$annotation_data, "ExecutorVisitor.execute");
                    executeFunction = functionValue;
                    functionError = null;
                } catch (ErrorValue caught) {
                    functionError = caught;
                    break functionTrapped;
                } catch (StackOverflowError overflow) {
                    functionOverflowError = overflow;
                    break functionOverflow;
                }
            }
                break state32;
            }
                functionError = ErrorUtils.trapError(functionOverflowError);
            }
            }
                // Both a normal run and a trapped failure release the second lock before its error
                // check.
                $_init.$LOCK_STORE.getLockFromMap("lock27").unlock();
                condition = functionError != null ? 1 : 0;
            }
                if (condition > 0) {
                    error = (ErrorValue) functionError;
                    throw (BError) error;
                }
                // The flag is still true only when one of the three constants matched. Those
                // fields return null below without calling execute.
                condition = !isIntrospection ? 1 : 0;
            }
                if (condition <= 0) {
                    return null;
                }
                executeFieldNode = fieldNode;
                executeOperationType = operationType;
            }
                __state = 36;
                // The strand is passed first, then the two declared arguments. Whatever execute
                // returns is dropped, and this method returns null.
                executeFunction.getFunction().apply(new Object[]{__strand, executeFieldNode, executeOperationType});
                if (!__strand.isYielded()) {
                    result = null;
                    return result;
                }
                __yieldLocation = "ballerina.graphql.1.14.0:visitField(executor_visitor.bal:81)";
                __yieldStatus = "BLOCKED";
            }
            $frame$ExecutorVisitor_visitField $frame = new $frame$ExecutorVisitor_visitField();
            $frame._1 = result;
            $frame._2 = fieldNode;
            $frame._3 = data;
            $frame._10 = name;
            $frame._16 = visitorRef;
            $frame._24 = key;
            $frame._25 = condition != 0;
            $frame._40 = fieldValue;
            $frame._45 = mapValue;
            $frame._46 = responseData;
            $frame._91 = expectedOperation;
            $frame._133 = error;
            $frame._4 = (MapValue) scope;
            $frame._11 = operationType;
            $frame._12 = operationData;
            $frame._19 = isIntrospection;
            $frame._21 = lockError;
            $frame._26 = schemaExecutor;
            $frame._27 = newSchemaExecutor;
            $frame._29 = schemaExecutorInit;
            $frame._30 = schemaForSchema;
            $frame._41 = schemaFieldNode;
            $frame._58 = typeExecutor;
            $frame._59 = newTypeExecutor;
            $frame._61 = typeExecutorInit;
            $frame._62 = schemaForType;
            $frame._73 = typeFieldNode;
            $frame._135 = executeFunction;
            $frame._136 = functionError;
            $frame._145 = executeFieldNode;
            $frame._147 = executeOperationType;
            $frame.state = __state;
            $frame.functionInvocation = __fno;
            $frame.yieldLocation = __yieldLocation;
            $frame.yieldStatus = __yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns null without reading the argument node or data, following the same shape as
     * visitDocument.
     */
    public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_visitArgument $frame = ($frame$ExecutorVisitor_visitArgument) __strand.frames.pop();
            result = $frame._1;
            argumentNode = $frame._2;
            data = $frame._3;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ExecutorVisitor_visitArgument $frame = new $frame$ExecutorVisitor_visitArgument();
                    $frame._1 = result;
                    $frame._2 = argumentNode;
                    $frame._3 = data;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Visits each selection of a fragment using the operation type and path taken from the
     * incoming data map. Each selection starts from its own clone of that path. A field selection
     * appends its name before accept is called, so sibling selections never see each other's
     * segments. Returns null when the selections run out.
     */
    public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
        int condition = 0;
        long step = 0L;
        Object clonedPath = null;
        ArrayValue pathEntry = null;
        BObject fieldNode = null;
        BString name = null;
        Object operationType = null;
        Object operationData = null;
        ArrayValue selectionPath = null;
        Object pathData = null;
        ArrayValue selections = null;
        long index = 0L;
        long length = 0L;
        ArrayValue selectionsRef = null;
        BObject selection = null;
        ArrayValue path = null;
        Object pathToClone = null;
        ArrayValue pathRef = null;
        Object selectionData = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_visitFragment $frame = ($frame$ExecutorVisitor_visitFragment) __strand.frames.pop();
            result = $frame._1;
            fragmentNode = $frame._2;
            data = $frame._3;
            condition = $frame._29 ? 1 : 0;
            step = $frame._35;
            clonedPath = $frame._43;
            pathEntry = $frame._50;
            fieldNode = $frame._54;
            name = $frame._56;
            operationType = $frame._4;
            operationData = $frame._5;
            selectionPath = $frame._10;
            pathData = $frame._11;
            selections = $frame._16;
            index = $frame._19;
            length = $frame._21;
            selectionsRef = $frame._22;
            selection = $frame._30;
            path = $frame._37;
            pathToClone = $frame._39;
            pathRef = $frame._46;
            selectionData = $frame._58;
            visitor = $frame._65;
            acceptData = $frame._67;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            state12: {
            suspend: {
            state11: {
            afterField: {
            state10: {
            state9: {
            state8: {
                switch (__state) {
                    case 0:
                        // The data is read twice, once for the operation type and once for the
                        // path, each through its own resumable call.
                        operationData = data;
                    case 1: {
                        __state = 1;
                        Object[] args = new Object[1];
                        args[0] = operationData;
                        // Goes through the method dispatcher. The operation type read here is
                        // copied into every child data map.
                        operationType = this.call(__strand, "getOperationTypeFromData", args);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:88)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        pathData = data;
                    }
                    case 2: {
                        __state = 2;
                        Object[] args = new Object[1];
                        args[0] = pathData;
                        // This is already a new list. Each selection still clones it below, so one
                        // selection's push cannot reach the next.
                        selectionPath = (ArrayValue) this.call(__strand, "getSelectionPathFromData", args);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:89)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    case 3:
                        __state = 3;
                        selections = (ArrayValue) fragmentNode.call(__strand, "getSelections", new Object[0]);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:90)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        index = 0L;
                        selectionsRef = selections;
                    case 4:
                        __state = 4;
                        length = array.length(__strand, selectionsRef);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:90)";
                            __yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    case 5:
                        // The loop test. The back-edge resumes at state 5 and compares against the
                        // length read once at state 4.
                        condition = index >= length ? 0 : 1;
                    case 6:
                        if (condition > 0) {
                            // The selection is taken and index is advanced before the clone call,
                            // so a yield during the clone resumes with the correct index.
                            selection = (BObject) selections.getRefValue(index);
                            step = 1L;
                            index = MathUtils.addExact(index, step);
                            pathToClone = selectionPath;
                            break;
                        }
                        // No selections remain. Control falls through to the return shared with
                        // states 13 and 14.
                        result = null;
                    case 13:
                    case 14:
                        return result;
                    case 7:
                        break;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    default:
                        break suspend;
                }
                __state = 7;
                // value.clone makes a deep copy, so selectionPath is untouched. With selectionPath
                // [q, f], field g gets [q, f, g], while its sibling h starts again from [q, f].
                clonedPath = value.clone(__strand, pathToClone);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:91)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
                path = (ArrayValue) clonedPath;
                condition = TypeChecker.checkIsType(selection,
                        ballerina.graphql_0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
            }
                if (condition <= 0) {
                    // Non-field selections keep the cloned path unchanged.
                    break afterField;
                }
                pathRef = path;
                step = -1L;
                fieldNode = selection;
            }
                __state = 9;
                name = (BString) fieldNode.call(__strand, "getName", new Object[0]);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:93)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The field name must pass the union checkCast, or a Ballerina error is thrown.
                // The one-element list is the value list that push appends.
                Object nameValue = TypeChecker.checkCast(TypeChecker.checkCast(name,
                        $_union_type_constants.$unionType17), $_union_type_constants.$unionType17);
                BArrayType type = $_array_type_constants.$arrayType3;
                ListInitialValueEntry[] pathEntries = new ListInitialValueEntry[1];
                pathEntries[0] = new ListInitialValueEntry.ExpressionEntry(nameValue);
                pathEntry = new ArrayValueImpl(type, pathEntries);
            }
                __state = 10;
                // A yield here resumes at state 10 with pathEntry restored, so the name is pushed
                // once.
                array.push(__strand, pathRef, pathEntry);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:93)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                // The same two-entry map that visitOperation builds: the operation type from the
                // incoming data, and this selection's own path.
                TypedescValue dataTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                        new MapValue[0]);
                name = $_string_constants_0.$bString78;
                BString key = $_string_constants_0.$bString84;
                BMapInitialValueEntry[] dataEntries = new BMapInitialValueEntry[2];
                dataEntries[0] = new MappingInitialValueEntry.KeyValueEntry(name, operationType);
                dataEntries[1] = new MappingInitialValueEntry.KeyValueEntry(key, path);
                selectionData = dataTypedesc.instantiate(__strand, dataEntries);
                visitor = this;
                acceptData = selectionData;
            }
                __state = 11;
                Object[] args = new Object[2];
                args[0] = visitor;
                args[1] = acceptData;
                // After accept returns without yielding, control breaks to the back-edge for the
                // next selection.
                selection.call(__strand, "accept", args);
                if (!__strand.isYielded()) {
                    break state12;
                }
                __yieldLocation = "ballerina.graphql.1.14.0:visitFragment(executor_visitor.bal:96)";
                __yieldStatus = "BLOCKED";
            }
                $frame$ExecutorVisitor_visitFragment $frame = new $frame$ExecutorVisitor_visitFragment();
                $frame._1 = result;
                $frame._2 = fragmentNode;
                $frame._3 = data;
                $frame._29 = condition != 0;
                $frame._35 = step;
                $frame._43 = clonedPath;
                $frame._50 = pathEntry;
                $frame._54 = fieldNode;
                $frame._56 = name;
                $frame._4 = operationType;
                $frame._5 = operationData;
                $frame._10 = selectionPath;
                $frame._11 = pathData;
                $frame._16 = selections;
                $frame._19 = index;
                $frame._21 = length;
                $frame._22 = selectionsRef;
                $frame._30 = selection;
                $frame._37 = path;
                $frame._39 = pathToClone;
                $frame._46 = pathRef;
                $frame._58 = (MapValue) selectionData;
                $frame._65 = visitor;
                $frame._67 = (MapValue) acceptData;
                $frame.state = __state;
                $frame.functionInvocation = __fno;
                $frame.yieldLocation = __yieldLocation;
                $frame.yieldStatus = __yieldStatus;
                __strand.frames.push($frame);
                __strand.resumeIndex++;
                continue;
            }
            // continue with the next selection
            __exec = 1;
            // Re-entering the switch at state 5 tests index against length again.
            __state = 5;
        }
        return result;
    }

    /**
     * Returns null without reading the directive node or data, following the same shape as
     * visitDocument.
     */
    public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_visitDirective $frame = ($frame$ExecutorVisitor_visitDirective) __strand.frames.pop();
            result = $frame._1;
            directiveNode = $frame._2;
            data = $frame._3;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ExecutorVisitor_visitDirective $frame = new $frame$ExecutorVisitor_visitDirective();
                    $frame._1 = result;
                    $frame._2 = directiveNode;
                    $frame._3 = data;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null without reading the variable node or data, following the same shape as
     * visitDocument.
     */
    public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_visitVariable $frame = ($frame$ExecutorVisitor_visitVariable) __strand.frames.pop();
            result = $frame._1;
            variableNode = $frame._2;
            data = $frame._3;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ExecutorVisitor_visitVariable $frame = new $frame$ExecutorVisitor_visitVariable();
                    $frame._1 = result;
                    $frame._2 = variableNode;
                    $frame._3 = data;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Resolves one field and writes the value under the field's alias. Under a first lock it reads
     * the current result, schema, engine and context. Outside any lock it builds a field object,
     * resets the context's interceptor count, asks a prefetch function whether to prefetch, and
     * calls the engine's resolve. Under a second lock it stores null for a value of the
     * ErrorDetail type, and a read-only clone for anything else. Each error raised under a lock is
     * rethrown only after that lock is released.
     */
    public Object execute(Strand __strand, BObject fieldNode, Object operationType) {
        BString key = null;
        int condition = 0;
        ErrorValue error = null;
        Object readOnlyValue = null;
        MapValue responseData = null;
        Object executionResult = null;
        MapValue schemaValue = null;
        BObject engineRef = null;
        BObject contextRef = null;
        Object lockError = null;
        BObject field = null;
        BObject fieldNodeArg = null;
        Object operationTypeArg = null;
        MapValue schemaArg = null;
        BObject engineArg = null;
        Object resultArg = null;
        Object resolvedValue = null;
        BObject resolveContext = null;
        BObject resolveField = null;
        boolean prefetch = false;
        Object dataLockError = null;
        Object storedValue = null;
        Object valueToClone = null;
        Object result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_execute $frame = ($frame$ExecutorVisitor_execute) __strand.frames.pop();
            result = $frame._1;
            fieldNode = $frame._2;
            operationType = $frame._3;
            key = $frame._14;
            condition = $frame._22 ? 1 : 0;
            error = $frame._24;
            readOnlyValue = $frame._72;
            responseData = $frame._74;
            executionResult = $frame._4;
            schemaValue = $frame._5;
            engineRef = $frame._6;
            contextRef = $frame._7;
            lockError = $frame._8;
            field = $frame._26;
            fieldNodeArg = $frame._27;
            operationTypeArg = $frame._29;
            schemaArg = $frame._31;
            engineArg = $frame._33;
            resultArg = $frame._35;
            resolvedValue = $frame._45;
            resolveContext = $frame._46;
            resolveField = $frame._48;
            prefetch = $frame._50;
            dataLockError = $frame._60;
            storedValue = $frame._61;
            valueToClone = $frame._68;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            suspend: {
            state19: {
            state18: {
            dataTrapped: {
            StackOverflowError dataOverflowError;
            dataOverflow: {
            state17: {
            state16: {
            storeValue: {
            state13: {
            state15: {
            state14: {
            state12: {
            state11: {
            state10: {
            state9: {
            state8: {
            state7: {
            state5: {
            state4: {
            lockTrapped: {
                StackOverflowError lockOverflowError;
                switch (__state) {
                    case 0:
                    case 1:
                        __state = 1;
                        // The first lock covers only reading shared state, so the resolve below
                        // runs without a lock.
                        $_init.$LOCK_STORE.getLockFromMap("lock28").lock(__strand);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:108)";
                            __yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                    case 2:
                        try {
                            __state = 2;
                            // If getResult yields, this method saves its frame after getResult's.
                            // On re-entry, this method's frame is popped first.
                            executionResult = this.call(__strand, "getResult", new Object[0]);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:109)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            key = $_string_constants_0.$bString27;
                            // Reads back the schema, engine and context using the same constant
                            // keys init stored them under.
                            schemaValue = (MapValueImpl) this.get(key);
                            key = $_string_constants_0.$bString16;
                            engineRef = (BObject) this.get(key);
                            key = $_string_constants_0.$bString76;
                            contextRef = (BObject) this.get(key);
                            lockError = null;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break lockTrapped;
                        } catch (StackOverflowError overflow) {
                            // A plain break leaves the switch and lands on the trapError line
                            // right after it, instead of exiting through a label.
                            lockOverflowError = overflow;
                            break;
                        }
                    case 3:
                        // Normal completion of state 2 falls into case 3. Its break to state4
                        // lands on the unlock, and a resume at state 3 or 4 does the same.
                        break state4;
                    case 4:
                        break state4;
                    case 5:
                        break state5;
                    case 6:
                        // Re-entry at state 6 or 20 rethrows the error stored in the frame.
                        throw (BError) error;
                    case 7:
                        break state7;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        break state15;
                    case 16:
                        break state16;
                    case 17:
                        break state17;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        throw (BError) error;
                    case 21:
                        return result;
                    case 22:
                        return result;
                    default:
                        break suspend;
                }
                // Only the overflow path from state 2 reaches this line. The trapped error then
                // flows to the unlock like a caught one.
                lockError = ErrorUtils.trapError(lockOverflowError);
            }
            }
                // Every way out of the first locked block passes this unlock before the error
                // check.
                $_init.$LOCK_STORE.getLockFromMap("lock28").unlock();
                condition = lockError != null ? 1 : 0;
            }
                if (condition > 0) {
                    error = (ErrorValue) lockError;
                    throw (BError) error;
                }
                fieldNodeArg = fieldNode;
                operationTypeArg = operationType;
                schemaArg = schemaValue;
                engineArg = engineRef;
                resultArg = executionResult;
            }
                __state = 7;
                // The field object is built from the field node, the operation type and the three
                // values read under the lock.
                field = engine_utils.getFieldObject(__strand, fieldNodeArg, operationTypeArg, schemaArg, engineArg,
                        resultArg);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:114)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                __state = 8;
                // The shared context's interceptor count is reset right before this field is
                // resolved.
                contextRef.call(__strand, "resetInterceptorCount", new Object[0]);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:115)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
                resolveContext = contextRef;
                resolveField = field;
            }
                __state = 9;
                // A module-level function value decides prefetching from the context and the
                // field. Its result is cast to Boolean and unboxed, so it must be a non-null
                // Boolean.
                prefetch = (Boolean) $_init.$Engine_Engine_resolve_executePrefetchMethod.getFunction()
                        .apply(new Object[]{__strand, resolveContext, resolveField});
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:execute";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                __state = 10;
                Object[] args = new Object[3];
                args[0] = resolveContext;
                args[1] = resolveField;
                args[2] = prefetch;
                // The engine resolves the field with the context, the field object and the
                // prefetch flag.
                resolvedValue = engineRef.call(__strand, "resolve", args);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:116)";
                    __yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                __state = 11;
                // The second lock serializes writes to the response map.
                $_init.$LOCK_STORE.getLockFromMap("lock29").lock(__strand);
                if (__strand.isYielded()) {
                    __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:117)";
                    __yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                try {
                    // Values of the ErrorDetail type are stored as null. Any other value is stored
                    // as a read-only deep copy, so later changes to the resolved value do not
                    // reach the response.
                    condition = TypeChecker.checkIsType(resolvedValue,
                            $_typeref_type_constants.$typeRefType$ErrorDetail) ? 1 : 0;
                } catch (ErrorValue caught) {
                    dataLockError = caught;
                    break dataTrapped;
                } catch (StackOverflowError overflow) {
                    dataOverflowError = overflow;
                    break dataOverflow;
                }
            }
                try {
                    // An ErrorDetail value skips the clone. Both branches meet at the response-map
                    // lookup.
                    if (condition > 0) {
                        storedValue = null;
                        break state13;
                    }
                    valueToClone = resolvedValue;
                } catch (ErrorValue caught) {
                    dataLockError = caught;
                    break dataTrapped;
                } catch (StackOverflowError overflow) {
                    dataOverflowError = overflow;
                    break dataOverflow;
                }
            }
                try {
                    __state = 14;
                    // cloneReadOnly runs inside the lock, so a yield here keeps the second lock
                    // held until the store completes.
                    readOnlyValue = value.cloneReadOnly(__strand, valueToClone);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:118)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    storedValue = readOnlyValue;
                } catch (ErrorValue caught) {
                    dataLockError = caught;
                    break dataTrapped;
                } catch (StackOverflowError overflow) {
                    dataOverflowError = overflow;
                    break dataOverflow;
                }
            }
                break storeValue;
            }
            }
                try {
                    // This is the response map that init created, and it is the one visitField's
                    // constant answers write to.
                    responseData = (MapValueImpl) this.get($_string_constants_0.$bString93);
                } catch (ErrorValue caught) {
                    dataLockError = caught;
                    break dataTrapped;
                } catch (StackOverflowError overflow) {
                    dataOverflowError = overflow;
                    break dataOverflow;
                }
            }
                try {
                    __state = 16;
                    key = (BString) fieldNode.call(__strand, "getAlias", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:execute(executor_visitor.bal:118)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // With alias b and resolved value 5, the map gains b -> 5. An ErrorDetail
                    // value gives b -> null.
                    MapUtils.handleMapStore(responseData, key, storedValue);
                    dataLockError = null;
                } catch (ErrorValue caught) {
                    dataLockError = caught;
                    break dataTrapped;
                } catch (StackOverflowError overflow) {
                    dataOverflowError = overflow;
                    break dataOverflow;
                }
            }
                break state18;
            }
                dataLockError = ErrorUtils.trapError(dataOverflowError);
            }
            }
                // Reached on normal completion and on every trapped failure, before any rethrow.
                $_init.$LOCK_STORE.getLockFromMap("lock29").unlock();
                condition = dataLockError != null ? 1 : 0;
            }
                if (condition > 0) {
                    error = (ErrorValue) dataLockError;
                    throw (BError) error;
                }
                // Returns null, so callers see the outcome only in the response map.
                result = null;
                return result;
            }
            $frame$ExecutorVisitor_execute $frame = new $frame$ExecutorVisitor_execute();
            $frame._1 = result;
            $frame._2 = fieldNode;
            $frame._3 = operationType;
            $frame._14 = key;
            $frame._22 = condition != 0;
            $frame._24 = error;
            $frame._72 = readOnlyValue;
            $frame._74 = responseData;
            $frame._4 = executionResult;
            $frame._5 = schemaValue;
            $frame._6 = engineRef;
            $frame._7 = contextRef;
            $frame._8 = lockError;
            $frame._26 = field;
            $frame._27 = fieldNodeArg;
            $frame._29 = operationTypeArg;
            $frame._31 = schemaArg;
            $frame._33 = engineArg;
            $frame._35 = resultArg;
            $frame._45 = resolvedValue;
            $frame._46 = resolveContext;
            $frame._48 = resolveField;
            $frame._50 = prefetch;
            $frame._60 = dataLockError;
            $frame._61 = storedValue;
            $frame._68 = valueToClone;
            $frame.state = __state;
            $frame.functionInvocation = __fno;
            $frame.yieldLocation = __yieldLocation;
            $frame.yieldStatus = __yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds the final output under one named lock. With no placeholders in the context, the
     * response map and the context's errors are deep-cloned and passed to getOutputObject.
     * Otherwise a ValueTreeBuilder is initialised with the context and response map, and its build
     * result becomes the data while only the errors are cloned. The lock is released before the
     * method returns or rethrows a trapped error.
     */
    public MapValue getOutput(Strand __strand) {
        BObject contextRef = null;
        BString key = null;
        int condition = 0;
        int noPlaceholders = 0;
        Object cloned = null;
        ArrayValue errors = null;
        ErrorValue error = null;
        Object lockError = null;
        MapValue dataCopy = null;
        Object dataValue = null;
        ArrayValue errorsCopy = null;
        Object errorsValue = null;
        BObject builder = null;
        BObject newBuilder = null;
        Object builderInit = null;
        BObject builderContext = null;
        MapValue builderData = null;
        MapValue builtData = null;
        ArrayValue builtErrorsCopy = null;
        Object builtErrorsValue = null;
        MapValue output = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_getOutput $frame = ($frame$ExecutorVisitor_getOutput) __strand.frames.pop();
            output = $frame._1;
            contextRef = $frame._3;
            key = $frame._5;
            condition = $frame._6 ? 1 : 0;
            noPlaceholders = $frame._7 ? 1 : 0;
            cloned = $frame._16;
            errors = $frame._24;
            error = $frame._66;
            lockError = $frame._2;
            dataCopy = $frame._8;
            dataValue = $frame._10;
            errorsCopy = $frame._17;
            errorsValue = $frame._19;
            builder = $frame._30;
            newBuilder = $frame._31;
            builderInit = $frame._33;
            builderContext = $frame._34;
            builderData = $frame._38;
            builtData = $frame._47;
            builtErrorsCopy = $frame._50;
            builtErrorsValue = $frame._52;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            suspend: {
            state19: {
            state18: {
            trapped: {
            StackOverflowError overflowError;
            overflow: {
            state9: {
            state8: {
            state7: {
            state6: {
            state5: {
                switch (__state) {
                    case 0:
                    case 1: {
                        __state = 1;
                        // Held across every step that follows. A yield inside keeps it held and
                        // resumes at the saved state.
                        $_init.$LOCK_STORE.getLockFromMap("lock30").lock(__strand);
                        if (__strand.isYielded()) {
                            __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:123)";
                            __yieldStatus = "WAITING FOR LOCK";
                            break suspend;
                        }
                        try {
                            key = $_string_constants_0.$bString76;
                            // The context is read under the key init stored it under. It is read
                            // again before each getErrors call.
                            contextRef = (BObject) this.get(key);
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    }
                    case 2:
                        try {
                            __state = 2;
                            // The answer must be a non-null Boolean, because booleanValue is
                            // called on the cast result.
                            condition = ((Boolean) contextRef.call(__strand, "hasPlaceholders", new Object[0]))
                                    .booleanValue() ? 1 : 0;
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:124)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // noPlaceholders inverts the context's answer and on its own selects
                            // the branch.
                            noPlaceholders = condition == 0 ? 1 : 0;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 3:
                        try {
                            // Direct branch: keeps the response map and leaves the switch, so it
                            // is cloned at state 4.
                            if (noPlaceholders > 0) {
                                key = $_string_constants_0.$bString93;
                                dataValue = (MapValueImpl) this.get(key);
                                break;
                            }
                            // Placeholder branch: falls through cases 10 to 16, all inside the
                            // switch, and unlocks at case 15.
                            newBuilder = new $value$ValueTreeBuilder($_init.$type$ValueTreeBuilder);
                            builderContext = (BObject) this.get($_string_constants_0.$bString76);
                            key = $_string_constants_0.$bString93;
                            builderData = (MapValueImpl) this.get(key);
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 10:
                        try {
                            __state = 10;
                            Object[] args = new Object[2];
                            args[0] = builderContext;
                            args[1] = builderData;
                            builderInit = newBuilder.call(__strand, "$init$", args);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:128)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            builder = newBuilder;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 11:
                        try {
                            __state = 11;
                            builtData = (MapValueImpl) builder.call(__strand, "build", new Object[0]);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:129)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            key = $_string_constants_0.$bString76;
                            contextRef = (BObject) this.get(key);
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 12:
                        try {
                            __state = 12;
                            errors = (ArrayValue) contextRef.call(__strand, "getErrors", new Object[0]);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:129)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            builtErrorsValue = errors;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 13:
                        try {
                            __state = 13;
                            // The errors are deep-cloned so the output does not share the
                            // context's error list.
                            cloned = value.clone(__strand, builtErrorsValue);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:129)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            builtErrorsCopy = (ArrayValue) cloned;
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 14:
                        try {
                            __state = 14;
                            output = common_utils.getOutputObject(__strand, builtData, builtErrorsCopy);
                            if (__strand.isYielded()) {
                                __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:129)";
                                __yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 15:
                        try {
                            // The placeholder branch unlocks here, then falls into case 16 to
                            // return.
                            $_init.$LOCK_STORE.getLockFromMap("lock30").unlock();
                        } catch (ErrorValue caught) {
                            lockError = caught;
                            break trapped;
                        } catch (StackOverflowError thrown) {
                            overflowError = thrown;
                            break overflow;
                        }
                    case 16:
                        return output;
                    // Resume states for the direct branch break to their blocks. State 17 resumes
                    // at the error unlock, the same as state 18.
                    case 4:
                        break;
                    case 5:
                        break state5;
                    case 6:
                        break state6;
                    case 7:
                        break state7;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 17:
                        break state18;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        throw (BError) error;
                    case 21:
                        return output;
                    default:
                        break suspend;
                }
                try {
                    __state = 4;
                    // The response map is deep-cloned, so the output does not share it with later
                    // writes.
                    cloned = value.clone(__strand, dataValue);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:126)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    dataCopy = (MapValueImpl) cloned;
                    key = $_string_constants_0.$bString76;
                    contextRef = (BObject) this.get(key);
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break trapped;
                } catch (StackOverflowError thrown) {
                    overflowError = thrown;
                    break overflow;
                }
            }
                try {
                    __state = 5;
                    errors = (ArrayValue) contextRef.call(__strand, "getErrors", new Object[0]);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:126)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    errorsValue = errors;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break trapped;
                } catch (StackOverflowError thrown) {
                    overflowError = thrown;
                    break overflow;
                }
            }
                try {
                    __state = 6;
                    cloned = value.clone(__strand, errorsValue);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:126)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    errorsCopy = (ArrayValue) cloned;
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break trapped;
                } catch (StackOverflowError thrown) {
                    overflowError = thrown;
                    break overflow;
                }
            }
                try {
                    __state = 7;
                    output = common_utils.getOutputObject(__strand, dataCopy, errorsCopy);
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:getOutput(executor_visitor.bal:126)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break trapped;
                } catch (StackOverflowError thrown) {
                    overflowError = thrown;
                    break overflow;
                }
            }
                try {
                    $_init.$LOCK_STORE.getLockFromMap("lock30").unlock();
                } catch (ErrorValue caught) {
                    lockError = caught;
                    break trapped;
                } catch (StackOverflowError thrown) {
                    overflowError = thrown;
                    break overflow;
                }
            }
                // The direct branch returns after its own unlock, skipping the error handling
                // below, which only trapped errors reach.
                return output;
            }
                // A trapped overflow becomes a Ballerina error.
                lockError = ErrorUtils.trapError(overflowError);
            }
            }
                // Error exit: the lock is released first. With lockError set the error is
                // rethrown, and otherwise the output built so far is returned.
                $_init.$LOCK_STORE.getLockFromMap("lock30").unlock();
                condition = lockError != null ? 1 : 0;
            }
                if (condition <= 0) {
                    return output;
                }
                error = (ErrorValue) lockError;
                throw (BError) error;
            }
            $frame$ExecutorVisitor_getOutput $frame = new $frame$ExecutorVisitor_getOutput();
            $frame._1 = output;
            $frame._3 = contextRef;
            $frame._5 = key;
            $frame._6 = condition != 0;
            $frame._7 = noPlaceholders != 0;
            $frame._16 = cloned;
            $frame._24 = errors;
            $frame._66 = error;
            $frame._2 = lockError;
            $frame._8 = dataCopy;
            $frame._10 = dataValue;
            $frame._17 = errorsCopy;
            $frame._19 = errorsValue;
            $frame._30 = builder;
            $frame._31 = newBuilder;
            $frame._33 = builderInit;
            $frame._34 = builderContext;
            $frame._38 = builderData;
            $frame._47 = builtData;
            $frame._50 = builtErrorsCopy;
            $frame._52 = builtErrorsValue;
            $frame.state = __state;
            $frame.functionInvocation = __fno;
            $frame.yieldLocation = __yieldLocation;
            $frame.yieldStatus = __yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return output;
    }

    /**
     * Returns a new list holding the elements of the path entry in the data map. For a stored path
     * [q, f], the result is a separate [q, f], so pushing onto it leaves the stored list
     * unchanged. checkCast throws if data is not a map<anydata> or the entry is not of the
     * expected array type. There is no yield point.
     */
    public ArrayValue getSelectionPathFromData(Strand __strand, Object data) {
        MapValue dataMap = null;
        ArrayValue path = null;
        ArrayValue selectionPath = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_getSelectionPathFromData $frame = ($frame$ExecutorVisitor_getSelectionPathFromData) __strand.frames.pop();
            selectionPath = $frame._1;
            data = $frame._2;
            dataMap = $frame._3;
            path = $frame._6;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0: {
                    dataMap = (MapValueImpl) TypeChecker.checkCast(data,
                            new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                    BString key = $_string_constants_0.$bString84;
                    path = (ArrayValue) TypeChecker.checkCast(((MapValueImpl) dataMap).get(key),
                            $_array_type_constants.$arrayType2);
                    BArrayType type = $_array_type_constants.$arrayType2;
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                    // A spread entry copies the stored list's elements, not the list itself.
                    entries[0] = new ListInitialValueEntry.SpreadEntry(path);
                    selectionPath = new ArrayValueImpl(type, entries);
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ExecutorVisitor_getSelectionPathFromData $frame = new $frame$ExecutorVisitor_getSelectionPathFromData();
                    $frame._1 = selectionPath;
                    $frame._2 = data;
                    $frame._3 = dataMap;
                    $frame._6 = path;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return selectionPath;
        }
        return selectionPath;
    }

    /**
     * Returns the operation-type entry of the data map, cast to the union type also used for
     * execute's operationType parameter. A failed cast of the data or the entry throws a Ballerina
     * error. There is no yield point.
     */
    public Object getOperationTypeFromData(Strand __strand, Object data) {
        MapValue dataMap = null;
        Object operationType = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_getOperationTypeFromData $frame = ($frame$ExecutorVisitor_getOperationTypeFromData) __strand.frames.pop();
            operationType = $frame._1;
            data = $frame._2;
            dataMap = $frame._3;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0: {
                    dataMap = (MapValueImpl) TypeChecker.checkCast(data,
                            new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                    BString key = $_string_constants_0.$bString78;
                    // Reads the key that visitOperation and visitFragment use when they store the
                    // kind.
                    operationType = TypeChecker.checkCast(((MapValueImpl) dataMap).get(key),
                            $_union_type_constants.$unionType19);
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$ExecutorVisitor_getOperationTypeFromData $frame = new $frame$ExecutorVisitor_getOperationTypeFromData();
                    $frame._1 = operationType;
                    $frame._2 = data;
                    $frame._3 = dataMap;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return operationType;
        }
        return operationType;
    }

    /**
     * Hands the value to EngineUtils.setResult for this object and returns null. If that call
     * yields, a frame is saved. When the method is re-entered with the strand marked blocked on an
     * external call, the flag is cleared and any panic left on the strand is rethrown, and the
     * external call is not repeated.
     */
    public Object setResult(Strand __strand, Object result) {
        Object resultHolder = null;
        Object returnValue = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_setResult $frame = ($frame$ExecutorVisitor_setResult) __strand.frames.pop();
            returnValue = $frame._1;
            result = $frame._2;
            resultHolder = $frame.$_param_jobject_var0_$;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    resultHolder = result;
                case 1:
                    __state = 1;
                    // A true flag means this is the re-entry after the external call, so it is not
                    // repeated.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        EngineUtils.setResult(this, resultHolder);
                    }
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.14.0:setResult(executor_visitor.bal:144)";
                    __yieldStatus = "BLOCKED";
                // default sits right after case 1, so a yield in case 1 falls straight into saving
                // the frame with state 1.
                default: {
                    $frame$ExecutorVisitor_setResult $frame = new $frame$ExecutorVisitor_setResult();
                    $frame._1 = returnValue;
                    $frame._2 = result;
                    $frame.$_param_jobject_var0_$ = resultHolder;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Fetches this object's stored result through EngineUtils.getResult. On re-entry after that
     * call yielded, the result is taken from strand.returnValue instead. A plain Java object is
     * wrapped in a HandleValue before the union-type checkCast. An ErrorValue is rethrown
     * unchanged, and any other throwable becomes an interop error.
     */
    public Object getResult(Strand __strand) {
        Object resultHolder = null;
        Object returnValue = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_getResult $frame = ($frame$ExecutorVisitor_getResult) __strand.frames.pop();
            returnValue = $frame._1;
            resultHolder = $frame.$_ret_jobject_var_$;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            suspend: {
            state2: {
                switch (__state) {
                    case 0:
                        // States 0 and 1 both run the fetch below. State 0 is a fresh call, and
                        // state 1 is re-entry after the external call yielded.
                        break;
                    case 1:
                        break;
                    case 2:
                        break state2;
                    case 3:
                        return returnValue;
                    default:
                        break suspend;
                }
                try {
                    __state = 1;
                    // On re-entry the flag is cleared and a pending panic is rethrown. Otherwise
                    // the value the external call left in strand.returnValue is used.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        resultHolder = __strand.returnValue;
                    } else {
                        // A yield from this call saves state 1, so the next entry takes the
                        // returnValue path.
                        resultHolder = EngineUtils.getResult(this);
                    }
                    if (__strand.isYielded()) {
                        __yieldLocation = "ballerina.graphql.1.14.0:getResult(executor_visitor.bal:148)";
                        __yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    Object wrapped = resultHolder;
                    // plain Java objects are wrapped as handle values
                    if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                            && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof BRefValue)) {
                        wrapped = new HandleValue(wrapped);
                    }
                    // The value must be a member of the union type, or checkCast throws.
                    returnValue = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType16);
                } catch (ErrorValue caught) {
                    throw caught;
                } catch (Throwable failure) {
                    throw ErrorUtils.createInteropError(failure);
                }
            }
                return returnValue;
            }
            $frame$ExecutorVisitor_getResult $frame = new $frame$ExecutorVisitor_getResult();
            $frame._1 = returnValue;
            $frame.$_ret_jobject_var_$ = resultHolder;
            $frame.state = __state;
            $frame.functionInvocation = __fno;
            $frame.yieldLocation = __yieldLocation;
            $frame.yieldStatus = __yieldStatus;
            __strand.frames.push($frame);
            __strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Copies the four arguments and invokes init through the call dispatcher. A yield inside init
     * falls into the default case, which saves state 1. The next entry calls init again, and init
     * restores its own frame.
     */
    public Object $init$(Strand __strand, BObject engine, MapValue schema, BObject context, Object result) {
        BObject engineArg = null;
        MapValue schemaArg = null;
        BObject contextArg = null;
        Object resultArg = null;
        Object returnValue = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_$init$ $frame = ($frame$ExecutorVisitor_$init$) __strand.frames.pop();
            returnValue = $frame._1;
            engine = $frame._2;
            schema = $frame._3;
            context = $frame._4;
            result = $frame._5;
            engineArg = $frame._6;
            schemaArg = $frame._8;
            contextArg = $frame._10;
            resultArg = $frame._12;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    engineArg = engine;
                    schemaArg = schema;
                    contextArg = context;
                    resultArg = result;
                case 1: {
                    __state = 1;
                    Object[] args = new Object[4];
                    args[0] = engineArg;
                    args[1] = schemaArg;
                    args[2] = contextArg;
                    args[3] = resultArg;
                    // The return value from call is null, because the dispatcher drops init's
                    // result.
                    returnValue = this.call(__strand, "init", args);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.14.0:$init$";
                    __yieldStatus = "BLOCKED";
                }
                // Reached on a yield from case 1 or on any state other than 0 to 2.
                default: {
                    $frame$ExecutorVisitor_$init$ $frame = new $frame$ExecutorVisitor_$init$();
                    $frame._1 = returnValue;
                    $frame._2 = engine;
                    $frame._3 = schema;
                    $frame._4 = context;
                    $frame._5 = result;
                    $frame._6 = engineArg;
                    $frame._8 = schemaArg;
                    $frame._10 = contextArg;
                    $frame._12 = resultArg;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Stores engine, schema and context under constant keys, a newly instantiated Data value under
     * a fourth key and null under a fifth. It then passes result to setResult. setOnInitialization
     * skips the checkFieldUpdate call that set makes.
     */
    public Object init(Strand __strand, BObject engine, MapValue schema, BObject context, Object result) {
        BString key = null;
        Object setResultReturn = null;
        Object resultArg = null;
        Object returnValue = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fno;
        if (__strand.resumeIndex <= 0) {
            __fno = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$ExecutorVisitor_init $frame = ($frame$ExecutorVisitor_init) __strand.frames.pop();
            returnValue = $frame._1;
            engine = $frame._2;
            schema = $frame._3;
            context = $frame._4;
            result = $frame._5;
            key = $frame._8;
            setResultReturn = $frame._20;
            resultArg = $frame._23;
            __state = $frame.state;
            __fno = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0: {
                    setOnInitialization($_string_constants_0.$bString16, engine);
                    setOnInitialization($_string_constants_0.$bString27, schema);
                    setOnInitialization($_string_constants_0.$bString76, context);
                    // This Data map is the response map that visitField and execute fill and
                    // getOutput reads, all through the same key.
                    Object initialData = $_init.$typedesce$Data.instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    setOnInitialization($_string_constants_0.$bString93, initialData);
                    key = $_string_constants_0.$bString100;
                    setOnInitialization(key, null);
                    resultArg = result;
                }
                case 1: {
                    __state = 1;
                    Object[] args = new Object[1];
                    args[0] = resultArg;
                    // setResult is called through the dispatcher. A yield there saves state 1, so
                    // re-entry repeats only this call and skips the stores.
                    setResultReturn = this.call(__strand, "setResult", args);
                    if (!__strand.isYielded()) {
                        returnValue = null;
                        break;
                    }
                    __yieldLocation = "ballerina.graphql.1.14.0:init(executor_visitor.bal:35)";
                    __yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$ExecutorVisitor_init $frame = new $frame$ExecutorVisitor_init();
                    $frame._1 = returnValue;
                    $frame._2 = engine;
                    $frame._3 = schema;
                    $frame._4 = context;
                    $frame._5 = result;
                    $frame._8 = key;
                    $frame._20 = setResultReturn;
                    $frame._23 = resultArg;
                    $frame.state = __state;
                    $frame.functionInvocation = __fno;
                    $frame.yieldLocation = __yieldLocation;
                    $frame.yieldStatus = __yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Only passes the object type to AbstractObjectValue. The reference fields stay null until
     * init stores them.
     */
    public $value$ExecutorVisitor(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name with positional arguments cast to the parameter types. The init,
     * visit, execute, $init$ and setResult results are dropped and null is returned. getOutput,
     * getResult and the two data readers return their values. A wrong argument type fails with
     * ClassCastException.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                init(strand, (BObject) args[0], (MapValueImpl<BString, Object>) args[1], (BObject) args[2], args[3]);
                return null;
            case "visitDocument":
                visitDocument(strand, (BObject) args[0], args[1]);
                return null;
            case "visitOperation":
                visitOperation(strand, (BObject) args[0], args[1]);
                return null;
            case "visitField":
                visitField(strand, (BObject) args[0], args[1]);
                return null;
            case "visitArgument":
                visitArgument(strand, (BObject) args[0], args[1]);
                return null;
            case "visitFragment":
                visitFragment(strand, (BObject) args[0], args[1]);
                return null;
            case "visitDirective":
                visitDirective(strand, (BObject) args[0], args[1]);
                return null;
            case "visitVariable":
                visitVariable(strand, (BObject) args[0], args[1]);
                return null;
            case "execute":
                execute(strand, (BObject) args[0], args[1]);
                return null;
            case "$init$":
                $init$(strand, (BObject) args[0], (MapValueImpl<BString, Object>) args[1], (BObject) args[2], args[3]);
                return null;
            case "getOutput":
                return getOutput(strand);
            case "getSelectionPathFromData":
                return getSelectionPathFromData(strand, args[0]);
            case "getOperationTypeFromData":
                return getOperationTypeFromData(strand, args[0]);
            case "setResult":
                setResult(strand, args[0]);
                return null;
            case "getResult":
                return getResult(strand);
            default:
                break;
        }
        // Any name not listed above throws an ErrorValue instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Delegates to the String overload, so both overloads accept the same names.
     */
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Accepts exactly schema, engine, data, context or result. Any other name throws an ErrorValue
     * rather than returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "schema":
                return schema;
            case "engine":
                return engine;
            case "data":
                return data;
            case "context":
                return context;
            case "result":
                return result;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * checkFieldUpdate runs with the plain name before the store, so the check sees the value
     * before the field changes.
     */
    public void set(BString fieldName, Object value) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), value);
        set(name, fieldName, value);
    }

    /**
     * Assigns by name with a cast. schema and data must be MapValueImpl and engine and context
     * must be BObject, or ClassCastException is thrown. result takes any value. An unknown name
     * throws an ErrorValue.
     */
    protected void set(String fieldName, BString fieldNameOrigin, Object value) {
        switch (fieldName) {
            case "schema":
                schema = (MapValueImpl<BString, Object>) value;
                return;
            case "engine":
                engine = (BObject) value;
                return;
            case "data":
                data = (MapValueImpl<BString, Object>) value;
                return;
            case "context":
                context = (BObject) value;
                return;
            case "result":
                result = value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Performs the same store as set without calling checkFieldUpdate. init uses it for every
     * field it fills.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
