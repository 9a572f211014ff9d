/*
 * Extends FunctionFrame with a single Object slot _0 and the int fields state and
 * functionInvocation, all starting at their Java defaults.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A java frame class for function $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626.
 */
public class $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
