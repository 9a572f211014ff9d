/*
 * Extends FunctionFrame with thirty-three value slots, the most of any frame shown. They include
 * eight MapValue and five BString slots, three ArrayValue slots, three primitive longs (_32, _82
 * and _84) and one boolean (_14). The int fields state and functionInvocation follow. Names run
 * unevenly from _1 to _117, and no field has an initializer.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function FragmentCycleFinderVisitor_visitFragment.
 */
public class $frame$FragmentCycleFinderVisitor_visitFragment extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public MapValue _6;
    public BString _8;
    public BString _9;
    public boolean _14;
    public MapValue _15;
    public BObject _16;
    public MapValue _18;
    public ArrayValue _25;
    public ArrayValue _31;
    /**
     * One of three primitive longs here, with _82 and _84; each starts at 0 and can never be null.
     */
    public long _32;
    public BObject _36;
    public BObject _38;
    public MapValue _44;
    public MapValue _55;
    public MapValue _57;
    public BString _60;
    public BObject _66;
    public MapValue _68;
    public BString _73;
    public Object _78;
    public ArrayValue _79;
    public long _82;
    public long _84;
    public ArrayValue _85;
    public BObject _93;
    public BObject _100;
    public Object _102;
    public MapValue _112;
    public BString _117;
    public int state;
    public int functionInvocation;
}
