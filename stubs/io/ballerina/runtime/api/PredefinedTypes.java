// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The built-in types. Each is a single shared instance, so identity comparison is safe.
 */
public class PredefinedTypes {
    private PredefinedTypes() {}

    public static final Type TYPE_NULL = new BBasicType("()", TypeTags.NULL, true);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN, true);
    public static final Type TYPE_BYTE = new BBasicType("byte", TypeTags.BYTE, true);
    public static final Type TYPE_INT = new BBasicType("int", TypeTags.INT, true);
    public static final Type TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT, true);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL, true);
    public static final Type TYPE_STRING = new BBasicType("string", TypeTags.STRING, true);
    public static final Type TYPE_ANY = new BBasicType("any", TypeTags.ANY, false);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA, false);
    public static final Type TYPE_JSON = new BBasicType("json", TypeTags.JSON, false);
    public static final Type TYPE_READONLY = new BBasicType("readonly", TypeTags.READONLY, true);
    public static final Type TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE, true);
    public static final Type TYPE_ERROR = new BErrorType("error", null);
    /** map<any>, the type of a map created without a type. */
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY, false);
}
