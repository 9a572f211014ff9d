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

public class executor_visitor {

    /**
     * Returns null on a fresh call. On leaving yielded it pushes a frame holding the return value,
     * the node, the state and the invocation number, and on re-entry it pops that frame.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand $ownerStrand, BObject documentNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // resumeIndex counts frames on this strand still waiting to be popped. While it is zero or
        // less there is nothing to restore, so this is a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            documentNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        // Throws before any state runs if the strand has been cancelled, and this applies on
        // resume too.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                // State 0 falls through 1 into 2 and breaks there, so a fresh call leaves the loop
                // after one pass with $returnValue null.
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                // Reached only for a restored state other than 0, 1 or 2. It saves the frame and
                // increments resumeIndex. continue leaves the loop because the loop flag was
                // already cleared.
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = documentNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Follows the same resume steps as visitDocument_data, keeping operationNode in slot _1.
     * Returns null on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand $ownerStrand, BObject operationNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A positive resumeIndex means this call is resuming and must pop its own frame. Any other
        // value starts a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            operationNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = operationNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Follows the same resume steps as visitDocument_data, keeping fieldNode in slot _1. Returns
     * null on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand $ownerStrand, BObject fieldNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A positive resumeIndex means this call is resuming and must pop its own frame. Any other
        // value starts a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitField_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            fieldNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = fieldNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Follows the same resume steps as visitDocument_data, keeping argumentNode in slot _1.
     * Returns null on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand $ownerStrand, BObject argumentNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A positive resumeIndex means this call is resuming and must pop its own frame. Any other
        // value starts a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            argumentNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = argumentNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Follows the same resume steps as visitDocument_data, keeping fragmentNode in slot _1.
     * Returns null on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand $ownerStrand, BObject fragmentNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A positive resumeIndex means this call is resuming and must pop its own frame. Any other
        // value starts a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            fragmentNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = fragmentNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Follows the same resume steps as visitDocument_data, keeping directiveNode in slot _1.
     * Returns null on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand $ownerStrand, BObject directiveNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A positive resumeIndex means this call is resuming and must pop its own frame. Any other
        // value starts a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            directiveNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = directiveNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Follows the same resume steps as visitDocument_data, keeping variableNode in slot _1.
     * Returns null on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand $ownerStrand, BObject variableNode) {
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A positive resumeIndex means this call is resuming and must pop its own frame. Any other
        // value starts a new invocation.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            variableNode = $assemblyFrame._1;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = variableNode;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Takes engine, schema and context and returns null on a fresh call. A saved frame keeps them
     * in slots _1, _2 and _3, and the restore and the save must use the same order.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand $ownerStrand, BObject engine, MapValue schema, BObject context) {
        Object requiredParam$ = null;
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_$init$_result $assemblyFrame = ($frame$$ExecutorVisitor_$init$_result) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            // Slots _1 to _3 are read back in the same order the save below writes them.
            engine = $assemblyFrame._1;
            schema = $assemblyFrame._2;
            context = $assemblyFrame._3;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_$init$_result $assemblyFrame = new $frame$$ExecutorVisitor_$init$_result();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = engine;
                    $assemblyFrame._2 = schema;
                    $assemblyFrame._3 = context;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Takes engine, schema and context and returns null on a fresh call. A saved frame keeps them
     * in slots _1, _2 and _3, and the restore and the save must use the same order.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand $ownerStrand, BObject engine, MapValue schema, BObject context) {
        Object requiredParam$ = null;
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_init_result $assemblyFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_init_result) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            // Slots _1 to _3 are read back in the same order the save below writes them.
            engine = $assemblyFrame._1;
            schema = $assemblyFrame._2;
            context = $assemblyFrame._3;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    $returnValue = null;
                case 1:
                     $next$$Labelentry = 1;
                case 2:
                    break;
                default:
                    $frame$$ExecutorVisitor_ExecutorVisitor_init_result $assemblyFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_init_result();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = engine;
                    $assemblyFrame._2 = schema;
                    $assemblyFrame._3 = context;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

    /**
     * Calls execute on the object stored in the parameter map, passing the field node and the
     * operation type, and returns its result. The method can leave in the middle of that call when
     * the strand yields, and is later re-entered with its locals taken back from a saved frame.
     */
    public static Object $gen$$anon$method$delegate$ExecutorVisitor_0046execute$0(Strand $ownerStrand, MapValue $paramMap$_1, BObject fieldNode, Object operationType) {
        Object requiredParam$ = null;
        BObject self = null;
        BObject field = null;
        Object operation = null;
        Object $returnValue = null;
        int $state$$0046execute = 0;
        int $state$$Labelentry = 1;
        String $yieldLocation = null;
        String $currentBType = null;
        int $value$$0046execute = 0;
        int $fp$;

        // A fresh call takes a new invocation number, while a resumed one pops its own frame
        // instead. This method saves its frame only after execute has returned yielded, so the
        // callee's frame lies beneath it. On resume this method therefore pops first and then
        // repeats the call, which lets the callee pop its own frame next.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$ = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            // Slots _10, _4 and _6 must stay paired with the same slots in the save below. A
            // mismatch would restore self, field or operation from the wrong value.
            $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0 $assemblyFrame = ($frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0) $ownerStrand.frames.pop();
            $returnValue = $assemblyFrame._0;
            $paramMap$_1 = $assemblyFrame._1;
            fieldNode = $assemblyFrame._2;
            operationType = $assemblyFrame._3;
            self = $assemblyFrame._10;
            field = $assemblyFrame._4;
            operation = $assemblyFrame._6;
            $state$$0046execute = $assemblyFrame.state;
            $fp$ = $assemblyFrame.functionInvocation;
        }

        // Checked after the restore, so a cancelled strand throws here whether it is starting or
        // resuming, and execute is never reached.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($state$$Labelentry != 0) {
            $state$$Labelentry = 0;
            switch ($state$$0046execute) {
                case 0:
                    int $next$$Labelentry = 0;
                    // This setup runs only on a fresh call. A resumed call enters at case 1 with
                    // field, operation and self already restored, so the parameter map is not read
                    // again.
                    field = fieldNode;
                    operation = operationType;
                    BString selfKey = $_string_constants_0.$bString68;
                    self = (BObject) ((MapValueImpl) $paramMap$_1).get(selfKey);
                case 1:
                    // the call is repeated from here when the strand resumes
                    $state$$0046execute = 1;
                    BObject $self$ = self;
                    Object[] arg$$3 = new Object[2];
                    arg$$3[0] = field;
                    arg$$3[1] = operation;
                    $returnValue = $self$.call($ownerStrand, "execute", arg$$3);

                    // If execute finished without yielding, its result is returned. Otherwise the
                    // location and the BLOCKED status are recorded, and control falls into default
                    // to save the frame.
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.graphql.1.14.0:$gen$$anon$method$delegate$ExecutorVisitor&0046execute$0";
                    $currentBType = "BLOCKED";
                // Saves every local together with the state, which is still 1, and increments
                // resumeIndex so the next entry takes the restore path. continue then ends the
                // loop because the loop flag was cleared at its top. The method returns whatever
                // $returnValue holds while the strand stays yielded.
                default:
                    $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0 $assemblyFrame = new $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0();
                    $assemblyFrame._0 = $returnValue;
                    $assemblyFrame._1 = $paramMap$_1;
                    $assemblyFrame._2 = fieldNode;
                    $assemblyFrame._3 = operationType;
                    $assemblyFrame._10 = self;
                    $assemblyFrame._4 = field;
                    $assemblyFrame._6 = operation;
                    $assemblyFrame.state = $state$$0046execute;
                    $assemblyFrame.functionInvocation = $fp$;
                    $assemblyFrame.yieldLocation = $yieldLocation;
                    $assemblyFrame.yieldStatus = $currentBType;
                    $ownerStrand.frames.push($assemblyFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                // Reached only when the state is 2. default never falls into this case because it
                // always ends with continue.
                case 2:
                    break;
            }
            int $next$$Labelentry = 2;
            break;
        }
        return $returnValue;
    }

}
