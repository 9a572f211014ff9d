// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * An inbound request, read in full when it arrives. Resources read it through call:
 * getJsonPayload parses the body (with the JSON parser below), getQueryParamValue gives the first
 * value of a query parameter or nil. It has no fields.
 */
public class $value$Request extends AbstractObjectValue implements BObject {
    /**
     * The constructor fills the two fields once: it reads the whole body, then splits the raw
     * query on '&' and percent-decodes each key and value, keeping only a key's first value.
     * getJsonPayload decodes the stored bytes as UTF-8 and hands them to the nested single-pass
     * Parser. It turns that parser's thrown ErrorValue into a returned error.
     */
    private static final BMapType MAP_OF_JSON = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType ARRAY_OF_JSON = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false, 6);

    private final byte[] body;
    private final Map<String, String> queryParams = new HashMap<>();

    public $value$Request(HttpExchange exchange) throws IOException {
        super($_init.$type$Request);
        body = exchange.getRequestBody().readAllBytes();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            queryParams.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /**
     * The body as JSON, or an error when it is empty or not JSON.
     */
    public Object getJsonPayload(Strand strand) {
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return new ErrorValue(StringUtils.fromString("no payload: the request body is empty"));
        }
        try {
            return parseJson(text);
        } catch (ErrorValue e) {
            return new ErrorValue(StringUtils.fromString("invalid JSON payload: " + e.getMessage()));
        }
    }

    public Object getQueryParamValue(Strand strand, BString key) {
        return StringUtils.fromString(queryParams.get(key.getValue()));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getJsonPayload":
                return getJsonPayload(strand);
            case "getQueryParamValue":
                return getQueryParamValue(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * Parses JSON text: an object gives a map<json> (MapValueImpl, BString keys, in text order), an
     * array a json[] (ArrayValueImpl), a number a Long when it has no fraction or exponent and fits,
     * else a Double, a string a BString, true/false a Boolean and null nil. Panics with an ErrorValue
     * on malformed text.
     */
    private static Object parseJson(String json) {
        Parser parser = new Parser(json);
        Object value = parser.value();
        parser.skipSpace();
        if (parser.pos < parser.text.length()) {
            throw parser.fail("unexpected character '" + parser.text.charAt(parser.pos) + "'");
        }
        return value;
    }

    /** A recursive descent parser over one text. */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        Object value() {
            skipSpace();
            if (pos >= text.length()) {
                throw fail("unexpected end of JSON document");
            }
            char c = text.charAt(pos);
            switch (c) {
                case '{':
                    return object();
                case '[':
                    return array();
                case '"':
                    return StringUtils.fromString(string());
                case 't':
                    return literal("true", Boolean.TRUE);
                case 'f':
                    return literal("false", Boolean.FALSE);
                case 'n':
                    return literal("null", null);
                default:
                    if (c == '-' || (c >= '0' && c <= '9')) {
                        return number();
                    }
                    throw fail("unexpected character '" + c + "'");
            }
        }

        private MapValueImpl<BString, Object> object() {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(MAP_OF_JSON);
            pos++;
            skipSpace();
            if (peek() == '}') {
                pos++;
                return map;
            }
            while (true) {
                skipSpace();
                if (peek() != '"') {
                    throw fail("expected a field name");
                }
                BString key = StringUtils.fromString(string());
                skipSpace();
                expect(':');
                map.populateInitialValue(key, value());
                skipSpace();
                if (peek() == ',') {
                    pos++;
                } else {
                    expect('}');
                    return map;
                }
            }
        }

        private ArrayValueImpl array() {
            ArrayValueImpl list = new ArrayValueImpl(ARRAY_OF_JSON);
            pos++;
            skipSpace();
            if (peek() == ']') {
                pos++;
                return list;
            }
            while (true) {
                list.append(value());
                skipSpace();
                if (peek() == ',') {
                    pos++;
                } else {
                    expect(']');
                    return list;
                }
            }
        }

        private String string() {
            pos++;
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) {
                    throw fail("unterminated string");
                }
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c < 0x20) {
                    throw fail("control character in string");
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                if (pos >= text.length()) {
                    throw fail("unterminated string");
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case '"', '\\', '/' -> out.append(e);
                    case 'b' -> out.append('\b');
                    case 'f' -> out.append('\f');
                    case 'n' -> out.append('\n');
                    case 'r' -> out.append('\r');
                    case 't' -> out.append('\t');
                    case 'u' -> {
                        if (pos + 4 > text.length()) {
                            throw fail("bad unicode escape");
                        }
                        try {
                            out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw fail("bad unicode escape");
                        }
                        pos += 4;
                    }
                    default -> throw fail("bad escape '\\" + e + "'");
                }
            }
        }

        private Object number() {
            int start = pos;
            boolean integral = true;
            if (peek() == '-') {
                pos++;
            }
            int digits = pos;
            while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                pos++;
            }
            if (pos == digits || (text.charAt(digits) == '0' && pos - digits > 1)) {
                throw fail("bad number");
            }
            if (peek() == '.') {
                integral = false;
                pos++;
                int fraction = pos;
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
                if (pos == fraction) {
                    throw fail("bad number");
                }
            }
            if (peek() == 'e' || peek() == 'E') {
                integral = false;
                pos++;
                if (peek() == '+' || peek() == '-') {
                    pos++;
                }
                int exponent = pos;
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
                if (pos == exponent) {
                    throw fail("bad number");
                }
            }
            String number = text.substring(start, pos);
            if (integral) {
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    // too large for int: read as float
                }
            }
            return Double.parseDouble(number);
        }

        private Object literal(String word, Object value) {
            if (!text.startsWith(word, pos)) {
                throw fail("unrecognized token");
            }
            pos += word.length();
            return value;
        }

        private void expect(char c) {
            if (peek() != c) {
                throw fail("expected '" + c + "'");
            }
            pos++;
        }

        private char peek() {
            return pos < text.length() ? text.charAt(pos) : '\0';
        }

        void skipSpace() {
            while (pos < text.length() && " \t\n\r".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
        }

        ErrorValue fail(String reason) {
            return new ErrorValue(StringUtils.fromString("JSON parse error: " + reason + " at position " + pos));
        }
    }
}
