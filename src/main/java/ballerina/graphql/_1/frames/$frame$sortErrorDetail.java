/*
 * Declares a FunctionFrame of eight public slots whose first, _0, is a long rather than a
 * reference, so it starts at 0, not null.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function sortErrorDetail.
 */
public class $frame$sortErrorDetail extends FunctionFrame {

    public long _0;
    public MapValue _1;
    public Object _2;
    public BString _6;
    public boolean _9;
    public ArrayValue _12;
    public ArrayValue _14;
    /**
     * The second long slot, also 0 until set.
     */
    public long _19;
    public int state;
    public int functionInvocation;
}
