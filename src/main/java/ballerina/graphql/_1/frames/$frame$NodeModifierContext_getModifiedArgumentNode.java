/*
 * Declares a FunctionFrame of public, uninitialized slots and no methods; its fifteen numbered
 * slots range over BObject, Object, BString, MapValue, boolean and ErrorValue.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function NodeModifierContext_getModifiedArgumentNode.
 */
public class $frame$NodeModifierContext_getModifiedArgumentNode extends FunctionFrame {

    /**
     * Slot suffixes skip numbers, for example 5 to 9 and 30 to 36, so a suffix is not the field's
     * position in the frame.
     */
    public BObject _1;
    public BObject _2;
    public Object _3;
    public BString _4;
    public BObject _5;
    public BObject _9;
    public MapValue _10;
    public MapValue _12;
    public BString _14;
    public BString _15;
    public boolean _19;
    public MapValue _21;
    public BString _26;
    public Object _30;
    public ErrorValue _36;
    public int state;
    public int functionInvocation;
}
