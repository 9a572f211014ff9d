/*
 * Keeps bookkeeping for a GraphQL node modifier: three maps act as key sets that mark fragment
 * nodes with cycles, unknown fragments and non-configured operation nodes, and two maps pair an
 * original argument or fragment node with its replacement. Every entry is keyed by the BString
 * that utils.getHashCode returns for a node, so a lookup matches only a node that hashes to the
 * same key as the one added. $init$ must run first to fill the five fields with empty maps, and
 * the add, is and get methods then reach those maps through get with string constants. Each of
 * those methods is a resumable state machine on a Ballerina strand: it takes its own named lock
 * from $_init.$LOCK_STORE, saves its locals in a frame when the strand yields, resumes from the
 * recorded state, and releases the lock before it returns or rethrows a trapped error.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_$init$;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addFragmentWithCycles;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addModifiedArgumentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addModifiedFragmentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addNonConfiguredOperation;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_addUnknownFragment;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_getModifiedArgumentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_getModifiedFragmentNode;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_isFragmentWithCycles;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_isNonConfiguredOperation;
import ballerina.graphql._1.frames.$frame$NodeModifierContext_isUnknownFragment;
import ballerina.graphql_0046parser._1.utils;
import ballerina.lang_0046map._0.map;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Ballerina object value whose five map fields are read and written by name through get and set,
 * and whose methods the runtime invokes by name through call; each method takes the current Strand
 * first so it can suspend and resume.
 */
public class $value$NodeModifierContext extends AbstractObjectValue implements BObject {

    /**
     * Declared as MapValue, but the protected set casts every value it assigns to MapValueImpl, so
     * assigning any other map class by name fails with a ClassCastException before the field
     * changes.
     */
    MapValue fragmentWithCycles;
    public BLock $lockfragmentWithCycles = new BLock();
    MapValue unknowFragments;
    public BLock $lockunknowFragments = new BLock();
    /**
     * Like the other four map fields it stays null from the constructor until $init$ stores an
     * empty map through setOnInitialization, and the methods that cast and use these fields expect
     * $init$ to have run already.
     */
    MapValue modifiedFragments;
    public BLock $lockmodifiedFragments = new BLock();
    MapValue modfiedArgumentNodes;
    public BLock $lockmodfiedArgumentNodes = new BLock();
    MapValue nonConfiguredOperations;
    public BLock $locknonConfiguredOperations = new BLock();

    /**
     * Marks fragmentNode by storing null under its hash key in the map read through $bString225,
     * which $init$ creates as a map<()>, so only the presence of the key carries meaning. Runs
     * under lock31, returns null when the store succeeds, and rethrows any trapped ErrorValue or
     * converted stack overflow only after the lock has been released.
     */
    public Object addFragmentWithCycles(Strand __strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        Object result = null;
        // state chooses where the switch enters: 0 or 1 acquires the lock, 2 hashes the node and
        // stores it, and the remaining values lead to the unlock, rethrow or return exits.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // A fresh call takes the next number from the strand's counter, while a resumed call
        // reuses the number saved in its frame, so one invocation keeps the number it got on first
        // entry.
        int functionInvocation;
        // A resumeIndex above zero means an earlier yield left frames on the strand, so this call
        // restores its locals from its own frame instead of starting from the top.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The caller's frame sits above its callee's on the stack, because a yielding callee
            // pushes its frame first and each caller pushes on the way out; popping here leaves
            // the frame of getHashCode on top for that call to take when it resumes.
            $frame$NodeModifierContext_addFragmentWithCycles frame = ($frame$NodeModifierContext_addFragmentWithCycles) __strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            hasError = frame._15;
            error = frame._17;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops with an error
        // before it takes the lock or touches the map.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    // On a fresh call state is 0 and execution falls through the cases in order;
                    // on resume the saved state jumps past the steps that already finished.
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // Taking the lock can suspend the strand instead of blocking the
                            // thread; isYielded then reports it, and the frame is saved with state
                            // 1 so the resumed call tries the lock again.
                            $_init.$LOCK_STORE.getLockFromMap("lock31").lock(__strand);
                            if (__strand.isYielded()) {
                                // yieldLocation and yieldStatus only travel into the saved frame
                                // to describe where and why the strand stopped; they do not steer
                                // how the call resumes.
                                yieldLocation = "ballerina.graphql.1.14.0:addFragmentWithCycles(node_modifier_context.bal:27)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            // Reached only once the lock is held; falling through into case 2
                            // carries the same invocation into hashing without another pass
                            // through the switch.
                            node = fragmentNode;
                        case 2:
                            try {
                                state = 2;
                                // If getHashCode yields, state stays 2, so the resumed call
                                // repeats the hashing with the saved node and does not try to take
                                // the lock it already holds.
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:addFragmentWithCycles(node_modifier_context.bal:28)";
                                    // BLOCKED differs from the lock-wait status: it marks a
                                    // suspension inside a called function rather than one while
                                    // waiting for the lock.
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // null goes in as the value because isFragmentWithCycles reads the
                                // same $bString225 map with hasKey only; adding a node twice
                                // rewrites one key, so the map holds one entry per hash key.
                                MapUtils.handleMapStore((MapValueImpl) ((BObject) this)
                                        .get($_string_constants_0.$bString225), hashKey, null);
                                trapped = null;
                            } catch (ErrorValue e) {
                                // The error is kept in trapped instead of being thrown here, so
                                // the lock can be released first; the throw happens only after the
                                // unlock that follows the switch.
                                trapped = e;
                            } catch (StackOverflowError e) {
                                // A StackOverflowError inside hashing or storing is turned into a
                                // Ballerina error by ErrorUtils.trapError and then takes the same
                                // release-then-rethrow path as an ErrorValue.
                                trapped = ErrorUtils.trapError(e);
                            }
                            break releaseLock;
                        case 3:
                        case 4:
                            break releaseLock;
                        case 5:
                            break checkError;
                        case 6:
                            throw (BError) error;
                        case 7:
                        case 8:
                            return result;
                        default:
                            break suspend;
                    }
                }
                // Both the successful store and a trapped error reach this unlock, so lock31 is
                // released before hasError decides between a rethrow and the null return.
                $_init.$LOCK_STORE.getLockFromMap("lock31").unlock();
                hasError = trapped != null;
            }
            if (hasError) {
                error = (ErrorValue) trapped;
                throw (BError) error;
            }
            // The method has no value to give back, and call also discards its return and answers
            // null.
            result = null;
            return result;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_addFragmentWithCycles frame = new $frame$NodeModifierContext_addFragmentWithCycles();
        frame._1 = result;
        frame._2 = fragmentNode;
        frame._15 = hasError;
        frame._17 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        // Raising resumeIndex pairs with the decrement in the restore branch at the top, so the
        // next entry into this method pops the frame just pushed.
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Answers whether fragmentNode's hash key is present in the $bString225 map that
     * addFragmentWithCycles fills, hashing and looking up while holding lock32. An empty map, as
     * left by $init$, gives false; errors from hashing or lookup are rethrown after the lock has
     * been released.
     */
    public boolean isFragmentWithCycles(Strand __strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        MapValue fragments = null;
        BString lookupKey = null;
        // found stays false until hasKey returns, and it is the value returned on the normal path,
        // on the error-free fallback and from the frame-saving path.
        boolean found = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The numbered slots read here must match the ones written in the save block at the
            // end of the method; reading a slot under a different number would restore the wrong
            // local.
            $frame$NodeModifierContext_isFragmentWithCycles frame = ($frame$NodeModifierContext_isFragmentWithCycles) __strand.frames.pop();
            found = frame._1;
            fragmentNode = frame._2;
            hasError = frame._20;
            error = frame._22;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            fragments = frame._9;
            lookupKey = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            $_init.$LOCK_STORE.getLockFromMap("lock32").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:isFragmentWithCycles(node_modifier_context.bal:34)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            node = fragmentNode;
                        // Unlike the add methods, this try leaves for releaseLock only on an
                        // error; on success it falls into case 3 with fragments and lookupKey set,
                        // and the frame keeps both in case hasKey yields.
                        case 2:
                            try {
                                state = 2;
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:isFragmentWithCycles(node_modifier_context.bal:35)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The map is read from the field at call time, so a map that
                                // replaced the original through set after $init$ is the one
                                // consulted.
                                fragments = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString225);
                                lookupKey = hashKey;
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 3:
                            try {
                                state = 3;
                                // hasKey from lang.map can itself yield; the saved state 3 then
                                // makes the resumed call repeat only the lookup, with the saved
                                // map and key and without hashing again.
                                found = map.hasKey(__strand, fragments, lookupKey);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:isFragmentWithCycles(node_modifier_context.bal:36)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        // On the success path lock32 is released here and found is returned from
                        // case 5 straight after, so the unlock that follows the switch serves the
                        // error path.
                        case 4:
                            try {
                                $_init.$LOCK_STORE.getLockFromMap("lock32").unlock();
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 5:
                            return found;
                        case 6:
                        case 7:
                            break releaseLock;
                        case 8:
                            break checkError;
                        case 9:
                            throw (BError) error;
                        case 10:
                            return found;
                        default:
                            break suspend;
                    }
                }
                // The catch blocks jump here on a trapped error, so lock32 is released before the
                // error is rethrown below.
                $_init.$LOCK_STORE.getLockFromMap("lock32").unlock();
                hasError = trapped != null;
            }
            if (!hasError) {
                return found;
            }
            error = (ErrorValue) trapped;
            throw (BError) error;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_isFragmentWithCycles frame = new $frame$NodeModifierContext_isFragmentWithCycles();
        frame._1 = found;
        frame._2 = fragmentNode;
        frame._20 = hasError;
        frame._22 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame._9 = fragments;
        frame._14 = lookupKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return found;
    }

    /**
     * Marks fragmentNode in the $bString226 map, another map<()> made by $init$, by storing null
     * under its hash key while holding lock33; isUnknownFragment reads the same map. Its steps,
     * error trapping and frame saving follow the same order as addFragmentWithCycles.
     */
    public Object addUnknownFragment(Strand __strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_addUnknownFragment frame = ($frame$NodeModifierContext_addUnknownFragment) __strand.frames.pop();
            result = frame._1;
            fragmentNode = frame._2;
            hasError = frame._15;
            error = frame._17;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            // lock33 is the only lock this method takes; a yield while waiting for
                            // it leaves state at 1, so the resumed call waits again rather than
                            // going on without the lock.
                            $_init.$LOCK_STORE.getLockFromMap("lock33").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:addUnknownFragment(node_modifier_context.bal:41)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            node = fragmentNode;
                        case 2:
                            try {
                                state = 2;
                                // The key is the hash code of the node, not the node itself, so
                                // two different nodes with equal getHashCode results mark the same
                                // entry.
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:addUnknownFragment(node_modifier_context.bal:42)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // A second add with a node that hashes the same way overwrites the
                                // null under the existing key, so for example two such calls leave
                                // exactly one entry.
                                MapUtils.handleMapStore((MapValueImpl) ((BObject) this)
                                        .get($_string_constants_0.$bString226), hashKey, null);
                                trapped = null;
                            } catch (ErrorValue e) {
                                trapped = e;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                            }
                            break releaseLock;
                        case 3:
                        case 4:
                            break releaseLock;
                        case 5:
                            break checkError;
                        case 6:
                            throw (BError) error;
                        case 7:
                        case 8:
                            return result;
                        default:
                            break suspend;
                    }
                }
                // Reached after the store and after a trapped error alike, which keeps lock33 from
                // staying held when hashing or storing fails.
                $_init.$LOCK_STORE.getLockFromMap("lock33").unlock();
                hasError = trapped != null;
            }
            if (hasError) {
                error = (ErrorValue) trapped;
                throw (BError) error;
            }
            result = null;
            return result;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_addUnknownFragment frame = new $frame$NodeModifierContext_addUnknownFragment();
        frame._1 = result;
        frame._2 = fragmentNode;
        frame._15 = hasError;
        frame._17 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Reports whether fragmentNode's hash key is a key of the $bString226 map filled by
     * addUnknownFragment, holding lock34 while it hashes and looks up, and rethrowing any trapped
     * error after the unlock.
     */
    public boolean isUnknownFragment(Strand __strand, BObject fragmentNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        MapValue fragments = null;
        BString lookupKey = null;
        boolean found = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_isUnknownFragment frame = ($frame$NodeModifierContext_isUnknownFragment) __strand.frames.pop();
            found = frame._1;
            fragmentNode = frame._2;
            hasError = frame._20;
            error = frame._22;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            fragments = frame._9;
            lookupKey = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            $_init.$LOCK_STORE.getLockFromMap("lock34").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:isUnknownFragment(node_modifier_context.bal:48)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            node = fragmentNode;
                        case 2:
                            try {
                                state = 2;
                                // The hash is computed again on every call rather than cached, so
                                // the answer depends on getHashCode giving the same key for the
                                // node that was added earlier.
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:isUnknownFragment(node_modifier_context.bal:49)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The field is cast to MapValueImpl as it is read, and the cast
                                // value is what hasKey receives in case 3.
                                fragments = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString226);
                                lookupKey = hashKey;
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 3:
                            try {
                                state = 3;
                                // Key presence is the whole answer: the null values that
                                // addUnknownFragment stores are never read.
                                found = map.hasKey(__strand, fragments, lookupKey);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:isUnknownFragment(node_modifier_context.bal:50)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 4:
                            try {
                                // lock34 is released here before case 5 returns found; the unlock
                                // after the switch is reached only from the catch blocks.
                                $_init.$LOCK_STORE.getLockFromMap("lock34").unlock();
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 5:
                            return found;
                        case 6:
                        case 7:
                            break releaseLock;
                        case 8:
                            break checkError;
                        case 9:
                            throw (BError) error;
                        case 10:
                            return found;
                        default:
                            break suspend;
                    }
                }
                // Error path only: a step that trapped an error jumps here, the lock is released,
                // and the error is thrown below once hasError is set.
                $_init.$LOCK_STORE.getLockFromMap("lock34").unlock();
                hasError = trapped != null;
            }
            if (!hasError) {
                return found;
            }
            error = (ErrorValue) trapped;
            throw (BError) error;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_isUnknownFragment frame = new $frame$NodeModifierContext_isUnknownFragment();
        frame._1 = found;
        frame._2 = fragmentNode;
        frame._20 = hasError;
        frame._22 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame._9 = fragments;
        frame._14 = lookupKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return found;
    }

    /**
     * Marks operationNode by storing null under its hash key in the $bString227 map, the third
     * map<()> from $init$, while holding lock35, so that isNonConfiguredOperation can test for it
     * later.
     */
    public Object addNonConfiguredOperation(Strand __strand, BObject operationNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_addNonConfiguredOperation frame = ($frame$NodeModifierContext_addNonConfiguredOperation) __strand.frames.pop();
            result = frame._1;
            operationNode = frame._2;
            hasError = frame._15;
            error = frame._17;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            $_init.$LOCK_STORE.getLockFromMap("lock35").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:addNonConfiguredOperation(node_modifier_context.bal:55)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            // The parameter is copied into node before hashing; on resume node
                            // comes back from the frame, so hashing works on the same object the
                            // call started with.
                            node = operationNode;
                        case 2:
                            try {
                                state = 2;
                                // If hashing yields, state 2 is saved with node, and the resumed
                                // call hashes again before it stores anything, so the map is never
                                // written with a half-computed key.
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:addNonConfiguredOperation(node_modifier_context.bal:56)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Hashing and the store share one try, so a failure in either
                                // skips the store, is trapped, and is rethrown only after lock35
                                // has been released.
                                MapUtils.handleMapStore((MapValueImpl) ((BObject) this)
                                        .get($_string_constants_0.$bString227), hashKey, null);
                                trapped = null;
                            } catch (ErrorValue e) {
                                trapped = e;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                            }
                            break releaseLock;
                        case 3:
                        case 4:
                            break releaseLock;
                        case 5:
                            break checkError;
                        case 6:
                            throw (BError) error;
                        case 7:
                        case 8:
                            return result;
                        default:
                            break suspend;
                    }
                }
                // Shared exit for success and failure: hasError is set from trapped right after
                // the unlock and selects the rethrow or the null return.
                $_init.$LOCK_STORE.getLockFromMap("lock35").unlock();
                hasError = trapped != null;
            }
            if (hasError) {
                error = (ErrorValue) trapped;
                throw (BError) error;
            }
            result = null;
            return result;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_addNonConfiguredOperation frame = new $frame$NodeModifierContext_addNonConfiguredOperation();
        frame._1 = result;
        frame._2 = operationNode;
        frame._15 = hasError;
        frame._17 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Checks the $bString227 map for operationNode's hash key while holding lock36, so it returns
     * true when addNonConfiguredOperation stored that node, or another node with the same hash
     * key, earlier.
     */
    public boolean isNonConfiguredOperation(Strand __strand, BObject operationNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        MapValue operations = null;
        BString lookupKey = null;
        boolean found = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_isNonConfiguredOperation frame = ($frame$NodeModifierContext_isNonConfiguredOperation) __strand.frames.pop();
            found = frame._1;
            operationNode = frame._2;
            hasError = frame._20;
            error = frame._22;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            operations = frame._9;
            lookupKey = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            $_init.$LOCK_STORE.getLockFromMap("lock36").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:isNonConfiguredOperation(node_modifier_context.bal:62)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            node = operationNode;
                        case 2:
                            try {
                                state = 2;
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:isNonConfiguredOperation(node_modifier_context.bal:63)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // The field is fetched under the lock and kept in operations,
                                // which the frame also saves, so a resumed hasKey checks the same
                                // map that was read before the yield.
                                operations = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString227);
                                lookupKey = hashKey;
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 3:
                            try {
                                state = 3;
                                // For example, after addNonConfiguredOperation(op) a call with op
                                // returns true, while a node whose getHashCode differs returns
                                // false, since the map is only probed by key and never scanned.
                                found = map.hasKey(__strand, operations, lookupKey);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:isNonConfiguredOperation(node_modifier_context.bal:64)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 4:
                            try {
                                // Releasing lock36 here on the success path means the method
                                // returns while no longer holding the lock, and case 5 then hands
                                // back found.
                                $_init.$LOCK_STORE.getLockFromMap("lock36").unlock();
                            } catch (ErrorValue e) {
                                trapped = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                                break releaseLock;
                            }
                        case 5:
                            return found;
                        case 6:
                        case 7:
                            break releaseLock;
                        case 8:
                            break checkError;
                        case 9:
                            throw (BError) error;
                        case 10:
                            return found;
                        default:
                            break suspend;
                    }
                }
                // Taken only when a step trapped an error; hasError then turns true and the error
                // is thrown after lock36 has been released.
                $_init.$LOCK_STORE.getLockFromMap("lock36").unlock();
                hasError = trapped != null;
            }
            if (!hasError) {
                return found;
            }
            error = (ErrorValue) trapped;
            throw (BError) error;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_isNonConfiguredOperation frame = new $frame$NodeModifierContext_isNonConfiguredOperation();
        frame._1 = found;
        frame._2 = operationNode;
        frame._20 = hasError;
        frame._22 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame._9 = operations;
        frame._14 = lookupKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return found;
    }

    /**
     * Stores modifiedNode under originalNode's hash key in the $bString228 map, which $init$ types
     * as a map of parser ArgumentNode values, while holding lock37. A later add for the same
     * original replaces the stored node, so getModifiedArgumentNode returns whichever node was
     * stored last.
     */
    public Object addModifiedArgumentNode(Strand __strand, BObject originalNode, BObject modifiedNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_addModifiedArgumentNode frame = ($frame$NodeModifierContext_addModifiedArgumentNode) __strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            // Both node parameters are restored from the frame, because a yield during hashing
            // comes before modifiedNode is stored.
            modifiedNode = frame._3;
            hasError = frame._16;
            error = frame._18;
            trapped = frame._4;
            hashKey = frame._5;
            node = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            $_init.$LOCK_STORE.getLockFromMap("lock37").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:addModifiedArgumentNode(node_modifier_context.bal:69)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            // Only originalNode is hashed; modifiedNode is carried in the frame
                            // unchanged and is stored as the value once hashing completes.
                            node = originalNode;
                        case 2:
                            try {
                                state = 2;
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:addModifiedArgumentNode(node_modifier_context.bal:70)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // modifiedNode goes in as the value under the original's key, so a
                                // later lookup with the original node, or any node with the same
                                // hash key, finds it.
                                MapUtils.handleMapStore((MapValueImpl) ((BObject) this)
                                        .get($_string_constants_0.$bString228), hashKey, modifiedNode);
                                trapped = null;
                            } catch (ErrorValue e) {
                                trapped = e;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                            }
                            break releaseLock;
                        case 3:
                        case 4:
                            break releaseLock;
                        case 5:
                            break checkError;
                        case 6:
                            throw (BError) error;
                        case 7:
                        case 8:
                            return result;
                        default:
                            break suspend;
                    }
                }
                // lock37 is released on both the stored and the trapped path before hasError picks
                // between the rethrow and the null return.
                $_init.$LOCK_STORE.getLockFromMap("lock37").unlock();
                hasError = trapped != null;
            }
            if (hasError) {
                error = (ErrorValue) trapped;
                throw (BError) error;
            }
            result = null;
            return result;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_addModifiedArgumentNode frame = new $frame$NodeModifierContext_addModifiedArgumentNode();
        frame._1 = result;
        frame._2 = originalNode;
        frame._3 = modifiedNode;
        frame._16 = hasError;
        frame._18 = error;
        frame._4 = trapped;
        frame._5 = hashKey;
        frame._6 = node;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the node stored for originalNode by addModifiedArgumentNode, or originalNode itself
     * when its hash key is absent from the $bString228 map, holding lock38 throughout. For
     * example, after addModifiedArgumentNode(a, b) a call with a yields b, and a call with a node
     * c that was never recorded yields c.
     */
    public BObject getModifiedArgumentNode(Strand __strand, BObject originalNode) {
        MapValue fieldMap = null;
        BString fieldKey = null;
        // Holds the key lookup result first, later whether an error was trapped
        boolean flag = false;
        Object entry = null;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        BObject modified = null;
        // lookupMap and lookupKey feed hasKey while entryMap and entryKey feed map.get; each step
        // keeps its own inputs in separate locals so they survive in the frame if that step
        // yields.
        MapValue lookupMap = null;
        BString lookupKey = null;
        MapValue entryMap = null;
        BString entryKey = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_getModifiedArgumentNode frame = ($frame$NodeModifierContext_getModifiedArgumentNode) __strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            fieldMap = frame._12;
            fieldKey = frame._14;
            flag = frame._19;
            entry = frame._30;
            error = frame._36;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            modified = frame._9;
            lookupMap = frame._10;
            lookupKey = frame._15;
            entryMap = frame._21;
            entryKey = frame._26;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    // Each label is one exit: leaving storeResult copies modified into result,
                    // leaving unlockAndReturn skips that copy and unlocks, leaving returnResult
                    // returns result without unlocking, leaving releaseLock unlocks on the error
                    // path, and leaving checkError goes straight to the rethrow check.
                    returnResult:
                    {
                        unlockAndReturn:
                        {
                            storeResult:
                            {
                                switch (state) {
                                    case 0:
                                    case 1:
                                        state = 1;
                                        $_init.$LOCK_STORE.getLockFromMap("lock38").lock(__strand);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.0:getModifiedArgumentNode(node_modifier_context.bal:76)";
                                            yieldStatus = "WAITING FOR LOCK";
                                            break suspend;
                                        }
                                        node = originalNode;
                                    case 2:
                                        try {
                                            state = 2;
                                            // If hashing yields, state 2 is saved and the resumed
                                            // call repeats the hash before it reads the field,
                                            // leaving the lock it already holds untouched.
                                            hashKey = utils.getHashCode(__strand, node);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.0:getModifiedArgumentNode(node_modifier_context.bal:77)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            fieldKey = $_string_constants_0.$bString228;
                                            fieldMap = (MapValueImpl) ((BObject) this).get(fieldKey);
                                            lookupMap = fieldMap;
                                            lookupKey = hashKey;
                                        } catch (ErrorValue e) {
                                            trapped = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            trapped = ErrorUtils.trapError(e);
                                            break releaseLock;
                                        }
                                    case 3:
                                        try {
                                            state = 3;
                                            // hasKey decides the branch taken in case 4: true
                                            // leads to map.get after the switch, false keeps
                                            // originalNode as the answer.
                                            flag = map.hasKey(__strand, lookupMap, lookupKey);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.0:getModifiedArgumentNode(node_modifier_context.bal:78)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        } catch (ErrorValue e) {
                                            trapped = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            trapped = ErrorUtils.trapError(e);
                                            break releaseLock;
                                        }
                                    case 4:
                                        try {
                                            // The break leaves the switch, not the try, and
                                            // continues at the map.get step just after it, with
                                            // entryMap and entryKey taken from the same field and
                                            // the same hash key used for hasKey.
                                            if (flag) {
                                                fieldKey = $_string_constants_0.$bString228;
                                                fieldMap = (MapValueImpl) ((BObject) this).get(fieldKey);
                                                entryMap = fieldMap;
                                                entryKey = hashKey;
                                                break;
                                            }
                                            // No entry was recorded, so originalNode falls through
                                            // into case 7, whose break storeResult makes it the
                                            // result.
                                            modified = originalNode;
                                        } catch (ErrorValue e) {
                                            trapped = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            trapped = ErrorUtils.trapError(e);
                                            break releaseLock;
                                        }
                                    case 7:
                                        break storeResult;
                                    // State 5 is the resume point for a map.get that yielded:
                                    // breaking out of the switch re-enters that step with the
                                    // saved entryMap and entryKey.
                                    case 5:
                                        break;
                                    case 6:
                                        break storeResult;
                                    case 8:
                                        break unlockAndReturn;
                                    case 9:
                                        break returnResult;
                                    case 10:
                                    case 11:
                                        break releaseLock;
                                    case 12:
                                        break checkError;
                                    case 13:
                                        throw (BError) error;
                                    case 14:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                try {
                                    state = 5;
                                    // lang.map get fails for a key that is not present, so it is
                                    // reached only after hasKey returned true; a failure here is
                                    // still trapped and rethrown after the unlock.
                                    entry = map.get(__strand, entryMap, entryKey);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.0:getModifiedArgumentNode(node_modifier_context.bal:78)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // The cast expects the stored value to be an object, which
                                    // matches what addModifiedArgumentNode stores, since its
                                    // modifiedNode parameter is a BObject.
                                    modified = (BObject) entry;
                                } catch (ErrorValue e) {
                                    trapped = e;
                                    break releaseLock;
                                } catch (StackOverflowError e) {
                                    trapped = ErrorUtils.trapError(e);
                                    break releaseLock;
                                }
                            }
                            // The found and the not-found paths both end here, so result holds
                            // either the stored replacement or originalNode before the lock is
                            // released.
                            result = modified;
                        }
                        try {
                            // On the success path lock38 is released here and result returns from
                            // outside the nested blocks; the unlock after releaseLock serves
                            // trapped errors.
                            $_init.$LOCK_STORE.getLockFromMap("lock38").unlock();
                        } catch (ErrorValue e) {
                            trapped = e;
                            break releaseLock;
                        } catch (StackOverflowError e) {
                            trapped = ErrorUtils.trapError(e);
                            break releaseLock;
                        }
                    }
                    return result;
                }
                // Catch blocks in every step jump here, so lock38 is released before flag is set
                // from trapped and the error is thrown.
                $_init.$LOCK_STORE.getLockFromMap("lock38").unlock();
                flag = trapped != null;
            }
            if (!flag) {
                return result;
            }
            error = (ErrorValue) trapped;
            throw (BError) error;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_getModifiedArgumentNode frame = new $frame$NodeModifierContext_getModifiedArgumentNode();
        frame._1 = result;
        frame._2 = originalNode;
        frame._12 = fieldMap;
        frame._14 = fieldKey;
        frame._19 = flag;
        frame._30 = entry;
        frame._36 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame._9 = modified;
        frame._10 = lookupMap;
        frame._15 = lookupKey;
        frame._21 = entryMap;
        frame._26 = entryKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Stores modifiedNode as the replacement for originalNode in the $bString229 map, which $init$
     * types as a map of parser FragmentNode values, keyed by the original's hash code while
     * holding lock39; getModifiedFragmentNode reads the same map.
     */
    public Object addModifiedFragmentNode(Strand __strand, BObject originalNode, BObject modifiedNode) {
        boolean hasError = false;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_addModifiedFragmentNode frame = ($frame$NodeModifierContext_addModifiedFragmentNode) __strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            modifiedNode = frame._3;
            hasError = frame._16;
            error = frame._18;
            trapped = frame._4;
            hashKey = frame._5;
            node = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    switch (state) {
                        case 0:
                        case 1:
                            state = 1;
                            $_init.$LOCK_STORE.getLockFromMap("lock39").lock(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.0:addModifiedFragmentNode(node_modifier_context.bal:83)";
                                yieldStatus = "WAITING FOR LOCK";
                                break suspend;
                            }
                            // The original node, not the replacement, is hashed, so
                            // getModifiedFragmentNode must be called with the original node or one
                            // that hashes the same way.
                            node = originalNode;
                        case 2:
                            try {
                                state = 2;
                                hashKey = utils.getHashCode(__strand, node);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.0:addModifiedFragmentNode(node_modifier_context.bal:84)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // Storing again under a key that is already present replaces the
                                // earlier replacement node rather than adding a second entry.
                                MapUtils.handleMapStore((MapValueImpl) ((BObject) this)
                                        .get($_string_constants_0.$bString229), hashKey, modifiedNode);
                                trapped = null;
                            } catch (ErrorValue e) {
                                trapped = e;
                            } catch (StackOverflowError e) {
                                trapped = ErrorUtils.trapError(e);
                            }
                            break releaseLock;
                        case 3:
                        case 4:
                            break releaseLock;
                        case 5:
                            break checkError;
                        case 6:
                            throw (BError) error;
                        case 7:
                        case 8:
                            return result;
                        default:
                            break suspend;
                    }
                }
                // Released before any error is rethrown, so a failed hash or store does not leave
                // lock39 held.
                $_init.$LOCK_STORE.getLockFromMap("lock39").unlock();
                hasError = trapped != null;
            }
            if (hasError) {
                error = (ErrorValue) trapped;
                throw (BError) error;
            }
            result = null;
            return result;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_addModifiedFragmentNode frame = new $frame$NodeModifierContext_addModifiedFragmentNode();
        frame._1 = result;
        frame._2 = originalNode;
        frame._3 = modifiedNode;
        frame._16 = hasError;
        frame._18 = error;
        frame._4 = trapped;
        frame._5 = hashKey;
        frame._6 = node;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Looks up originalNode's hash key in the $bString229 map while holding lock40 and returns the
     * stored replacement, or originalNode unchanged when nothing was recorded; its steps and exits
     * are laid out like those of getModifiedArgumentNode, differing only in the field and the
     * lock.
     */
    public BObject getModifiedFragmentNode(Strand __strand, BObject originalNode) {
        MapValue fieldMap = null;
        BString fieldKey = null;
        // Holds the key lookup result first, later whether an error was trapped
        boolean flag = false;
        Object entry = null;
        ErrorValue error = null;
        Object trapped = null;
        BString hashKey = null;
        BObject node = null;
        BObject modified = null;
        MapValue lookupMap = null;
        BString lookupKey = null;
        MapValue entryMap = null;
        BString entryKey = null;
        BObject result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_getModifiedFragmentNode frame = ($frame$NodeModifierContext_getModifiedFragmentNode) __strand.frames.pop();
            result = frame._1;
            originalNode = frame._2;
            fieldMap = frame._12;
            fieldKey = frame._14;
            flag = frame._19;
            entry = frame._30;
            error = frame._36;
            trapped = frame._3;
            hashKey = frame._4;
            node = frame._5;
            modified = frame._9;
            lookupMap = frame._10;
            lookupKey = frame._15;
            entryMap = frame._21;
            entryKey = frame._26;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            checkError:
            {
                releaseLock:
                {
                    returnResult:
                    {
                        unlockAndReturn:
                        {
                            storeResult:
                            {
                                switch (state) {
                                    case 0:
                                    case 1:
                                        state = 1;
                                        $_init.$LOCK_STORE.getLockFromMap("lock40").lock(__strand);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.0:getModifiedFragmentNode(node_modifier_context.bal:90)";
                                            yieldStatus = "WAITING FOR LOCK";
                                            break suspend;
                                        }
                                        node = originalNode;
                                    case 2:
                                        try {
                                            state = 2;
                                            hashKey = utils.getHashCode(__strand, node);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.0:getModifiedFragmentNode(node_modifier_context.bal:91)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            fieldKey = $_string_constants_0.$bString229;
                                            // The field is read twice, once here for hasKey and
                                            // again in case 4 before map.get, and both reads take
                                            // place while lock40 is held.
                                            fieldMap = (MapValueImpl) ((BObject) this).get(fieldKey);
                                            lookupMap = fieldMap;
                                            lookupKey = hashKey;
                                        } catch (ErrorValue e) {
                                            trapped = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            trapped = ErrorUtils.trapError(e);
                                            break releaseLock;
                                        }
                                    case 3:
                                        try {
                                            state = 3;
                                            // If hasKey yields, state 3 is saved along with
                                            // lookupMap and lookupKey, so the resumed lookup uses
                                            // exactly the map and key read before the yield.
                                            flag = map.hasKey(__strand, lookupMap, lookupKey);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.0:getModifiedFragmentNode(node_modifier_context.bal:92)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        } catch (ErrorValue e) {
                                            trapped = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            trapped = ErrorUtils.trapError(e);
                                            break releaseLock;
                                        }
                                    case 4:
                                        try {
                                            if (flag) {
                                                fieldKey = $_string_constants_0.$bString229;
                                                fieldMap = (MapValueImpl) ((BObject) this).get(fieldKey);
                                                entryMap = fieldMap;
                                                entryKey = hashKey;
                                                break;
                                            }
                                            // With the empty map left by $init$, hasKey returns
                                            // false and the call returns originalNode, so for
                                            // example a fragment never passed to
                                            // addModifiedFragmentNode comes back as itself.
                                            modified = originalNode;
                                        } catch (ErrorValue e) {
                                            trapped = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            trapped = ErrorUtils.trapError(e);
                                            break releaseLock;
                                        }
                                    case 7:
                                        break storeResult;
                                    case 5:
                                        break;
                                    case 6:
                                        break storeResult;
                                    case 8:
                                        break unlockAndReturn;
                                    case 9:
                                        break returnResult;
                                    case 10:
                                    case 11:
                                        break releaseLock;
                                    case 12:
                                        break checkError;
                                    case 13:
                                        throw (BError) error;
                                    case 14:
                                        return result;
                                    default:
                                        break suspend;
                                }
                                try {
                                    state = 5;
                                    // If map.get yields, state 5 is saved; on resume case 5 breaks
                                    // out of the switch straight back to this call with the saved
                                    // map and key.
                                    entry = map.get(__strand, entryMap, entryKey);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.0:getModifiedFragmentNode(node_modifier_context.bal:92)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // The value is cast to an object as read;
                                    // addModifiedFragmentNode stores a BObject, which is what this
                                    // cast expects.
                                    modified = (BObject) entry;
                                } catch (ErrorValue e) {
                                    trapped = e;
                                    break releaseLock;
                                } catch (StackOverflowError e) {
                                    trapped = ErrorUtils.trapError(e);
                                    break releaseLock;
                                }
                            }
                            result = modified;
                        }
                        try {
                            // Success path: lock40 is released here and the result returned after
                            // the nested blocks close.
                            $_init.$LOCK_STORE.getLockFromMap("lock40").unlock();
                        } catch (ErrorValue e) {
                            trapped = e;
                            break releaseLock;
                        } catch (StackOverflowError e) {
                            trapped = ErrorUtils.trapError(e);
                            break releaseLock;
                        }
                    }
                    return result;
                }
                // Error path: a step that trapped an error jumps here, lock40 is released, and
                // flag then carries whether to rethrow.
                $_init.$LOCK_STORE.getLockFromMap("lock40").unlock();
                flag = trapped != null;
            }
            if (!flag) {
                return result;
            }
            error = (ErrorValue) trapped;
            throw (BError) error;
        }
        // Save the frame so the call can resume once the strand is rescheduled
        $frame$NodeModifierContext_getModifiedFragmentNode frame = new $frame$NodeModifierContext_getModifiedFragmentNode();
        frame._1 = result;
        frame._2 = originalNode;
        frame._12 = fieldMap;
        frame._14 = fieldKey;
        frame._19 = flag;
        frame._30 = entry;
        frame._36 = error;
        frame._3 = trapped;
        frame._4 = hashKey;
        frame._5 = node;
        frame._9 = modified;
        frame._10 = lookupMap;
        frame._15 = lookupKey;
        frame._21 = entryMap;
        frame._26 = entryKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        __strand.frames.push(frame);
        __strand.resumeIndex++;
        return result;
    }

    /**
     * Puts a new empty map into each field through setOnInitialization: three maps of nil values
     * that serve as key sets, one map of parser FragmentNode values and one of parser ArgumentNode
     * values. No step checks for a yield, so a fresh call runs state 0 straight through and
     * returns null.
     */
    public Object $init$(Strand __strand) {
        TypedescValue typedesc = null;
        BString fieldName = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$NodeModifierContext_$init$ frame = ($frame$NodeModifierContext_$init$) __strand.frames.pop();
            result = frame._1;
            typedesc = frame._2;
            fieldName = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                {
                    // Every field starts as an empty map
                    Object cycleFragments = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_NULL,
                            false), new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    // setOnInitialization skips the checkFieldUpdate call that the public set
                    // makes, so these first writes go straight into the fields.
                    setOnInitialization($_string_constants_0.$bString225, cycleFragments);
                    Object unknownFragments = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_NULL,
                            false), new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    setOnInitialization($_string_constants_0.$bString226, unknownFragments);
                    // The member type given to BMapType is the parser's FragmentNode type,
                    // matching the replacement fragment nodes that addModifiedFragmentNode stores
                    // in this map.
                    Object fragmentNodes = new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$FragmentNode,
                            false), new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    setOnInitialization($_string_constants_0.$bString229, fragmentNodes);
                    // The member type is the parser's ArgumentNode type, matching the replacement
                    // argument nodes that addModifiedArgumentNode stores in this map.
                    Object argumentNodes = new TypedescValueImpl(new BMapType(ballerina.graphql_0046parser._1.$_init.$type$ArgumentNode,
                            false), new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    setOnInitialization($_string_constants_0.$bString228, argumentNodes);
                    // The last of the three nil-valued maps; the add methods store null in these
                    // maps, which fits the nil member type.
                    Object operations = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_NULL,
                            false), new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                    setOnInitialization($_string_constants_0.$bString227, operations);
                    result = null;
                }
            // Case 0 falls through into this return, so a finished initialisation returns null.
            case 1:
            case 2:
                return result;
            // Any other state stores a frame and raises resumeIndex, in the same way as the
            // suspend path of the other methods.
            default:
                {
                    $frame$NodeModifierContext_$init$ frame = new $frame$NodeModifierContext_$init$();
                    frame._1 = result;
                    frame._2 = typedesc;
                    frame._5 = fieldName;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
    }

    /**
     * Only passes the object type to AbstractObjectValue; the map fields stay null until $init$
     * runs.
     */
    public $value$NodeModifierContext(Type type) {
        super(type);
    }

    /**
     * Dispatches a method call by name, casting arguments to BObject by position; the add methods
     * and $init$ have their result dropped and null returned, the is methods return a boxed
     * boolean, and the get methods return the node they found. An unknown name raises an
     * ErrorValue that includes the name.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getModifiedArgumentNode":
                return getModifiedArgumentNode(strand, (BObject) args[0]);
            case "isFragmentWithCycles":
                return isFragmentWithCycles(strand, (BObject) args[0]);
            case "isUnknownFragment":
                return isUnknownFragment(strand, (BObject) args[0]);
            case "addModifiedFragmentNode":
                addModifiedFragmentNode(strand, (BObject) args[0], (BObject) args[1]); return null;
            case "addFragmentWithCycles":
                addFragmentWithCycles(strand, (BObject) args[0]); return null;
            case "getModifiedFragmentNode":
                return getModifiedFragmentNode(strand, (BObject) args[0]);
            case "$init$":
                $init$(strand); return null;
            case "addNonConfiguredOperation":
                addNonConfiguredOperation(strand, (BObject) args[0]); return null;
            case "addUnknownFragment":
                addUnknownFragment(strand, (BObject) args[0]); return null;
            case "isNonConfiguredOperation":
                return isNonConfiguredOperation(strand, (BObject) args[0]);
            case "addModifiedArgumentNode":
                addModifiedArgumentNode(strand, (BObject) args[0], (BObject) args[1]); return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Unwraps the BString and delegates to the String overload, which is what the methods above
     * reach through get with their string constants.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Maps each field name to its backing field; names must match the declared spellings exactly,
     * such as unknowFragments and modfiedArgumentNodes, and any other name raises an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "fragmentWithCycles":
                return fragmentWithCycles;
            case "unknowFragments":
                return unknowFragments;
            case "nonConfiguredOperations":
                return nonConfiguredOperations;
            case "modifiedFragments":
                return modifiedFragments;
            case "modfiedArgumentNodes":
                return modfiedArgumentNodes;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Runs checkFieldUpdate on the name and value before storing, so writes through this public
     * entry pass the runtime's field-update checks, which $init$ bypasses through
     * setOnInitialization.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * The cast to MapValueImpl happens before assignment, so a value of another class fails
     * without changing the field, and an unknown name raises an ErrorValue.
     */
    protected void set(String fieldName, BString bfieldName, Object value) {
        switch (fieldName) {
            case "fragmentWithCycles":
                fragmentWithCycles = (io.ballerina.runtime.internal.values.MapValueImpl) (value);
                return;
            case "unknowFragments":
                unknowFragments = (io.ballerina.runtime.internal.values.MapValueImpl) (value);
                return;
            case "nonConfiguredOperations":
                nonConfiguredOperations = (io.ballerina.runtime.internal.values.MapValueImpl) (value);
                return;
            case "modifiedFragments":
                modifiedFragments = (io.ballerina.runtime.internal.values.MapValueImpl) (value);
                return;
            case "modfiedArgumentNodes":
                modfiedArgumentNodes = (io.ballerina.runtime.internal.values.MapValueImpl) (value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    /**
     * Writes through the protected set without checkFieldUpdate; $init$ uses it to store the
     * initial empty maps.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

}
