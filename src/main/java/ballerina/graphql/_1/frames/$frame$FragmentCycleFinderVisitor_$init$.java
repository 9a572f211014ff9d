/*
 * Extends FunctionFrame with six value slots, two MapValue, two BObject and one BString, with _1
 * left as Object. It adds the int fields state and functionInvocation. The first three slots match
 * the FragmentCycleFinderVisitor_init frame by name and type.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function FragmentCycleFinderVisitor_$init$.
 */
public class $frame$FragmentCycleFinderVisitor_$init$ extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public BObject _3;
    public BString _7;
    public MapValue _12;
    public BObject _14;
    public int state;
    public int functionInvocation;
}
