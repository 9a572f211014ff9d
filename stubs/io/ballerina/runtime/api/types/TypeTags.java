// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.types;

/**
 * The tag of each kind of type, as returned by {@link Type#getTag()}.
 */
public class TypeTags {
    private TypeTags() {}

    public static final int INT = 1;
    public static final int BYTE = 2;
    public static final int FLOAT = 3;
    public static final int DECIMAL = 4;
    public static final int STRING = 5;
    public static final int BOOLEAN = 6;
    public static final int NULL = 7;
    public static final int ANY = 8;
    public static final int ANYDATA = 9;
    public static final int JSON = 10;
    public static final int READONLY = 11;
    public static final int HANDLE = 13;
    public static final int TYPEDESC = 14;
    public static final int ERROR = 15;
    public static final int ARRAY = 16;
    public static final int MAP = 17;
    public static final int RECORD = 18;
    public static final int OBJECT = 19;
    public static final int SERVICE = 20;
    public static final int UNION = 21;
    public static final int FINITE = 22;
    public static final int INTERSECTION = 23;
    public static final int FUNCTION = 24;
    public static final int TYPE_REFERENCE = 25;
}
