/*
 * Extends FunctionFrame with nine value slots and the int fields state and functionInvocation. The
 * slots mix untyped Object with BObject and MapValue. Their names run _1 to _6 and then _8, _10
 * and _12, so numbering gaps are expected. There is no _0 here, unlike the init frames.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_$init$.
 */
public class $frame$ExecutorVisitor_$init$ extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public MapValue _8;
    public BObject _10;
    public Object _12;
    public int state;
    public int functionInvocation;
}
