/*
 * Holds, as public fields, the values of one validateVariablePath invocation: runtime maps,
 * strings, arrays and function pointers, plus long, boolean and Object slots. It extends
 * FunctionFrame and declares no methods or constructors, so it only carries data; the code that
 * fills the fields is also the code that reads them back, and this class enforces no order or
 * invariant between them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function validateVariablePath.
 * 
 */
public class $frame$validateVariablePath extends FunctionFrame {

    /**
     * Field numbers skip values (there is no _4, _7 or _9), so a slot cannot be found by counting
     * fields; each one has to be addressed by its exact name.
     */
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BString _3;
    public boolean _5;
    public BString _6;
    public BString _8;
    public long _10;
    public FPValue _13;
    public boolean _18;
    public BString _19;
    public BString _21;
    public long _23;
    public BString _34;
    public long _36;
    public long _37;
    public BString _38;
    public BString _40;
    public long _42;
    public FPValue _45;
    public Object _50;
    public long _51;
    public long _53;
    public FPValue _56;
    public BString _62;
    public BString _64;
    public long _66;
    public BString _75;
    public BString _76;
    public long _78;
    public long _80;
    public BString _82;
    public BString _84;
    public long _86;
    public BString _99;
    public BString _100;
    public long _102;
    public BString _104;
    public BString _106;
    public long _108;
    public long _119;
    public Object _128;
    public BString _130;
    public Object _133;
    public boolean _134;
    public boolean _135;
    public MapValue _136;
    public BString _139;
    public Object _145;
    public MapValue _146;
    public BString _149;
    public Object _153;
    public ArrayValue _160;
    public MapValue _163;
    public BString _166;
    public ArrayValue _173;
    public Object _183;
    public Object _196;
    public BString _198;
    public Object _199;
    public Object _205;
    public Object _208;
    public MapValue _214;
    public BString _217;
    public boolean _222;
    public Object _223;
    public Object _226;
    public MapValue _233;
    public BString _236;
    public Object _243;
    public Object _246;
    public Object _254;
    public Object _257;
    /**
     * The two int fields come after all the numbered slots and stay 0 until something sets them,
     * like every other field here.
     */
    public int state;
    public int functionInvocation;
}
