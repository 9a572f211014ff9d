/*
 * Extends FunctionFrame with twenty-four value slots and the int fields state and
 * functionInvocation. The slots include four ArrayValue slots, three primitive longs (_6, _25 and
 * _27), one boolean (_10) and two BString slots (_8 and _9). It is the only ExecutorVisitor frame
 * with a TypedescValue slot (_58). No field is initialized.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A java frame class for function ExecutorVisitor_visitOperation.
 */
public class $frame$ExecutorVisitor_visitOperation extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public ArrayValue _4;
    public long _6;
    public BString _8;
    public BString _9;
    public boolean _10;
    public ArrayValue _11;
    public ArrayValue _15;
    public Object _17;
    public Object _18;
    public ArrayValue _22;
    public long _25;
    public long _27;
    public ArrayValue _28;
    public BObject _36;
    public ArrayValue _45;
    public BObject _53;
    public MapValue _57;
    /**
     * The only TypedescValue slot among the ExecutorVisitor frames; it accepts only a
     * TypedescValue or null.
     */
    public TypedescValue _58;
    public Object _62;
    public BObject _65;
    public MapValue _67;
    public int state;
    public int functionInvocation;
}
