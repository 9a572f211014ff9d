/*
 * Extends FunctionFrame with seven value slots for the anonymous delegate function, plus the int
 * fields state and functionInvocation. The slot names skip from _4 to _6 and then to _10, so the
 * names do not form a contiguous index. No field has an initializer, so each reference starts null
 * and each int starts at 0.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function $gen$$anon$method$delegate$ExecutorVisitor_0046execute$0.
 */
public class $frame$$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0 extends FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _6;
    public BObject _10;
    public int state;
    public int functionInvocation;
}
