/*
 * A FunctionFrame for the function named below. Its public slots _0 to _3 and the ints state and
 * functionInvocation let the runtime save and restore a suspended call.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function $ExecutorVisitor_$init$_result.
 */
public class $frame$$ExecutorVisitor_$init$_result extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public MapValue _2;
    public BObject _3;
    public int state;
    public int functionInvocation;
}
