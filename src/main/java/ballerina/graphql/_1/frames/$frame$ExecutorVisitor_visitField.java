/*
 * Extends FunctionFrame with thirty-one value slots, the most of any ExecutorVisitor frame. They
 * cover Object, BObject, MapValue, two BString slots, two primitive booleans (_19 and _25), one
 * ErrorValue (_133) and one FPValue (_135). The int fields state and functionInvocation follow.
 * Names run unevenly from _1 to _147, and no field has an initializer.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_visitField.
 */
public class $frame$ExecutorVisitor_visitField extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public BString _10;
    public Object _11;
    public Object _12;
    public BObject _16;
    /**
     * One of the two primitive booleans here, alongside _25; both start false, never null.
     */
    public boolean _19;
    public Object _21;
    public BString _24;
    public boolean _25;
    public BObject _26;
    public BObject _27;
    public Object _29;
    public MapValue _30;
    public Object _40;
    public BObject _41;
    public MapValue _45;
    public MapValue _46;
    public BObject _58;
    public BObject _59;
    public Object _61;
    public MapValue _62;
    public BObject _73;
    public Object _91;
    /**
     * The only ErrorValue slot in this frame, null until assigned.
     */
    public ErrorValue _133;
    /**
     * The only FPValue slot in any of these frames, typed more narrowly than the Object slots, so
     * only an FPValue or null can be stored in it.
     */
    public FPValue _135;
    public Object _136;
    public BObject _145;
    public Object _147;
    public int state;
    public int functionInvocation;
}
