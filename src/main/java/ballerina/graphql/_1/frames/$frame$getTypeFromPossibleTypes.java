/*
 * Declares a FunctionFrame of nine public slots and no methods: three ArrayValue, two long, one
 * boolean, one MapValue, one BString and one Object.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function getTypeFromPossibleTypes.
 */
public class $frame$getTypeFromPossibleTypes extends FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public BString _2;
    public ArrayValue _3;
    /**
     * Primitive long slots, 0 before the first write.
     */
    public long _5;
    public long _7;
    public ArrayValue _8;
    public boolean _15;
    public MapValue _16;
    public int state;
    public int functionInvocation;
}
