package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_$init$;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_init;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitField;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$FragmentCycleFinderVisitor_visitVariable;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046map._0.map;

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
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$FragmentCycleFinderVisitor extends AbstractObjectValue implements BObject {
    /**
     * The visit methods reach every field of this class only through get and set by string name,
     * never directly. An unknown name in either of those methods throws an ErrorValue.
     */
    ArrayValue errors;
    public BLock $lockerrors;
    MapValue visitedFragments;
    public BLock $lockvisitedFragments;
    MapValue fragments;
    public BLock $lockfragments;
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext;
    MapValue visitedSpreads;
    public BLock $lockvisitedSpreads;

    /**
     * Only allocates one BLock for each field. The five value fields stay null until $init$ and
     * init fill them, so a visit or getErrors that runs before $init$ would read nulls.
     */
    public $value$FragmentCycleFinderVisitor(Type type) {
        super(type);
        this.$lockerrors = new BLock();
        this.$lockvisitedFragments = new BLock();
        this.$lockfragments = new BLock();
        this.$locknodeModifierContext = new BLock();
        this.$lockvisitedSpreads = new BLock();
    }

    /**
     * Top-level pass over the document's fragment map. It iterates the map's entries, skips inline
     * fragments and fragments already reached through a spread, seeds a fresh path map for each
     * remaining root, and visits that root's direct selections. It returns null once the iterator
     * is exhausted. It also returns null when a call blocks, after pushing its frame so that the
     * next entry resumes at the same state.
     */
    public Object visitDocument(Strand __strand, BObject documentNode, Object data) {
        // Each local below has its own numbered slot in the frame class. That lets the whole loop
        // position survive a suspension, including the map iterator, the current root and the
        // selection index.
        int condition = 0;
        BString fieldName = null;
        Object visitedFragmentsMap = null;
        MapValue fragmentsResult = null;
        BObject iterator = null;
        MapValue fragmentsMap = null;
        Object nextEntry = null;
        BObject fragmentNode = null;
        MapValue visitedSpreadsMap = null;
        BString fragmentName = null;
        ArrayValue selections = null;
        long selectionIndex = 0L;
        long selectionCount = 0L;
        ArrayValue selectionList = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means this entry is a resumption and the top frame on the strand
        // belongs to this method. The method pops that frame and restores every local, the state
        // and the original invocation number. A fresh call takes the next invocation number
        // instead.
        if (__strand.resumeIndex <= 0) {
            // functionInvocation on the strand counts method entries. The number is saved in the
            // frame so that a resumed call keeps the number it had when it first ran.
            invocation = __strand.functionInvocation++;
        } else {
            // Each resuming method lowers resumeIndex by one as it pops its own frame. A callee
            // that this method then calls again therefore sees a positive count only while frames
            // for it remain below.
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitDocument frame = ($frame$FragmentCycleFinderVisitor_visitDocument) __strand.frames.pop();
            result = frame._1;
            documentNode = frame._2;
            data = frame._3;
            condition = frame._13 ? 1 : 0;
            fieldName = frame._22;
            visitedFragmentsMap = frame._25;
            fragmentsResult = frame._4;
            iterator = frame._7;
            fragmentsMap = frame._8;
            nextEntry = frame._14;
            fragmentNode = frame._19;
            visitedSpreadsMap = frame._30;
            fragmentName = frame._35;
            selections = frame._47;
            selectionIndex = frame._50;
            selectionCount = frame._52;
            selectionList = frame._53;
            selection = frame._61;
            visitor = frame._68;
            acceptData = frame._70;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops with an error
        // before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: on a yield the locals are saved in a frame and restored on resume.
        while (running != 0) {
            // Cleared on each pass. Only branches that jump to another state set it back to 1, so
            // leaving the label blocks without setting it ends the loop.
            running = 0;
            // The nested labels let a saved state number land in the middle of straight-line code.
            // Breaking out of the block labelled toStateN lands on the statements just after it,
            // which is where state N begins.
            toState8: {
                suspend: {
                    toState19: {
                        toState18: {
                            toState21: {
                                toState17: {
                                    toState16: {
                                        toState15: {
                                            toState14: {
                                                toState13: {
                                                    toState11: {
                                                        toState10: {
                                                            toState9: {
                                                                toState7: {
                                                                    // A fresh call falls through states 0 to 5 in order.
                                                                    // Larger states, restored from a frame, are routed
                                                                    // by the break cases further down to the statements
                                                                    // where they start.
                                                                    switch (state) {
                                                                        case 0:
                                                                        case 1:
                                                                            // state is set before each call that may block. A
                                                                            // resume therefore re-enters at this same call and
                                                                            // repeats it, rather than skipping past a call that
                                                                            // never completed.
                                                                            state = 1;
                                                                            fragmentsResult = (MapValueImpl) documentNode
                                                                                    .call(__strand, "getFragments", new Object[0]);
                                                                            // After each call that may block, a yielded strand
                                                                            // makes the method record the location and the
                                                                            // BLOCKED status and leave through the suspend
                                                                            // label. Leaving there pushes the frame at the
                                                                            // bottom of the loop.
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:35)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            fragmentsMap = (MapValueImpl) fragmentsResult;
                                                                        case 2:
                                                                            state = 2;
                                                                            // The iterator object is held in a local and saved
                                                                            // in the frame. A resume therefore continues from
                                                                            // the same position in the fragment map instead of
                                                                            // starting the map again.
                                                                            iterator = map.iterator(__strand, fragmentsMap);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:35)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                        case 3:
                                                                        case 4:
                                                                            state = 4;
                                                                            // Calls next on the iterator, passing the iterator
                                                                            // itself as the argument. A null result means every
                                                                            // entry has been seen.
                                                                            nextEntry = iterator.call(__strand, "next", new Object[]{iterator});
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:35)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            // condition carries branch outcomes across switch
                                                                            // cases. The frame stores it as a boolean, and the
                                                                            // restore block turns it back into 1 or 0.
                                                                            condition = nextEntry != null ? 1 : 0;
                                                                        case 5:
                                                                            if (condition > 0) {
                                                                                // Each non-null entry is a map whose $bString164
                                                                                // member holds the fragment node for this step of
                                                                                // the iteration.
                                                                                MapValueImpl entry = (MapValueImpl) nextEntry;
                                                                                fragmentNode = (BObject) entry.get($_string_constants_0.$bString164);
                                                                                // A fresh empty map of FragmentNode values replaces
                                                                                // the field under $bString165 for every entry. Names
                                                                                // left on the path by the previous root's walk,
                                                                                // including that root itself, therefore never count
                                                                                // as a cycle for this one.
                                                                                visitedFragmentsMap = new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                                                                                        false), new MapValue[0])
                                                                                        .instantiate(__strand,
                                                                                        new BMapInitialValueEntry[0]);
                                                                                fieldName = $_string_constants_0.$bString165;
                                                                                // Stored through set rather than
                                                                                // setOnInitialization, so this write passes the
                                                                                // inherited checkFieldUpdate before the field
                                                                                // changes.
                                                                                this.set(fieldName, visitedFragmentsMap);
                                                                                break;
                                                                            }
                                                                            // Iterator exhausted, including the case of an empty
                                                                            // fragment map: the method finishes with null.
                                                                            result = null;
                                                                        case 22:
                                                                        case 23:
                                                                            return result;
                                                                        // A restored state 6 breaks out of the switch to
                                                                        // repeat the isInlineFragment call below. The higher
                                                                        // cases each jump to the statements of their own
                                                                        // state.
                                                                        case 6:
                                                                            break;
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
                                                                        // States 12 and 20 are pure jumps: 12 goes back to
                                                                        // the iterator step at state 3, and 20 goes back to
                                                                        // the selection bound test at state 16.
                                                                        case 12:
                                                                            running = 1;
                                                                            state = 3;
                                                                            continue;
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
                                                                            running = 1;
                                                                            state = 16;
                                                                            continue;
                                                                        case 21:
                                                                            break toState21;
                                                                        // A restored state that matches no case goes
                                                                        // straight to the frame save and is pushed again
                                                                        // unchanged.
                                                                        default:
                                                                            break suspend;
                                                                    }
                                                                    // Runs for each new entry after the path map has
                                                                    // been reset. It asks the node whether it is an
                                                                    // inline fragment.
                                                                    state = 6;
                                                                    condition = ((Boolean) fragmentNode
                                                                            .call(__strand, "isInlineFragment", new Object[0])).booleanValue() ? 1 : 0;
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:37)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                }
                                                                // Inline fragments are never used as roots. Breaking
                                                                // out of toState8 lands on the code at the loop's
                                                                // end, which sets state 3 and fetches the next
                                                                // entry.
                                                                if (condition > 0) {
                                                                    break toState8;
                                                                }
                                                                fieldName = $_string_constants_0.$bString166;
                                                                // The spread map is read from the field here, after
                                                                // the inline check. It holds every name that
                                                                // visitFragment has recorded during earlier roots'
                                                                // walks.
                                                                visitedSpreadsMap = (MapValueImpl) this.get(fieldName);
                                                            }
                                                            state = 9;
                                                            fragmentName = (BString) fragmentNode
                                                                    .call(__strand, "getName", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:40)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        }
                                                        state = 10;
                                                        // Tests whether this root's name is already in the
                                                        // spread map. Suppose A comes before B in the map
                                                        // and A spreads B, and that spread's accept reached
                                                        // visitFragment. Then B is in the spread map by the
                                                        // time the iterator reaches it, and B is skipped.
                                                        condition = map.hasKey(__strand, visitedSpreadsMap, fragmentName) ? 1 : 0;
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:40)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    }
                                                    // A root that was already reached through a spread
                                                    // goes back to state 3 without touching the path map
                                                    // or walking its selections.
                                                    if (condition > 0) {
                                                        running = 1;
                                                        state = 3;
                                                        continue;
                                                    }
                                                    visitedFragmentsMap = (MapValueImpl) this.get($_string_constants_0.$bString165);
                                                }
                                                state = 13;
                                                fieldName = (BString) fragmentNode
                                                        .call(__strand, "getName", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:43)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // The root is entered on the path under its own name
                                                // before its selections are visited. A spread
                                                // anywhere beneath it that leads back to it is then
                                                // found on the path by visitFragment and reported as
                                                // a cycle.
                                                MapUtils.handleMapStore((MapValue) visitedFragmentsMap, fieldName, fragmentNode);
                                            }
                                            state = 14;
                                            // Only the root's direct selections are walked here.
                                            // Deeper levels are reached through the accept calls,
                                            // which receive this visitor and can therefore come
                                            // back into visitField or visitFragment.
                                            selections = (ArrayValue) fragmentNode
                                                    .call(__strand, "getSelections", new Object[0]);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:44)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // The loop indexes selections and takes its bound from
                                            // selectionList. Both are set here to the same array,
                                            // and the index restarts at 0 for each root.
                                            selectionIndex = 0L;
                                            selectionList = selections;
                                        }
                                        state = 15;
                                        // The count is taken once for each root at state 15. Later
                                        // iterations come back through state 16 and reuse the
                                        // saved count.
                                        selectionCount = array.length(__strand, selectionList);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:44)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // An index equal to the count gives condition 0. With 0
                                    // selections, for example, the test fails at once and the loop
                                    // moves on to the next map entry.
                                    condition = selectionIndex >= selectionCount ? 0 : 1;
                                }
                                if (condition > 0) {
                                    // The element is read before the index is advanced. Once
                                    // accept completes, the next pass through state 16 therefore
                                    // reads the following element.
                                    selection = (BObject) selections.getRefValue(selectionIndex);
                                    // addExact raises an error on long overflow instead of
                                    // wrapping to a negative index.
                                    selectionIndex = MathUtils.addExact(selectionIndex, 1L);
                                    visitor = this;
                                    break toState18;
                                }
                            }
                            running = 1;
                            state = 3;
                            continue;
                        }
                        state = 18;
                        // Fills accept's second argument by applying the parser module's function
                        // object $Node_Node_accept_data to the strand and the visitor. The data
                        // value passed into this method is not forwarded.
                        acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                .apply(new Object[]{__strand, visitor});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:visitDocument";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    state = 19;
                    // Invokes accept on the selection, passing this visitor and the computed data.
                    selection.call(__strand, "accept", new Object[]{visitor, acceptData});
                    // When accept completes, state 16 loops back to the bound test for the next
                    // selection. When it blocks, state 19 is saved so that the resume repeats
                    // accept on this same selection.
                    if (!__strand.isYielded()) {
                        running = 1;
                        state = 16;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:visitDocument(fragment_cycle_finder_visitor.bal:45)";
                    yieldStatus = "BLOCKED";
                }
                // Each local must be written to the same numbered slot that the restore block at
                // the top reads. Otherwise a resume would come back with values in the wrong
                // variables.
                $frame$FragmentCycleFinderVisitor_visitDocument frame = new $frame$FragmentCycleFinderVisitor_visitDocument();
                frame._1 = result;
                frame._2 = documentNode;
                frame._3 = data;
                frame._13 = condition != 0;
                frame._22 = fieldName;
                frame._25 = (MapValue) visitedFragmentsMap;
                frame._4 = fragmentsResult;
                frame._7 = iterator;
                frame._8 = fragmentsMap;
                frame._14 = nextEntry;
                frame._19 = fragmentNode;
                frame._30 = visitedSpreadsMap;
                frame._35 = fragmentName;
                frame._47 = selections;
                frame._50 = selectionIndex;
                frame._52 = selectionCount;
                frame._53 = selectionList;
                frame._61 = selection;
                frame._68 = visitor;
                frame._70 = acceptData;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex steers the next entry of this method
                // onto the restore path. running is still 0 here, so the continue ends the loop
                // and the method returns to its caller while the strand stays yielded.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Reached by breaking out of toState8, for example when an entry was an inline
            // fragment. Control returns to state 3 to fetch the next entry.
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Looks at neither the operation node nor the data and returns null. Operation selections are
     * therefore not walked through this method.
     */
    public Object visitOperation(Strand __strand, BObject operationNode, Object data) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitOperation frame = ($frame$FragmentCycleFinderVisitor_visitOperation) __strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // A fresh call only takes state 0, which returns at once. The default branch pushes a
            // frame and is reached only if a restored frame carries some other state.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default: {
                    $frame$FragmentCycleFinderVisitor_visitOperation frame = new $frame$FragmentCycleFinderVisitor_visitOperation();
                    frame._1 = result;
                    frame._2 = operationNode;
                    frame._3 = data;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Passes the walk down through a field. It hands each of the field's selections to accept with
     * this visitor, so selections nested under fields are visited by this same object. It records
     * nothing itself and returns null.
     */
    public Object visitField(Strand __strand, BObject fieldNode, Object data) {
        int condition = 0;
        ArrayValue selections = null;
        long selectionIndex = 0L;
        long selectionCount = 0L;
        ArrayValue selectionList = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitField frame = ($frame$FragmentCycleFinderVisitor_visitField) __strand.frames.pop();
            result = frame._1;
            fieldNode = frame._2;
            data = frame._3;
            condition = frame._17 ? 1 : 0;
            selections = frame._4;
            selectionIndex = frame._7;
            selectionCount = frame._9;
            selectionList = frame._10;
            selection = frame._18;
            visitor = frame._25;
            acceptData = frame._27;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Breaking out of nextSelection lands on the code that sets state 3 and loops. State 3
            // re-tests the index against the saved count.
            nextSelection: {
                suspend: {
                    toState6: {
                        switch (state) {
                            case 0:
                            case 1:
                                state = 1;
                                selections = (ArrayValue) fieldNode
                                        .call(__strand, "getSelections", new Object[0]);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:visitField(fragment_cycle_finder_visitor.bal:53)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The index restarts at 0 for each call. A nested visitField
                                // entered through accept has its own locals, so recursion does not
                                // disturb this loop's position.
                                selectionIndex = 0L;
                                selectionList = selections;
                            case 2:
                                state = 2;
                                // The bound is measured once. Later iterations enter at state 3
                                // and compare against this saved value.
                                selectionCount = array.length(__strand, selectionList);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:visitField(fragment_cycle_finder_visitor.bal:53)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                                condition = selectionIndex >= selectionCount ? 0 : 1;
                            case 4:
                                // A remaining selection is read, the index is advanced, and the
                                // break leaves the switch into state 5, which computes accept's
                                // data argument before the call.
                                if (condition > 0) {
                                    selection = (BObject) selections.getRefValue(selectionIndex);
                                    selectionIndex = MathUtils.addExact(selectionIndex, 1L);
                                    visitor = this;
                                    break;
                                }
                                // Reached when the index has met the count, including at once for
                                // an empty selection list. The method returns null.
                                result = null;
                            case 8:
                            case 9:
                                return result;
                            case 5:
                                break;
                            case 6:
                                break toState6;
                            case 7:
                                break nextSelection;
                            default:
                                break suspend;
                        }
                        state = 5;
                        acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                .apply(new Object[]{__strand, visitor});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:visitField";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    state = 6;
                    // A completed accept goes back through nextSelection for the next element. A
                    // blocked one keeps state 6, so the resume repeats accept on the same
                    // selection.
                    selection.call(__strand, "accept", new Object[]{visitor, acceptData});
                    if (!__strand.isYielded()) {
                        break nextSelection;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:visitField(fragment_cycle_finder_visitor.bal:54)";
                    yieldStatus = "BLOCKED";
                }
                // The frame is saved only on the blocked paths. The restore block at the top reads
                // exactly these slots back.
                $frame$FragmentCycleFinderVisitor_visitField frame = new $frame$FragmentCycleFinderVisitor_visitField();
                frame._1 = result;
                frame._2 = fieldNode;
                frame._3 = data;
                frame._17 = condition != 0;
                frame._4 = selections;
                frame._7 = selectionIndex;
                frame._9 = selectionCount;
                frame._10 = selectionList;
                frame._18 = selection;
                frame._25 = visitor;
                frame._27 = acceptData;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Depth-first step of the cycle search for one fragment node. Finding the node's name in the
     * path map under $bString165 counts as a cycle: the method builds an error, appends it to the
     * array under $bString4, reports the node through addFragmentWithCycles on the object under
     * $bString28, and returns without descending. Otherwise it records the name in the spread map
     * and on the path, walks the selections of the definition found under that name in the map
     * under $bString167, then removes the name from the path and returns null.
     */
    public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
        MapValue visitedFragmentsMap = null;
        BString fieldName = null;
        int condition = 0;
        ArrayValue errorEntries = null;
        long step = 0L;
        BObject modifierContext = null;
        MapValue visitedSpreadsMap = null;
        MapValue fragmentsField = null;
        Object lookupResult = null;
        MapValue pathLookup = null;
        BString fragmentName = null;
        MapValue cycleError = null;
        BObject cycleFragment = null;
        MapValue cyclePath = null;
        ArrayValue errorsList = null;
        BObject fragmentWithCycles = null;
        MapValue definitionLookup = null;
        BString lookupName = null;
        BObject definedFragment = null;
        MapValue definitionSource = null;
        BString definedFragmentName = null;
        ArrayValue selections = null;
        long selectionIndex = 0L;
        long selectionCount = 0L;
        ArrayValue selectionList = null;
        BObject selection = null;
        BObject visitor = null;
        Object acceptData = null;
        MapValue pathToClean = null;
        BString removedName = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitFragment frame = ($frame$FragmentCycleFinderVisitor_visitFragment) __strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            visitedFragmentsMap = frame._6;
            fieldName = frame._8;
            condition = frame._14 ? 1 : 0;
            errorEntries = frame._31;
            step = frame._32;
            modifierContext = frame._38;
            visitedSpreadsMap = frame._44;
            fragmentsField = frame._57;
            lookupResult = frame._78;
            pathLookup = frame._4;
            fragmentName = frame._9;
            cycleError = frame._15;
            cycleFragment = frame._16;
            cyclePath = frame._18;
            errorsList = frame._25;
            fragmentWithCycles = frame._36;
            definitionLookup = frame._55;
            lookupName = frame._60;
            definedFragment = frame._66;
            definitionSource = frame._68;
            definedFragmentName = frame._73;
            selections = frame._79;
            selectionIndex = frame._82;
            selectionCount = frame._84;
            selectionList = frame._85;
            selection = frame._93;
            visitor = frame._100;
            acceptData = frame._102;
            pathToClean = frame._112;
            removedName = frame._117;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            suspend: {
                toState6: {
                    toState5: {
                        toState4: {
                            toState20: {
                                toState19: {
                                    toState18: {
                                        toState23: {
                                            toState22: {
                                                switch (state) {
                                                    case 0:
                                                        // Reads the path map once at state 0. The hasKey
                                                        // test at state 2 checks this same map reference,
                                                        // which is held in pathLookup.
                                                        fieldName = $_string_constants_0.$bString165;
                                                        visitedFragmentsMap = (MapValueImpl) this.get(fieldName);
                                                        pathLookup = visitedFragmentsMap;
                                                    case 1:
                                                        state = 1;
                                                        fragmentName = (BString) fragmentNode
                                                                .call(__strand, "getName", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:59)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 2:
                                                        state = 2;
                                                        // Worked case, assuming each spread's accept reaches
                                                        // this method. If A spreads B and B spreads A, the
                                                        // walk from root A starts with path {A}. Visiting B
                                                        // finds B absent, so the path becomes {A, B}.
                                                        // Visiting A from B's selections then finds A
                                                        // present, and a cycle is reported for A with path
                                                        // {A, B}.
                                                        condition = map.hasKey(__strand, pathLookup, fragmentName) ? 1 : 0;
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:59)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 3:
                                                        // On a cycle the method adds nothing to either map
                                                        // and does not recurse. That is what stops the walk
                                                        // from going round A and B forever.
                                                        if (condition > 0) {
                                                            cycleFragment = fragmentNode;
                                                            fieldName = $_string_constants_0.$bString165;
                                                            // The path map itself is passed on, as it stands at
                                                            // the moment of detection, together with the node
                                                            // that closed the cycle.
                                                            cyclePath = (MapValueImpl) this.get(fieldName);
                                                            break toState4;
                                                        }
                                                        // The spread map is read from the field only on the
                                                        // non-cycle path. The name is written into it at
                                                        // state 7.
                                                        visitedSpreadsMap = (MapValueImpl) this.get($_string_constants_0.$bString166);
                                                    case 7:
                                                        state = 7;
                                                        fieldName = (BString) fragmentNode
                                                                .call(__strand, "getName", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:64)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // The spread map is written before recursing, and
                                                        // this method never removes from it. It therefore
                                                        // keeps growing across the whole document, which is
                                                        // what lets visitDocument skip roots already reached
                                                        // by a spread.
                                                        MapUtils.handleMapStore(visitedSpreadsMap, fieldName, fragmentNode);
                                                        visitedFragmentsMap = (MapValueImpl) this.get($_string_constants_0.$bString165);
                                                    case 8:
                                                        state = 8;
                                                        fieldName = (BString) fragmentNode
                                                                .call(__strand, "getName", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:65)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // Putting the name on the path before visiting the
                                                        // definition's selections is what lets a spread back
                                                        // to this fragment, at any depth, be caught at state
                                                        // 3.
                                                        MapUtils.handleMapStore(visitedFragmentsMap, fieldName, fragmentNode);
                                                        fieldName = $_string_constants_0.$bString167;
                                                        fragmentsField = (MapValueImpl) this.get(fieldName);
                                                        definitionLookup = fragmentsField;
                                                    case 9:
                                                        state = 9;
                                                        lookupName = (BString) fragmentNode
                                                                .call(__strand, "getName", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:66)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 10:
                                                        state = 10;
                                                        // Checks whether the definitions map under
                                                        // $bString167 has an entry for this node's name
                                                        // before anything is fetched from it.
                                                        condition = map.hasKey(__strand, definitionLookup, lookupName) ? 1 : 0;
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:66)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 11:
                                                        // When no definition exists under the name, the
                                                        // descent is skipped. The name still leaves the path
                                                        // through the shared removal at state 21, but it
                                                        // stays in the spread map.
                                                        if (condition <= 0) {
                                                            fieldName = $_string_constants_0.$bString165;
                                                            visitedFragmentsMap = (MapValueImpl) this.get(fieldName);
                                                            pathToClean = visitedFragmentsMap;
                                                            break;
                                                        }
                                                        fieldName = $_string_constants_0.$bString167;
                                                        fragmentsField = (MapValueImpl) this.get(fieldName);
                                                        // The selections walked are those of the definition
                                                        // found by name in this map, not those of the node
                                                        // passed in.
                                                        definitionSource = fragmentsField;
                                                    case 12:
                                                        state = 12;
                                                        definedFragmentName = (BString) fragmentNode
                                                                .call(__strand, "getName", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:67)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 13:
                                                        state = 13;
                                                        // State 10 confirmed with hasKey that this same
                                                        // node's name is in the same map, so this lookup
                                                        // finds an entry.
                                                        lookupResult = map.get(__strand, definitionSource, definedFragmentName);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:67)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        definedFragment = (BObject) lookupResult;
                                                    case 14:
                                                        state = 14;
                                                        // getSelections is called on the looked-up
                                                        // definition. The walk therefore follows the
                                                        // fragment's declared body.
                                                        selections = (ArrayValue) definedFragment
                                                                .call(__strand, "getSelections", new Object[0]);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:68)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        selectionIndex = 0L;
                                                        selectionList = selections;
                                                    case 15:
                                                        state = 15;
                                                        selectionCount = array.length(__strand, selectionList);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:68)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    case 16:
                                                        // Compares the index with the saved count. State 16
                                                        // is where each completed accept returns to, so the
                                                        // count is not measured again.
                                                        condition = selectionIndex >= selectionCount ? 0 : 1;
                                                    case 17:
                                                        // With selections remaining, the element is taken
                                                        // and the index advanced by 1. Control then jumps to
                                                        // state 18, which computes accept's data argument.
                                                        if (condition > 0) {
                                                            selection = (BObject) selections.getRefValue(selectionIndex);
                                                            step = 1L;
                                                            selectionIndex = MathUtils.addExact(selectionIndex, step);
                                                            visitor = this;
                                                            break toState18;
                                                        }
                                                        // Once every selection is done, the path map is read
                                                        // fresh and the same removal as in the no-definition
                                                        // case runs.
                                                        fieldName = $_string_constants_0.$bString165;
                                                        visitedFragmentsMap = (MapValueImpl) this.get(fieldName);
                                                        pathToClean = visitedFragmentsMap;
                                                        break;
                                                    case 4:
                                                        break toState4;
                                                    case 5:
                                                        break toState5;
                                                    case 6:
                                                        break toState6;
                                                    case 18:
                                                        break toState18;
                                                    case 19:
                                                        break toState19;
                                                    case 20:
                                                        break toState20;
                                                    case 21:
                                                        break;
                                                    case 22:
                                                        break toState22;
                                                    case 23:
                                                        break toState23;
                                                    case 24:
                                                    case 25:
                                                        return result;
                                                    default:
                                                        break suspend;
                                                }
                                                // Removing the name on the way out keeps the path
                                                // equal to the chain of fragments still open. For
                                                // example, root R spreading C twice leaves path {R}
                                                // after the first C returns, so the second C is not
                                                // found on the path and is walked again.
                                                state = 21;
                                                removedName = (BString) fragmentNode
                                                        .call(__strand, "getName", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:72)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            state = 22;
                                            // Removes by the name fetched at state 21, which is
                                            // the same node's name that states 7 and 8 stored.
                                            lookupResult = map.remove(__strand, pathToClean, removedName);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:72)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            BObject removedFragment = (BObject) lookupResult;
                                        }
                                        // Non-cycle exit: the path map has been restored and the
                                        // method returns null.
                                        return null;
                                    }
                                    // Fills accept's data argument from the parser module's
                                    // $Node_Node_accept_data function, applied to the strand and
                                    // this visitor.
                                    state = 18;
                                    acceptData = ballerina.graphql_0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                            .apply(new Object[]{__strand, visitor});
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.0:visitFragment";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                state = 19;
                                // If accept blocks, state 19 is saved and the resume repeats
                                // accept on the same selection, with the index already advanced.
                                selection.call(__strand, "accept", new Object[]{visitor, acceptData});
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:69)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // After each accept that completes, state 16 re-tests the index for
                            // the next selection.
                            running = 1;
                            state = 16;
                            continue;
                        }
                        state = 4;
                        // Builds the cycle error from the node that closed the cycle and the path
                        // map. state is set to 4 first so that a blocked build is repeated on
                        // resume.
                        cycleError = common_utils.getCycleRecursiveFragmentError(__strand, cycleFragment, cyclePath);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:60)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        fieldName = $_string_constants_0.$bString4;
                        errorsList = (ArrayValue) this.get(fieldName);
                        step = -1L;
                        // The error is wrapped in a one-element list because the lang.array push
                        // function takes its values as a rest parameter. The push then appends
                        // that single error to the error array in place.
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(cycleError);
                        errorEntries = new ArrayValueImpl($_array_type_constants.$arrayType3, entries);
                    }
                    state = 5;
                    // If the push blocks, state 5 is saved and the resume repeats the push with
                    // the same saved one-element list.
                    array.push(__strand, errorsList, errorEntries);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:61)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    fragmentWithCycles = fragmentNode;
                    fieldName = $_string_constants_0.$bString28;
                    modifierContext = (BObject) this.get(fieldName);
                }
                state = 6;
                // The node that closed the cycle is handed to addFragmentWithCycles on the object
                // under $bString28. When that call completes, the method returns null and leaves
                // the path map as it was.
                modifierContext.call(__strand, "addFragmentWithCycles", new Object[]{fragmentWithCycles});
                if (!__strand.isYielded()) {
                    return null;
                }
                yieldLocation = "ballerina.graphql.1.14.0:visitFragment(fragment_cycle_finder_visitor.bal:62)";
                yieldStatus = "BLOCKED";
            }
            // No continue follows this push. With running at 0 the loop ends anyway, and the
            // method returns result while the strand is yielded.
            $frame$FragmentCycleFinderVisitor_visitFragment frame = new $frame$FragmentCycleFinderVisitor_visitFragment();
            frame._1 = result;
            frame._2 = fragmentNode;
            frame._3 = data;
            frame._6 = visitedFragmentsMap;
            frame._8 = fieldName;
            frame._14 = condition != 0;
            frame._31 = errorEntries;
            frame._32 = step;
            frame._38 = modifierContext;
            frame._44 = visitedSpreadsMap;
            frame._57 = fragmentsField;
            frame._78 = lookupResult;
            frame._4 = pathLookup;
            frame._9 = fragmentName;
            frame._15 = cycleError;
            frame._16 = cycleFragment;
            frame._18 = cyclePath;
            frame._25 = errorsList;
            frame._36 = fragmentWithCycles;
            frame._55 = definitionLookup;
            frame._60 = lookupName;
            frame._66 = definedFragment;
            frame._68 = definitionSource;
            frame._73 = definedFragmentName;
            frame._79 = selections;
            frame._82 = selectionIndex;
            frame._84 = selectionCount;
            frame._85 = selectionList;
            frame._93 = selection;
            frame._100 = visitor;
            frame._102 = acceptData;
            frame._112 = pathToClean;
            frame._117 = removedName;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Like visitOperation, it ignores the argument node and the data and returns null. A restored
     * state outside 0 to 2 only saves the frame again.
     */
    public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitArgument frame = ($frame$FragmentCycleFinderVisitor_visitArgument) __strand.frames.pop();
            result = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default: {
                    $frame$FragmentCycleFinderVisitor_visitArgument frame = new $frame$FragmentCycleFinderVisitor_visitArgument();
                    frame._1 = result;
                    frame._2 = argumentNode;
                    frame._3 = data;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Ignores the directive node and the data and returns null, so no directive content takes part
     * in the cycle search.
     */
    public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitDirective frame = ($frame$FragmentCycleFinderVisitor_visitDirective) __strand.frames.pop();
            result = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default: {
                    $frame$FragmentCycleFinderVisitor_visitDirective frame = new $frame$FragmentCycleFinderVisitor_visitDirective();
                    frame._1 = result;
                    frame._2 = directiveNode;
                    frame._3 = data;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Ignores the variable node and the data and returns null. Only a restored state outside 0 to
     * 2 reaches the frame save.
     */
    public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_visitVariable frame = ($frame$FragmentCycleFinderVisitor_visitVariable) __strand.frames.pop();
            result = frame._1;
            variableNode = frame._2;
            data = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    return result;
                default: {
                    $frame$FragmentCycleFinderVisitor_visitVariable frame = new $frame$FragmentCycleFinderVisitor_visitVariable();
                    frame._1 = result;
                    frame._2 = variableNode;
                    frame._3 = data;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Returns the array under $bString4 when it holds at least one entry, and null otherwise, so a
     * null result means that no cycle was recorded. With two recorded cycles it returns the stored
     * array of length 2 itself, as read from the field.
     */
    public Object getErrors(Strand __strand) {
        ArrayValue errorsField = null;
        BString fieldName = null;
        long errorCount = 0L;
        int hasErrors = 0;
        Object errorsResult = null;
        ArrayValue errorList = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_getErrors frame = ($frame$FragmentCycleFinderVisitor_getErrors) __strand.frames.pop();
            result = frame._1;
            errorsField = frame._5;
            fieldName = frame._7;
            errorCount = frame._9;
            hasErrors = frame._11 ? 1 : 0;
            errorsResult = frame._2;
            errorList = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The default branch sits between cases 1 and 2. A length call that blocks at state 1
            // falls through into the frame save, while a completed one breaks to the test after
            // the switch.
            switch (state) {
                case 0:
                    fieldName = $_string_constants_0.$bString4;
                    errorsField = (ArrayValue) this.get(fieldName);
                    errorList = errorsField;
                case 1:
                    state = 1;
                    errorCount = array.length(__strand, errorList);
                    if (!__strand.isYielded()) {
                        // hasErrors is 1 only for a positive length. A length of 0 leads to the
                        // null result below.
                        hasErrors = errorCount <= 0L ? 0 : 1;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:getErrors(fragment_cycle_finder_visitor.bal:83)";
                    yieldStatus = "BLOCKED";
                // Saves the frame and continues. running is 0, so the loop ends and the method
                // returns null to a caller whose strand is yielded.
                default: {
                    $frame$FragmentCycleFinderVisitor_getErrors frame = new $frame$FragmentCycleFinderVisitor_getErrors();
                    frame._1 = result;
                    frame._5 = errorsField;
                    frame._7 = fieldName;
                    frame._9 = errorCount;
                    frame._11 = hasErrors != 0;
                    frame._2 = errorsResult;
                    frame._3 = errorList;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // A restored state 2 goes to the test below. States 3 to 6 return the saved result
                // directly without reading the field again.
                case 2:
                    break;
                case 3:
                    result = errorsResult;
                    return result;
                case 4:
                    return errorsResult;
                case 5:
                case 6:
                    return result;
            }
            // The field is read again here and its current array is returned as the result.
            if (hasErrors > 0) {
                errorsResult = (ArrayValue) this.get($_string_constants_0.$bString4);
                result = errorsResult;
                return result;
            }
            // An empty error array yields null rather than an empty array.
            errorsResult = null;
            return errorsResult;
        }
        return result;
    }

    /**
     * Object initialiser. It seeds the error array and the spread map, then delegates to init by
     * name, and init seeds the other three fields. The spread map is therefore created once for
     * each visitor and shared by every root that visitDocument walks, unlike the path map, which
     * visitDocument replaces for each root.
     */
    public Object $init$(Strand __strand, MapValue fragments, BObject nodeModifierContext) {
        BString fieldName = null;
        MapValue fragmentsArg = null;
        BObject contextArg = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_$init$ frame = ($frame$FragmentCycleFinderVisitor_$init$) __strand.frames.pop();
            result = frame._1;
            fragments = frame._2;
            nodeModifierContext = frame._3;
            fieldName = frame._7;
            fragmentsArg = frame._12;
            contextArg = frame._14;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    // Empty error array with type $arrayType7 and the ErrorDetail typedesc.
                    // visitFragment later appends cycle errors to this same array.
                    ArrayValueImpl emptyErrors = new ArrayValueImpl($_array_type_constants.$arrayType7,
                            new ListInitialValueEntry[0],
                            $_init.$typedesce$ErrorDetail);
                    // setOnInitialization stores through the same field switch as set, but does
                    // not run checkFieldUpdate.
                    this.setOnInitialization($_string_constants_0.$bString4, emptyErrors);
                    // Built from a map type over FragmentNode values with no initial entries, so
                    // the spread map starts empty.
                    Object emptyMap = new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                            false), new MapValue[0])
                            .instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    fieldName = $_string_constants_0.$bString166;
                    this.setOnInitialization(fieldName, emptyMap);
                    fragmentsArg = fragments;
                    contextArg = nodeModifierContext;
                }
                case 1:
                    state = 1;
                    // init is reached through call, so it goes through the same name dispatch as
                    // external callers. call drops init's return value and yields null, so result
                    // is null on this path.
                    result = this.call(__strand, "init", new Object[]{fragmentsArg, contextArg});
                    // If init blocks, state 1 is saved and the resume repeats the init call with
                    // the saved arguments.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.0:$init$";
                    yieldStatus = "BLOCKED";
                default: {
                    $frame$FragmentCycleFinderVisitor_$init$ frame = new $frame$FragmentCycleFinderVisitor_$init$();
                    frame._1 = result;
                    frame._2 = fragments;
                    frame._3 = nodeModifierContext;
                    frame._7 = fieldName;
                    frame._12 = fragmentsArg;
                    frame._14 = contextArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            // Whether init completed or a restored state 2 arrived, the method returns result at
            // this point.
            return result;
        }
        return result;
    }

    /**
     * Stores the definitions map and the context object and creates the first path map. The error
     * array and the spread map come from $init$, so calling init alone leaves those two fields
     * null.
     */
    public Object init(Strand __strand, MapValue fragments, BObject nodeModifierContext) {
        BString fieldName = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$FragmentCycleFinderVisitor_init frame = ($frame$FragmentCycleFinderVisitor_init) __strand.frames.pop();
            result = frame._1;
            fragments = frame._2;
            nodeModifierContext = frame._3;
            fieldName = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    // The fragments argument is stored as given under $bString167. visitFragment
                    // later looks definitions up in this map by name.
                    this.setOnInitialization($_string_constants_0.$bString167, fragments);
                    Object emptyMap = new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                            false), new MapValue[0])
                            .instantiate(__strand,
                            new BMapInitialValueEntry[0]);
                    // This empty map is the initial path map. visitDocument replaces it before
                    // each root, so it matters only if visitFragment runs before visitDocument.
                    this.setOnInitialization($_string_constants_0.$bString165, emptyMap);
                    // Stored under $bString28. visitFragment calls addFragmentWithCycles on
                    // whatever object this name yields.
                    this.setOnInitialization($_string_constants_0.$bString28, nodeModifierContext);
                    // init always finishes in one pass and returns null, since it makes no call
                    // that can block.
                    result = null;
                }
                case 1:
                case 2:
                    return result;
                default: {
                    $frame$FragmentCycleFinderVisitor_init frame = new $frame$FragmentCycleFinderVisitor_init();
                    frame._1 = result;
                    frame._2 = fragments;
                    frame._3 = nodeModifierContext;
                    frame._6 = fieldName;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
        }
        return result;
    }

    /**
     * Dispatches a method call by name, casting the positional arguments. The return value of
     * every visit method and of both initialisers is dropped and null returned; only getErrors
     * passes its result through.
     */
    @Override
    public Object call(Strand __strand, String __fName, Object[] __fp$) {
        switch (__fName) {
            case "visitField":
                this.visitField(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            case "visitDocument":
                this.visitDocument(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            case "visitFragment":
                this.visitFragment(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            case "init":
                // init and $init$ cast the map argument to MapValueImpl, so any other MapValue
                // implementation passed here fails with a ClassCastException.
                this.init(__strand, (MapValueImpl) __fp$[0], (BObject) __fp$[1]);
                return null;
            case "visitArgument":
                this.visitArgument(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            case "visitOperation":
                this.visitOperation(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            case "visitVariable":
                this.visitVariable(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            case "getErrors":
                return this.getErrors(__strand);
            case "$init$":
                this.$init$(__strand, (MapValueImpl) __fp$[0], (BObject) __fp$[1]);
                return null;
            case "visitDirective":
                this.visitDirective(__strand, (BObject) __fp$[0], __fp$[1]);
                return null;
            default:
                // An unknown method name throws an ErrorValue whose message includes that name.
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such method: ").append(__fName).toString()));
        }
    }

    /**
     * Converts the BString to a Java string and defers to the string lookup below.
     */
    @Override
    public Object get(BString __fieldName) {
        return this.get(__fieldName.getValue());
    }

    /**
     * Matches the five field names exactly. Any other name, including one that differs only in
     * case, throws rather than returning null.
     */
    public Object get(String __fieldName) {
        switch (__fieldName) {
            case "errors":
                return this.errors;
            case "fragments":
                return this.fragments;
            case "visitedSpreads":
                return this.visitedSpreads;
            case "nodeModifierContext":
                return this.nodeModifierContext;
            case "visitedFragments":
                return this.visitedFragments;
            default:
                break;
        }
        // Only reached when no case matched, so the message names the unknown field.
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(__fieldName).toString()));
    }

    /**
     * Public write path. The inherited checkFieldUpdate runs on the name and value before the
     * store; visitDocument's reset of the path map for each root goes through here.
     */
    @Override
    public void set(BString __fieldName, Object __newValue) {

        String fieldName = __fieldName.getValue();

        // Runs before the field switch, so the check comes first and the field is stored only
        // afterwards.
        checkFieldUpdate(fieldName, __newValue);

        this.set(fieldName, __fieldName, __newValue);
    }

    /**
     * Each case casts the new value to the field's Java type, so a value of the wrong runtime
     * class fails before the field changes. The map fields require MapValueImpl specifically, not
     * just MapValue.
     */
    protected void set(String fieldName, BString __fieldName, Object newValue) {
        switch (fieldName) {
            case "errors":
                this.errors = (ArrayValue) newValue;
                return;
            case "fragments":
                this.fragments = (MapValueImpl) newValue;
                return;
            case "visitedSpreads":
                this.visitedSpreads = (MapValueImpl) newValue;
                return;
            case "nodeModifierContext":
                this.nodeModifierContext = (BObject) newValue;
                return;
            case "visitedFragments":
                this.visitedFragments = (MapValueImpl) newValue;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such field: ").append(fieldName).toString()));
    }

    /**
     * Used by $init$ and init. It stores through the same switch as set but skips
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString __fieldName, Object __newValue) {
        this.set(__fieldName.getValue(), __fieldName, __newValue);
    }
}
