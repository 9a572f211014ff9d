// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * String values, and the text forms of values.
 */
public class StringUtils {
    private StringUtils() {}

    /** The string value of a Java string; null gives null. */
    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    /**
     * The text of a value as the language's toString gives it: nil is "", a string is its text,
     * numbers and booleans their literal, lists and mappings JSON-like text (a cycle prints as
     * "..."), an error {@code error("message")}, an object {@code object Name}.
     */
    public static String getStringValue(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof BString s) {
            return s.getValue();
        }
        StringBuilder text = new StringBuilder();
        write(text, value, false, Collections.newSetFromMap(new IdentityHashMap<>()));
        return text.toString();
    }

    /**
     * The JSON text of a json or anydata value, map keys in map order. Panics on a cyclic value.
     */
    public static String getJsonString(Object value) {
        StringBuilder text = new StringBuilder();
        write(text, value, true, Collections.newSetFromMap(new IdentityHashMap<>()));
        return text.toString();
    }

    private static void write(StringBuilder text, Object value, boolean json, Set<Object> open) {
        if (value == null) {
            text.append("null");
        } else if (value instanceof BString s) {
            quote(text, s.getValue());
        } else if (value instanceof Double d) {
            text.append(Double.toString(d));
        } else if (value instanceof BigDecimal d) {
            text.append(d.toPlainString());
        } else if (value instanceof Number || value instanceof Boolean) {
            text.append(value);
        } else if (value instanceof MapValue<?, ?> || value instanceof ArrayValue) {
            if (!open.add(value)) {
                if (json) {
                    throw new ErrorValue(fromString("a value that contains itself has no JSON text"));
                }
                text.append("...");
                return;
            }
            if (value instanceof MapValue<?, ?> map) {
                text.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    text.append(first ? "" : ",");
                    first = false;
                    quote(text, String.valueOf(entry.getKey()));
                    text.append(':');
                    write(text, entry.getValue(), json, open);
                }
                text.append('}');
            } else {
                ArrayValue list = (ArrayValue) value;
                text.append('[');
                for (long i = 0; i < list.size(); i++) {
                    text.append(i == 0 ? "" : ",");
                    write(text, list.get(i), json, open);
                }
                text.append(']');
            }
            open.remove(value);
        } else if (json) {
            quote(text, describe(value));
        } else {
            text.append(describe(value));
        }
    }

    private static String describe(Object value) {
        if (value instanceof ErrorValue error) {
            StringBuilder text = new StringBuilder("error(");
            quote(text, error.getMessage());
            if (error.getDetails() instanceof MapValue<?, ?> details && !details.isEmpty()) {
                text.append(',').append(getStringValue(details));
            }
            return text.append(')').toString();
        }
        if (value instanceof BObject object) {
            // An object is always written as "object" and its type name in this stub; the
            // library's version first looks for a toString method on the object that takes no
            // arguments and returns a string, and uses its result when there is one.
            return "object " + (object.getType() == null ? "" : object.getType().getName());
        }
        return String.valueOf(value);
    }

    private static void quote(StringBuilder text, String s) {
        text.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> text.append("\\\"");
                case '\\' -> text.append("\\\\");
                case '\n' -> text.append("\\n");
                case '\r' -> text.append("\\r");
                case '\t' -> text.append("\\t");
                case '\b' -> text.append("\\b");
                case '\f' -> text.append("\\f");
                default -> {
                    if (c < 0x20) {
                        text.append(String.format("\\u%04x", (int) c));
                    } else {
                        text.append(c);
                    }
                }
            }
        }
        text.append('"');
    }
}
