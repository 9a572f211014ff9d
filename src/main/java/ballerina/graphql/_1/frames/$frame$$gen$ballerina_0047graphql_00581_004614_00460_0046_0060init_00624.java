/*
 * Extends FunctionFrame with five slots of the same names and types as the init_00620 to
 * init_00623 frames, plus state and functionInvocation. No field is initialized, so references
 * start null and primitives start at false or 0.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A java frame class for function $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624.
 */
public class $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00624 extends FunctionFrame {

    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;
}
