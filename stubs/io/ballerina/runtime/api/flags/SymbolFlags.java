// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.flags;

/**
 * Bit flags on fields, methods and types. A record field is optional exactly when OPTIONAL is on.
 * PUBLIC and ATTACHED are the bits the module's own method flags use (9 = public, attached); the
 * other flags have bits of their own that no flag value of the module uses.
 */
public class SymbolFlags {
    private SymbolFlags() {}

    public static final long PUBLIC = 1L;
    public static final long ATTACHED = 1L << 3;
    public static final long READONLY = 1L << 40;
    public static final long REQUIRED = 1L << 41;
    public static final long OPTIONAL = 1L << 42;
    public static final long REMOTE = 1L << 43;
    public static final long RESOURCE = 1L << 44;
    public static final long SERVICE = 1L << 45;

    public static boolean isFlagOn(long flags, long flag) {
        return (flags & flag) == flag;
    }
}
