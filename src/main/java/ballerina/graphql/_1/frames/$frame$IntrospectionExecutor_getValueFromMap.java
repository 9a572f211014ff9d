/*
 * Extends FunctionFrame with twenty-two value slots and the int fields state and
 * functionInvocation. It has four primitive booleans (_8, _13, _18 and _38), more than any other
 * frame shown. The slots also include two primitive longs (_28 and _30), two ArrayValue slots,
 * seven MapValue slots and a BString. Each field starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getValueFromMap.
 */
public class $frame$IntrospectionExecutor_getValueFromMap extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public MapValue _5;
    /**
     * One of four primitive booleans in this frame, with _13, _18 and _38; each starts false and
     * can never be null.
     */
    public boolean _8;
    public BObject _9;
    public boolean _13;
    public MapValue _14;
    public boolean _18;
    public ArrayValue _25;
    public long _28;
    public long _30;
    public ArrayValue _31;
    public boolean _38;
    public BObject _39;
    public BObject _46;
    public MapValue _48;
    public MapValue _50;
    public Object _57;
    public MapValue _59;
    public BString _62;
    public int state;
    public int functionInvocation;
}
