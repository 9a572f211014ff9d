// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.flags;

/**
 * Bit flags on fields, methods and types. A record field is optional exactly when OPTIONAL is on.
 */
public class SymbolFlags {
    private SymbolFlags() {}

    public static final long PUBLIC = 1;
    public static final long NATIVE = 2;
    public static final long FINAL = 4;
    public static final long ATTACHED = 8;
    public static final long READONLY = 32;
    public static final long REQUIRED = 256;
    public static final long PRIVATE = 1024;
    public static final long OPTIONAL = 4096;
    public static final long REMOTE = 65536;
    public static final long RESOURCE = 262144;
    public static final long SERVICE = 524288;

    public static boolean isFlagOn(long flags, long flag) {
        return (flags & flag) == flag;
    }
}
