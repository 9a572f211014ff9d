/*
 * Extends FunctionFrame with twenty-one value slots and the int fields state and
 * functionInvocation. The slots include MapValue, three ArrayValue slots (_17, _24 and _50), a
 * BString, two primitive booleans (_6 and _7) and a single ErrorValue (_66). The first slot, _1,
 * is a MapValue rather than an Object, unlike most frames here. No field is initialized, so each
 * starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_getOutput.
 */
public class $frame$ExecutorVisitor_getOutput extends FunctionFrame {

    public MapValue _1;
    public Object _2;
    public BObject _3;
    public BString _5;
    /**
     * With _7 below, one of the two primitive booleans in this frame; both start false.
     */
    public boolean _6;
    public boolean _7;
    public MapValue _8;
    public Object _10;
    public Object _16;
    public ArrayValue _17;
    public Object _19;
    public ArrayValue _24;
    public BObject _30;
    public BObject _31;
    public Object _33;
    public BObject _34;
    public MapValue _38;
    public MapValue _47;
    public ArrayValue _50;
    public Object _52;
    /**
     * The only ErrorValue slot in this frame, null until assigned.
     */
    public ErrorValue _66;
    public int state;
    public int functionInvocation;
}
