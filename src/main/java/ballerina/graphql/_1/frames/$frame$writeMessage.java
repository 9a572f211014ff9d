/*
 * Holds the values of one writeMessage invocation as public fields with no behaviour, extending
 * FunctionFrame in the same way as $frame$validateVariablePath.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A java frame class for function writeMessage.
 * 
 */
public class $frame$writeMessage extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    public boolean _5;
    public boolean _6;
    public Object _8;
    public Object _9;
    public Object _10;
    public ErrorValue _19;
    public ErrorValue _27;
    /**
     * Besides the numbered slots, five fields record a file name, a start line and column, an
     * error flag and the matching ErrorValue.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;
}
