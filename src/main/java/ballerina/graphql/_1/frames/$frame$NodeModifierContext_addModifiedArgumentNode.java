/*
 * Extends FunctionFrame with eight slots: _1 and _4 as Object, three BObject slots, a BString
 * (_5), a primitive boolean (_16) and an ErrorValue (_18). It adds state and functionInvocation.
 * The addModifiedFragmentNode frame has the identical layout.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A java frame class for function NodeModifierContext_addModifiedArgumentNode.
 */
public class $frame$NodeModifierContext_addModifiedArgumentNode extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public BObject _6;
    public boolean _16;
    public ErrorValue _18;
    public int state;
    public int functionInvocation;
}
