/*
 * Looks up values for response formatting in map-backed data. It reads an integer from the last
 * entry of an array held in an error-detail map, picks a schema type by an operation node's kind,
 * removes one wrapper from a type, and finds a named type in a list. Each method runs as a
 * resumable state machine on a Strand. A fresh call takes an invocation id, a resumed call pops
 * its saved frame and restores its locals and state, and a cancelled strand throws before any
 * work. When a nested call yields, the method pushes a frame with its locals and current state,
 * raises strand.resumeIndex, and returns, so the caller must call it again on the same strand to
 * finish.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType;
import ballerina.graphql._1.frames.$frame$getTypeForOperationNode;
import ballerina.graphql._1.frames.$frame$getTypeFromPossibleTypes;
import ballerina.graphql._1.frames.$frame$sortErrorDetail;
import ballerina.graphql._1.frames.$frame$unwrapNonNullType;
import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Static helpers with no fields; all state kept between a yield and a resume lives in frames on
 * the Strand, not in this class.
 */
public class response_formatter{
    /**
     * Returns 0 when the map holds nil under the first key. Otherwise it treats that value as an
     * array of maps and returns the integer stored under a second key in the array's last element.
     * For a three-element array, the length call gives 3, the index is 2, and that element's
     * integer is returned.
     */
    public static long sortErrorDetail(Strand strand, MapValue errorDetail){
        BString key = null;
        int isNil = 0;
        ArrayValue pathArray = null;
        long pathLength = 0L;
        Object fieldValue = null;
        ArrayValue lengthArg = null;
        long result = 0L;
        int selectedState = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;

        // A resumeIndex above zero means this call resumes after a yield, so its saved frame must
        // be on top of strand.frames; a fresh call instead claims the next invocation id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restore the locals saved when the strand last yielded.
            $frame$sortErrorDetail resumeFrame = ($frame$sortErrorDetail)
                    strand.frames.pop();
            result = resumeFrame._0;
            errorDetail = resumeFrame._1;
            key = resumeFrame._6;
            isNil = resumeFrame._9 ? 1 : 0;
            pathArray = resumeFrame._12;
            pathLength = resumeFrame._19;
            fieldValue = resumeFrame._2;
            lengthArg = resumeFrame._14;
            selectedState = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        // Checked on both fresh and resumed entry, so a cancelled strand stops before any lookup
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once per entry: running is cleared at the top and nothing in this
        // method sets it again, so every path either returns or leaves the loop.
        while (running != 0) {
            running = 0;
            switch (selectedState) {
                // Cases fall through on purpose: a fresh call starts at case 0 and flows into the
                // nil test and then the length step without a break.
                case 0:
                    key = $_string_constants_0.$bString40;
                    fieldValue = ((MapValueImpl) errorDetail).get(key);
                    // A nil value sends the next case straight to a result of 0.
                    isNil = TypeChecker.isEqual(fieldValue, null) ? 1 : 0;
                case 1:
                    if (isNil > 0) {
                        result = 0L;
                        break;
                    }
                    // Both locals hold the same array: pathArray is indexed later, and lengthArg
                    // is the argument kept for the length call, which may yield.
                    pathArray = (ArrayValue) fieldValue;
                    lengthArg = (ArrayValue) fieldValue;
                case 3:
                    // Recording state 3 before the call means a resume re-enters here and repeats
                    // array.length with the restored lengthArg.
                    selectedState = 3;
                    pathLength = array.length(strand, lengthArg);
                    if (!strand.isYielded()) {
                        // subtractExact throws on long overflow; for length n the last index is n
                        // minus 1, so the array must hold at least one entry for the lookup to
                        // reach an element.
                        long lastIndex = MathUtils.subtractExact(pathLength, 1L);
                        MapValueImpl lastEntry = (MapValueImpl) pathArray.getRefValue(lastIndex);
                        // Reads the long stored under the second key of the last element; that
                        // value becomes the method's result.
                        result = lastEntry.getUnboxedIntValue($_string_constants_0.$bString325);
                        break;
                    }
                    // Records where and why the strand paused; both strings are copied into the
                    // saved frame below.
                    yieldLocation = "ballerina.graphql.1.14.0:sortErrorDetail(response_formatter.bal:202)";
                    yieldStatus = "BLOCKED";
                // Only a yield at the length call falls into this block from the cases above.
                default:
                    {
                        // Save the locals so the strand can resume here.
                        $frame$sortErrorDetail frame = new $frame$sortErrorDetail();
                        // Each slot number must match the one read at resume; a local saved to one
                        // slot and restored from another would resume with the wrong data.
                        frame._0 = result;
                        frame._1 = errorDetail;
                        frame._6 = key;
                        frame._9 = isNil != 0;
                        frame._12 = pathArray;
                        frame._19 = pathLength;
                        frame._2 = fieldValue;
                        frame._14 = lengthArg;
                        frame.state = selectedState;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // running is already 0, so continue leaves the loop and the method returns
                        // with the frame left on the strand.
                        continue;
                    }
                case 2:
                    break;
                case 4:
                    break;
                case 5:
                    break;
            }
            // Every break from the switch lands here, returning either 0 or the integer read from
            // the last entry.
            return result;
        }

        // After a yield, the continue leaves the loop and this returns the partial result. The
        // caller sees the yield through strand.isYielded, as this file does after its own calls,
        // and calls again to resume.
        return result;
    }

    /**
     * Asks the operation node for its kind and returns a schema entry. A kind equal to the first
     * constant selects one entry, a kind equal to the second selects another, and any other kind
     * falls back to a third. The two later lookups pass through TypeChecker.checkCast to __Type,
     * which throws if the stored value is not of that type; the first is only cast to
     * MapValueImpl.
     */
    public static MapValue getTypeForOperationNode(Strand strand,
                                                   MapValue schema,
                                                   BObject operationNode){
        Object savedRef = null;
        BString key = null;
        int isKind = 0;
        Object operationKind = null;
        MapValue result = null;
        int selectedState = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;

        // Same entry steps as sortErrorDetail: a fresh call takes an id, and a resumed one
        // restores its locals from the popped frame.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restore the locals saved when the strand last yielded.
            $frame$getTypeForOperationNode resumeFrame = ($frame$getTypeForOperationNode)
                    strand.frames.pop();
            result = resumeFrame._0;
            schema = resumeFrame._1;
            operationNode = resumeFrame._2;
            savedRef = resumeFrame._7;
            key = resumeFrame._8;
            isKind = resumeFrame._9 ? 1 : 0;
            operationKind = resumeFrame._3;
            selectedState = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            // The label lets a resume at state 4 skip the first kind comparison and go straight to
            // the second.
            firstKindCheck: {
                switch (selectedState) {
                    case 0:
                    case 1:
                        // State 1 is set before getKind is called, so a resume calls it on the
                        // node again instead of reusing a kind that was never returned.
                        selectedState = 1;
                        // getKind is an object method call that can yield; its result is read only
                        // once isYielded shows it has finished.
                        operationKind = operationNode.call(strand, "getKind", new Object[0]);
                        if (!strand.isYielded()) {
                            isKind = TypeChecker.isEqual(operationKind, $_string_constants_0.$bString79) ? 1 : 0;
                            // Breaks to the first kind test, which follows the switch.
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.14.0:getTypeForOperationNode(response_formatter.bal:207)";
                        yieldStatus = "BLOCKED";
                    default:
                        {
                            // Save the locals so the strand can resume here.
                            $frame$getTypeForOperationNode frame = new $frame$getTypeForOperationNode();
                            frame._0 = result;
                            frame._1 = schema;
                            frame._2 = operationNode;
                            frame._7 = savedRef;
                            frame._8 = key;
                            frame._9 = isKind != 0;
                            frame._3 = operationKind;
                            frame.state = selectedState;
                            frame.functionInvocation = invocationId;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        return result;
                    case 4:
                        break firstKindCheck;
                    case 5:
                        return result;
                    case 6:
                        return result;
                    case 7:
                        return result;
                }
                // The first kind returns the schema entry directly, without a type check.
                if (isKind > 0) {
                    result = (MapValueImpl) ((MapValueImpl) schema).get($_string_constants_0.$bString243);
                    return result;
                }
                // Reuses isKind for the second comparison, so both the labelled exit and the
                // normal path reach the same test below.
                isKind = TypeChecker.isEqual(operationKind, $_string_constants_0.$bString83) ? 1 : 0;
            }
            if (isKind > 0) {
                result = (MapValueImpl) TypeChecker.checkCast(
                        ((MapValueImpl) schema).get($_string_constants_0.$bString244), $_init.$type$__Type);
                return result;
            }
            // Any kind that matches neither constant, a null kind included, ends on this fallback
            // entry.
            result = (MapValueImpl) TypeChecker.checkCast(
                    ((MapValueImpl) schema).get($_string_constants_0.$bString178), $_init.$type$__Type);
            return result;
        }

        return result;
    }

    /**
     * Removes one wrapper: when the value under one key of the type map equals a given constant,
     * it returns the inner type stored under another key, checked against __Type; otherwise it
     * returns the same map. Only one layer is removed, so a wrapper nested inside a wrapper comes
     * back still wrapped once.
     */
    public static MapValue unwrapNonNullType(Strand strand, MapValue type){
        BString key = null;
        int isNonNull = 0;
        MapValue result = null;
        int selectedState = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restore the locals saved when the strand last yielded.
            $frame$unwrapNonNullType resumeFrame = ($frame$unwrapNonNullType)
                    strand.frames.pop();
            result = resumeFrame._0;
            type = resumeFrame._1;
            key = resumeFrame._4;
            isNonNull = resumeFrame._7 ? 1 : 0;
            selectedState = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            // No step here can yield, so from state 0 the switch ends at a break and the method
            // returns.
            switch (selectedState) {
                case 0:
                    isNonNull = TypeChecker.isEqual(((MapValueImpl) type).get($_string_constants_0.$bString122),
                            $_string_constants_0.$bString123) ? 1 : 0;
                case 1:
                    if (isNonNull > 0) {
                        result = (MapValueImpl) TypeChecker.checkCast(
                                ((MapValueImpl) type).get($_string_constants_0.$bString260), $_init.$type$__Type);
                        break;
                    }
                    // Falls through to the break in case 3, so a type without the wrapper is
                    // returned as the same object that was passed in.
                    result = type;
                case 3:
                    break;
                case 2:
                    break;
                case 4:
                    break;
                default:
                    {
                        // Save the locals so the strand can resume here.
                        $frame$unwrapNonNullType frame = new $frame$unwrapNonNullType();
                        frame._0 = result;
                        frame._1 = type;
                        frame._4 = key;
                        frame._7 = isNonNull != 0;
                        frame.state = selectedState;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }

        return result;
    }

    /**
     * Searches possibleTypes in order for the first map whose value under one key equals typeName
     * and returns it, or null when none matches or the array is empty; with duplicates the
     * earliest wins. For [A, B, C] and the name of B, index 0 misses, index 1 matches, and B is
     * returned after two comparisons.
     */
    public static Object getTypeFromPossibleTypes(Strand strand,
                                                  ArrayValue possibleTypes,
                                                  BString typeName){
        int condition = 0;
        ArrayValue iterated = null;
        long index = 0L;
        long length = 0L;
        ArrayValue lengthArg = null;
        MapValue possibleType = null;
        Object result = null;
        int selectedState = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restore the locals saved when the strand last yielded.
            $frame$getTypeFromPossibleTypes resumeFrame = ($frame$getTypeFromPossibleTypes)
                    strand.frames.pop();
            result = resumeFrame._0;
            possibleTypes = resumeFrame._1;
            typeName = resumeFrame._2;
            condition = resumeFrame._15 ? 1 : 0;
            iterated = resumeFrame._3;
            index = resumeFrame._5;
            length = resumeFrame._7;
            lengthArg = resumeFrame._8;
            possibleType = resumeFrame._16;
            selectedState = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            // The two labels give separate exits: leaving loopCheck goes to the match test, and
            // leaving nameCheck skips it and goes on to the next pass.
            nameCheck: {
                loopCheck: {
                    switch (selectedState) {
                        case 0:
                            // The index starts at zero, and the same array reference is used for
                            // the whole search.
                            iterated = possibleTypes;
                            index = 0L;
                            lengthArg = iterated;
                        case 1:
                            // The length is read here on the first pass only; later passes enter
                            // at case 2 and reuse it, so it is read again only when a resume lands
                            // on state 1.
                            selectedState = 1;
                            length = array.length(strand, lengthArg);
                            if (!strand.isYielded()) {
                                // The condition is 1 while index is below length; for an empty
                                // array the first test fails and the method returns null.
                                condition = index >= length ? 0 : 1;
                                break;
                            }
                            yieldLocation = "ballerina.graphql.1.14.0:getTypeFromPossibleTypes(response_formatter.bal:225)";
                            yieldStatus = "BLOCKED";
                        default:
                            {
                                // Save the locals so the strand can resume here.
                                $frame$getTypeFromPossibleTypes frame = new $frame$getTypeFromPossibleTypes();
                                frame._0 = result;
                                frame._1 = possibleTypes;
                                frame._2 = typeName;
                                frame._15 = condition != 0;
                                frame._3 = iterated;
                                frame._5 = index;
                                frame._7 = length;
                                frame._8 = lengthArg;
                                frame._16 = possibleType;
                                frame.state = selectedState;
                                frame.functionInvocation = invocationId;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                strand.frames.push(frame);
                                strand.resumeIndex++;
                                continue;
                            }
                        case 2:
                            // Each pass after the first starts here and tests the bound against
                            // the stored length without calling array.length again.
                            condition = index >= length ? 0 : 1;
                            break;
                        case 3:
                            break;
                        case 4:
                            break loopCheck;
                        case 5:
                            return result;
                        case 6:
                            break nameCheck;
                        case 7:
                            return result;
                        case 8:
                            return result;
                    }
                    if (condition <= 0) {
                        result = null;
                        return result;
                    }
                    // The element is fetched before addExact advances the index, which throws on
                    // overflow. When the comparison runs, index already points one past the
                    // element being checked.
                    possibleType = (MapValueImpl) iterated.getRefValue(index);
                    index = MathUtils.addExact(index, 1L);
                    // Compares the element's value under the key with typeName using
                    // TypeChecker.isEqual; a missing or nil value does not match a non-nil
                    // typeName.
                    condition = TypeChecker.isEqual(((MapValueImpl) possibleType).get($_string_constants_0.$bString33),
                            typeName) ? 1 : 0;
                }
                // On a match the current element is returned and the rest of the array is not
                // read.
                if (condition > 0) {
                    result = possibleType;
                    return result;
                }
            }
            // Continue with the next element.
            running = 1;
            // State 2 makes the next pass skip both the setup and the length call and go straight
            // to the bound test.
            selectedState = 2;
        }

        return result;
    }

    /**
     * Starting from state 0, sets the result to null and returns it without reading data,
     * parentNode or parentType; those arguments only ever reach a saved frame. No call in the body
     * can yield, so the frame block is reached only on a resume with an unmatched state.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType(Strand strand,
                                                                                 Object data,
                                                                                 BObject parentNode,
                                                                                 MapValue parentType){
        Object result = null;
        int selectedState = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;

        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Restore the locals saved when the strand last yielded.
            $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType resumeFrame = ($frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType)
                    strand.frames.pop();
            result = resumeFrame._0;
            data = resumeFrame._1;
            parentNode = resumeFrame._2;
            parentType = resumeFrame._3;
            selectedState = resumeFrame.state;
            invocationId = resumeFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            // Case 0 falls into the break in case 1, so a fresh call returns null on the first
            // pass.
            switch (selectedState) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the locals so the strand can resume here.
                        $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType frame = new $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType();
                        frame._0 = result;
                        frame._1 = data;
                        frame._2 = parentNode;
                        frame._3 = parentType;
                        frame.state = selectedState;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }

        return result;
    }
}
