/*
 * Extends FunctionFrame with twenty value slots and the int fields state and functionInvocation.
 * The slots include four MapValue and two BString slots, two ArrayValue slots, two primitive longs
 * (_50 and _52) and one boolean (_13). Names jump unevenly from _1 to _70, and none of the fields
 * is initialized.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function FragmentCycleFinderVisitor_visitDocument.
 */
public class $frame$FragmentCycleFinderVisitor_visitDocument extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public BObject _7;
    public MapValue _8;
    public boolean _13;
    public Object _14;
    public BObject _19;
    public BString _22;
    public MapValue _25;
    public MapValue _30;
    public BString _35;
    public ArrayValue _47;
    /**
     * With _52 below, one of two primitive longs in this frame; both start at 0.
     */
    public long _50;
    public long _52;
    public ArrayValue _53;
    public BObject _61;
    public BObject _68;
    public Object _70;
    public int state;
    public int functionInvocation;
}
