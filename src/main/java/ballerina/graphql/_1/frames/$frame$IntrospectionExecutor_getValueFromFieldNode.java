/*
 * Extends FunctionFrame with seventeen value slots and the int fields state and
 * functionInvocation. The slots include seven MapValue slots, three BString slots, two BObject
 * slots, one primitive boolean (_10) and several Object slots. Every field starts at its Java
 * default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getValueFromFieldNode.
 */
public class $frame$IntrospectionExecutor_getValueFromFieldNode extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public BString _5;
    public BString _9;
    public boolean _10;
    public Object _11;
    public MapValue _12;
    public MapValue _16;
    public Object _21;
    public MapValue _23;
    public BString _26;
    public Object _31;
    public BObject _32;
    public Object _34;
    public MapValue _36;
    public int state;
    public int functionInvocation;
}
