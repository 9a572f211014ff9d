/*
 * Provides static methods that run on a Ballerina Strand and can pause and later resume. Each
 * method keeps a state number, and on entry it either starts a new invocation or pops a saved
 * frame from strand.frames to get back its arguments, locals and state. From a fresh start, nine
 * of the ten methods (the seven visit methods and the two init methods) pass straight through
 * states 0 to 2 and return null without reading their node or arguments. The last method reads an
 * object out of a parameter map and passes fieldNode and operationType to that object's execute
 * method. If that callee yields, it pushes a frame and increments strand.resumeIndex so the next
 * entry resumes it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_$init$_result;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_init_result;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitField_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data;
import ballerina.graphql._1.frames.$frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds no fields of its own, so every piece of state shared between calls lives on the Strand
 * argument: its frames stack, resumeIndex, functionInvocation counter and cancel flag.
 */
public class executor_visitor {

    /**
     * A fresh call returns null and never reads documentNode. A resumed call returns the frame's
     * saved returnValue when the saved state is 0 through 2, except that state 0 resets it to
     * null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        Object returnValue = null;
        // state selects the switch case to enter. running keeps the while loop alive, and because
        // it is cleared at the top of each pass, the loop never makes a second pass.
        int state = 0;
        int running = 1;
        // Nothing in this method assigns either yield field, so they stay null and are copied into
        // a frame only by the default case.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A resumeIndex of zero or less means no saved frame is waiting. The call then takes a new
        // invocation number by post-increment: with functionInvocation at 5, invocation becomes 5
        // and the counter becomes 6.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment made when the frame was pushed, so
            // resumeIndex keeps counting the frames still waiting to be restored.
            strand.resumeIndex--;
            // The cast is unchecked, so it throws ClassCastException if the frame on top of the
            // stack was pushed by a different method. Frames must be popped in the reverse order
            // of their pushes.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data) strand.frames.pop();
            returnValue = frame._0;
            documentNode = frame._1;
            state = frame.state;
            // The saved invocation number replaces the fresh one, so a resumed call keeps the
            // identity it had before it paused.
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after a restore, so a cancelled strand throws here even on resume,
        // and the frame it popped is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 falls through 1 into 2 and breaks there, so a fresh call leaves the loop
                // after one pass with returnValue null.
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                // Reached only when state is outside 0 to 2, which a fresh call never produces and
                // only a restored frame could carry. The method pushes a copy of its locals and
                // returns with resumeIndex raised by one.
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data();
                    frame._0 = returnValue;
                    frame._1 = documentNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue goes back to the loop test, which fails because running is already
                    // 0, so the method goes on to return returnValue.
                    continue;
            }
            // Leaves the while loop after a case that breaks out of the switch, so cases 0 to 2
            // return at once.
            break;
        }
        return returnValue;
    }

    /**
     * Follows the same restore, cancel and single-pass switch steps as visitDocument.
     * operationNode is saved and restored through frame._1 but never read.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data) strand.frames.pop();
            returnValue = frame._0;
            operationNode = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data();
                    frame._0 = returnValue;
                    frame._1 = operationNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Follows the same steps as visitDocument. fieldNode travels through frame._1 only so that a
     * default-case save round-trips it unchanged.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitField_data) strand.frames.pop();
            returnValue = frame._0;
            fieldNode = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data();
                    frame._0 = returnValue;
                    frame._1 = fieldNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Follows the same steps as visitDocument with argumentNode in frame._1. A fresh call returns
     * null regardless of the argument, including a null argument.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data) strand.frames.pop();
            returnValue = frame._0;
            argumentNode = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data();
                    frame._0 = returnValue;
                    frame._1 = argumentNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Follows the same steps as visitDocument with fragmentNode in frame._1. The result depends
     * only on the state number, never on the node.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data) strand.frames.pop();
            returnValue = frame._0;
            fragmentNode = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data();
                    frame._0 = returnValue;
                    frame._1 = fragmentNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Follows the same steps as visitDocument with directiveNode in frame._1. A fresh call touches
     * the strand only to take an invocation number and check cancel.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data) strand.frames.pop();
            returnValue = frame._0;
            directiveNode = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data();
                    frame._0 = returnValue;
                    frame._1 = directiveNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Follows the same steps as visitDocument with variableNode in frame._1. The method reads no
     * value from the node, so a null node returns null too.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data frame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data) strand.frames.pop();
            returnValue = frame._0;
            variableNode = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data frame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data();
                    frame._0 = returnValue;
                    frame._1 = variableNode;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Takes three arguments, which a frame keeps in slots _1, _2 and _3 in the order engine,
     * schema, context. The method stores none of them on any object and returns null from a fresh
     * start.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand strand, BObject engine, MapValue schema, BObject context) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restore must read the same slots that the default case writes below. Reordering
            // either side would swap engine, schema and context on resume.
            $frame$$ExecutorVisitor_$init$_result frame = ($frame$$ExecutorVisitor_$init$_result) strand.frames.pop();
            returnValue = frame._0;
            engine = frame._1;
            schema = frame._2;
            context = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_$init$_result frame = new $frame$$ExecutorVisitor_$init$_result();
                    frame._0 = returnValue;
                    frame._1 = engine;
                    frame._2 = schema;
                    frame._3 = context;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Has the same signature and frame layout as $ExecutorVisitor_$init$_result, and the same
     * behaviour: engine, schema and context are only saved or restored, never used, and a fresh
     * call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand strand, BObject engine, MapValue schema, BObject context) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_init_result frame = ($frame$$ExecutorVisitor_ExecutorVisitor_init_result) strand.frames.pop();
            returnValue = frame._0;
            engine = frame._1;
            schema = frame._2;
            context = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_init_result frame = new $frame$$ExecutorVisitor_ExecutorVisitor_init_result();
                    frame._0 = returnValue;
                    frame._1 = engine;
                    frame._2 = schema;
                    frame._3 = context;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return returnValue;
    }

    /**
     * Looks up the receiver object in $paramMap$_1 and returns whatever its execute method returns
     * for the given field and operation. If execute yields, the method saves its state so that a
     * later entry on the same strand calls execute again.
     */
    public static Object $gen$$anon$method$delegate$ExecutorVisitor_0046execute$0(Strand strand, MapValue $paramMap$_1, BObject fieldNode, Object operationType) {
        // These three locals are saved in the non-adjacent frame slots _10, _4 and _6. Those slots
        // must match both the restore block and the default-case save exactly.
        BObject self = null;
        BObject field = null;
        Object operation = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This frame type has more slots than the others here, because the locals self, field
            // and operation must survive a pause along with the three arguments.
            $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0 frame = ($frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0) strand.frames.pop();
            returnValue = frame._0;
            $paramMap$_1 = frame._1;
            fieldNode = frame._2;
            operationType = frame._3;
            self = frame._10;
            field = frame._4;
            operation = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The copies into field and operation, not the raw parameters, are what get
                    // passed to execute and saved across a pause.
                    field = fieldNode;
                    operation = operationType;
                    // The key is a shared BString constant, so the map must have been filled under
                    // that same key for the lookup to find the receiver.
                    BString selfKey = $_string_constants_0.$bString68;
                    // If the stored value is not a BObject, the cast throws ClassCastException. If
                    // the lookup gives null, self.call throws NullPointerException.
                    self = (BObject) ((MapValueImpl) $paramMap$_1).get(selfKey);
                case 1:
                    // the call is repeated from here when the strand resumes
                    state = 1;
                    // The arguments go in as an Object array in the order field, operation.
                    // returnValue takes the call's result even when the strand has yielded, and
                    // that value is what gets saved in frame._0.
                    returnValue = self.call(strand, "execute", new Object[]{field, operation});

                    // Without a yield, the break leaves the switch and the break after it leaves
                    // the loop, so the method returns execute's result directly.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records where the strand blocked and the BLOCKED status. Both values are
                    // stored in the frame pushed by the default case, which this code falls into
                    // next.
                    yieldLocation = "ballerina.graphql.1.14.0:$gen$$anon$method$delegate$ExecutorVisitor&0046execute$0";
                    yieldStatus = "BLOCKED";
                // Saves every local together with the state, which is still 1, and increments
                // resumeIndex so the next entry takes the restore path. continue then ends the
                // loop because the loop flag was cleared at its top. The method returns whatever
                // returnValue holds while the strand stays yielded.
                default:
                    $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0 frame = new $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0();
                    frame._0 = returnValue;
                    frame._1 = $paramMap$_1;
                    frame._2 = fieldNode;
                    frame._3 = operationType;
                    frame._10 = self;
                    frame._4 = field;
                    frame._6 = operation;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                // Reached only from a restored frame whose state is 2, which this method does not
                // set itself. It returns the restored returnValue without calling execute.
                case 2:
                    break;
            }
            // Ends the loop after a non-yielding call or case 2. Only the default case leaves by
            // continue instead.
            break;
        }
        return returnValue;
    }

}
