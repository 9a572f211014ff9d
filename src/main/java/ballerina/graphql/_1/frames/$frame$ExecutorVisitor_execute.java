/*
 * Extends FunctionFrame with twenty-six value slots, the largest set among the ExecutorVisitor
 * frames apart from visitField. The slots include BObject, MapValue, a BString, two primitive
 * booleans and one ErrorValue, followed by the int fields state and functionInvocation. Names
 * start at _1 and jump unevenly up to _74. No field has an initializer, so every slot starts null,
 * false or 0.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_execute.
 */
public class $frame$ExecutorVisitor_execute extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    public MapValue _5;
    public BObject _6;
    public BObject _7;
    public Object _8;
    public BString _14;
    /**
     * One of two primitive boolean slots in this frame, the other being _50; both start false and
     * can never be null.
     */
    public boolean _22;
    /**
     * The only ErrorValue slot in this frame; it stays null until something is assigned to it.
     */
    public ErrorValue _24;
    public BObject _26;
    public BObject _27;
    public Object _29;
    public MapValue _31;
    public BObject _33;
    public Object _35;
    public Object _45;
    public BObject _46;
    public BObject _48;
    public boolean _50;
    public Object _60;
    public Object _61;
    public Object _68;
    public Object _72;
    public MapValue _74;
    public int state;
    public int functionInvocation;
}
