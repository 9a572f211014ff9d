/*
 * Extends FunctionFrame with the shared three-slot visit layout (_1 Object, _2 BObject, _3 Object)
 * plus state and functionInvocation, all at Java defaults.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A java frame class for function FragmentCycleFinderVisitor_visitVariable.
 */
public class $frame$FragmentCycleFinderVisitor_visitVariable extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
