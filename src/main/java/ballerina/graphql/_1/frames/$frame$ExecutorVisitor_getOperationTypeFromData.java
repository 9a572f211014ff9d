/*
 * Extends FunctionFrame with three slots, two Object and one MapValue, plus state and
 * functionInvocation, all starting at Java defaults.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_getOperationTypeFromData.
 */
public class $frame$ExecutorVisitor_getOperationTypeFromData extends FunctionFrame {

    public Object _1;
    public Object _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
