/*
 * Extends FunctionFrame with seven slots: two Object, two ArrayValue, a BString, a primitive long
 * (_9) and a primitive boolean (_11). It adds state and functionInvocation. The long and the
 * boolean start at 0 and false, and every other slot starts null.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * A java frame class for function FragmentCycleFinderVisitor_getErrors.
 */
public class $frame$FragmentCycleFinderVisitor_getErrors extends FunctionFrame {

    public Object _1;
    public Object _2;
    public ArrayValue _3;
    public ArrayValue _5;
    public BString _7;
    public long _9;
    public boolean _11;
    public int state;
    public int functionInvocation;
}
