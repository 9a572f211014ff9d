/*
 * Extends FunctionFrame with twenty-four value slots and the int fields state and
 * functionInvocation. The slots include five ArrayValue slots, three primitive longs (_19, _21 and
 * _35), one boolean (_29), a BString and two MapValue slots. Every field starts at its Java
 * default: null, 0 or false.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_visitFragment.
 */
public class $frame$ExecutorVisitor_visitFragment extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public ArrayValue _10;
    public Object _11;
    public ArrayValue _16;
    /**
     * A primitive long, as are _21 and _35; each starts at 0 rather than null and holds 64-bit
     * values.
     */
    public long _19;
    public long _21;
    public ArrayValue _22;
    public boolean _29;
    public BObject _30;
    public long _35;
    public ArrayValue _37;
    public Object _39;
    public Object _43;
    public ArrayValue _46;
    public ArrayValue _50;
    public BObject _54;
    public BString _56;
    public MapValue _58;
    public BObject _65;
    public MapValue _67;
    public int state;
    public int functionInvocation;
}
