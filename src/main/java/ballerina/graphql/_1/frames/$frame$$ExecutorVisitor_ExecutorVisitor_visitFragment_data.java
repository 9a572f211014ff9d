/*
 * A FunctionFrame for the function named below. The slots _0 and _1, plus state and
 * functionInvocation, hold a suspended call's values.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A java frame class for function $ExecutorVisitor_ExecutorVisitor_visitFragment_data.
 */
public class $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
