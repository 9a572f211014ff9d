/*
 * Declares a FunctionFrame whose slots match the addNonConfiguredOperation frame name for name and
 * type, with no methods of its own.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A java frame class for function NodeModifierContext_addUnknownFragment.
 */
public class $frame$NodeModifierContext_addUnknownFragment extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public BString _4;
    public BObject _5;
    public boolean _15;
    public ErrorValue _17;
    /**
     * Has no initializer, so a new frame holds 0 here until it is set.
     */
    public int state;
    public int functionInvocation;
}
