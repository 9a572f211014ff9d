/*
 * Extends FunctionFrame with eleven value slots and the int fields state and functionInvocation.
 * The slots include two ArrayValue slots, two primitive longs (_7 and _9), a boolean (_17) and
 * three BObject slots. Each field starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * A java frame class for function FragmentCycleFinderVisitor_visitField.
 */
public class $frame$FragmentCycleFinderVisitor_visitField extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public ArrayValue _4;
    public long _7;
    public long _9;
    public ArrayValue _10;
    public boolean _17;
    public BObject _18;
    public BObject _25;
    public Object _27;
    public int state;
    public int functionInvocation;
}
