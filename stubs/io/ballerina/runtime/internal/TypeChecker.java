// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Type tests, casts and deep equality on values.
 *
 * <p>A value belongs to a type by its shape: simple values by their class (and, for byte, range);
 * a list or mapping when every member belongs to the member type the target gives it; a record when
 * every required field is present, every field value belongs to the field's type, and extra
 * fields are allowed (open record) and belong to the rest type; an object when its type is the
 * target, carries all the target's type ids, or (for a target without ids) has every method and
 * field name of the target. Readonly is as {@link #isReadOnly} says. Checks are safe on cyclic
 * values: a (value, type) pair already being checked counts as belonging, and what a failed union
 * member assumed is undone.
 */
public class TypeChecker {
    private TypeChecker() {}

    /** Whether the value belongs to the type (a {@link Type}), by the shape rules above. */
    public static boolean checkIsType(Object value, Object type) {
        return new Check().is(value, (Type) type);
    }

    /**
     * Returns the value when it belongs to the type. A number that does not belong is converted when
     * the type admits exactly one of int, byte, float and decimal and the converted number belongs.
     * Otherwise panics.
     */
    public static Object checkCast(Object value, Object type) {
        Type target = (Type) type;
        if (checkIsType(value, target)) {
            return value;
        }
        if (value instanceof Number) {
            Object converted = convertNumber(value, target);
            if (converted != null && checkIsType(converted, target)) {
                return converted;
            }
        }
        // The panic here is a plain error holding this message, while the runtime raises a
        // type-cast error whose message reads incompatible types: 'from' cannot be cast to 'to'.
        throw new ErrorValue(StringUtils.fromString("a value of type '" + getType(value).getName()
                + "' is not a value of type '" + target.getName() + "'"));
    }

    /** Deep equality of two values (==); lists and mappings member by member, cycle-safe. */
    public static boolean isEqual(Object a, Object b) {
        return equal(a, b, new HashSet<>());
    }

    /** The type of a value: its own type for containers, objects and errors, else the basic type. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Integer) {
            return PredefinedTypes.TYPE_BYTE;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof BigDecimal) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof MapValue<?, ?> map) {
            return map.getType();
        } else if (value instanceof ArrayValue array) {
            return array.getType();
        } else if (value instanceof BObject object) {
            return object.getType();
        } else if (value instanceof ErrorValue error) {
            return error.getType();
        } else if (value instanceof FPValue function) {
            return function.getType();
        } else if (value instanceof TypedescValue typedesc) {
            return new BTypedescType(typedesc.getDescribingType());
        } else if (value instanceof HandleValue) {
            return PredefinedTypes.TYPE_HANDLE;
        }
        return PredefinedTypes.TYPE_ANY;
    }

    /** Converts an int, float or string value to decimal; panics for any other value. */
    public static Object anyToDecimal(Object value) {
        // This stub returns a BigDecimal and panics on a boolean, while the runtime's anyToDecimal
        // returns a DecimalValue and turns true and false into 1 and 0.
        if (value instanceof BigDecimal) {
            return value;
        } else if (value instanceof Long || value instanceof Integer) {
            return BigDecimal.valueOf(((Number) value).longValue());
        } else if (value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            return BigDecimal.valueOf(d);
        } else if (value instanceof BString s) {
            try {
                return new BigDecimal(s.getValue().trim());
            } catch (NumberFormatException e) {
                // reported below
            }
        }
        throw new ErrorValue(StringUtils.fromString("a value of type '" + getType(value).getName()
                + "' has no decimal form"));
    }

    /**
     * Converts a number to the one numeric type (int, byte, float or decimal) the target admits, or
     * returns null. A byte target takes an int in 0..255; outside that range the int is returned and
     * fails the membership check after.
     */
    private static Object convertNumber(Object value, Type target) {
        Set<Integer> tags = new HashSet<>();
        collectNumericTags(target, tags, new HashSet<>());
        if (tags.size() != 1) {
            return null;
        }
        int tag = tags.iterator().next();
        double d = ((Number) value).doubleValue();
        try {
            switch (tag) {
                case TypeTags.INT:
                case TypeTags.BYTE:
                    long l;
                    if (value instanceof Double) {
                        if (Double.isNaN(d) || Double.isInfinite(d) || Math.abs(d) >= 9.223372036854775807E18) {
                            return null;
                        }
                        l = (long) Math.rint(d);
                    } else if (value instanceof BigDecimal dec) {
                        l = dec.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
                    } else {
                        l = ((Number) value).longValue();
                    }
                    return tag == TypeTags.BYTE && l >= 0 && l <= 255 ? (Object) (int) l : (Object) l;
                case TypeTags.FLOAT:
                    return d;
                case TypeTags.DECIMAL:
                    return value instanceof Double && (Double.isNaN(d) || Double.isInfinite(d)) ? null
                            : anyToDecimal(value);
                default:
                    return null;
            }
        } catch (ArithmeticException e) {
            return null;
        }
    }

    private static void collectNumericTags(Type type, Set<Integer> tags, Set<Type> seen) {
        Type t = type.getReferredType();
        if (t == null || !seen.add(t)) {
            return;
        }
        switch (t.getTag()) {
            case TypeTags.INT, TypeTags.FLOAT, TypeTags.DECIMAL, TypeTags.BYTE -> tags.add(t.getTag());
            case TypeTags.UNION -> {
                for (Type member : ((BUnionType) t).getMemberTypes()) {
                    collectNumericTags(member, tags, seen);
                }
            }
            case TypeTags.INTERSECTION -> {
                BIntersectionType intersection = (BIntersectionType) t;
                if (intersection.getEffectiveType() != null) {
                    collectNumericTags(intersection.getEffectiveType(), tags, seen);
                }
            }
            default -> { }
        }
    }

    private static boolean equal(Object a, Object b, Set<Pair> assumed) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        if (a instanceof Double x && b instanceof Double y) {
            return x.doubleValue() == y.doubleValue() || (x.isNaN() && y.isNaN());
        }
        if (a instanceof BigDecimal x && b instanceof BigDecimal y) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().equals(y.getValue());
        }
        if (a instanceof Boolean) {
            return a.equals(b);
        }
        if (a instanceof MapValue<?, ?> x && b instanceof MapValue<?, ?> y) {
            if (x.size() != y.size()) {
                return false;
            }
            if (!assumed.add(new Pair(a, b))) {
                return true;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!y.containsKey(entry.getKey()) || !equal(entry.getValue(), y.get(entry.getKey()), assumed)) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ArrayValue x && b instanceof ArrayValue y) {
            if (x.size() != y.size()) {
                return false;
            }
            if (!assumed.add(new Pair(a, b))) {
                return true;
            }
            for (long i = 0; i < x.size(); i++) {
                if (!equal(x.get(i), y.get(i), assumed)) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof ErrorValue x && b instanceof ErrorValue y) {
            return x.getErrorMessage().equals(y.getErrorMessage()) && equal(x.getDetails(), y.getDetails(), assumed)
                    && equal(x.getCause(), y.getCause(), assumed);
        }
        return false;
    }

    /**
     * One membership check. Container checks record (value, type) pairs as assumed while they run;
     * a union member that fails undoes the pairs it added.
     */
    private static final class Check {
        private final Set<Pair> assumed = new HashSet<>();
        private final List<Pair> log = new ArrayList<>();

        boolean is(Object value, Type type) {
            Type t = type == null ? null : type.getReferredType();
            if (t == null) {
                return false;
            }
            switch (t.getTag()) {
                case TypeTags.NULL:
                    return value == null;
                case TypeTags.BOOLEAN:
                    return value instanceof Boolean;
                case TypeTags.INT:
                    return value instanceof Long || value instanceof Integer;
                case TypeTags.BYTE:
                    return value instanceof Integer
                            || (value instanceof Long l && l >= 0 && l <= 255);
                case TypeTags.FLOAT:
                    return value instanceof Double;
                case TypeTags.DECIMAL:
                    return value instanceof BigDecimal;
                case TypeTags.STRING:
                    return value instanceof BString;
                case TypeTags.ANY:
                    return !(value instanceof BError);
                case TypeTags.HANDLE:
                    return value instanceof HandleValue;
                case TypeTags.FUNCTION:
                    // Any function value belongs to every function type here, while the runtime
                    // also compares the parameter and return types of the function against the
                    // target.
                    return value instanceof FPValue;
                case TypeTags.ERROR:
                    // An error belongs here only by type identity or by equal name and package,
                    // while the runtime's error check also compares the detail type and the type
                    // ids.
                    return value instanceof ErrorValue error && (t == PredefinedTypes.TYPE_ERROR
                            || t == error.getType().getReferredType()
                            || (t.getName().equals(error.getType().getName())
                                && Objects.equals(t.getPackage(), error.getType().getPackage())));
                case TypeTags.READONLY:
                    return isReadOnly(value);
                case TypeTags.ANYDATA:
                case TypeTags.JSON:
                    return isPlainData(value, t);
                case TypeTags.ARRAY:
                    return isList(value, (BArrayType) t);
                case TypeTags.MAP:
                    return isMap(value, (BMapType) t);
                case TypeTags.RECORD:
                    return isRecord(value, (BRecordType) t);
                case TypeTags.OBJECT:
                case TypeTags.SERVICE:
                    return isObject(value, (BObjectType) t);
                case TypeTags.UNION:
                    for (Type member : ((BUnionType) t).getMemberTypes()) {
                        int mark = log.size();
                        if (is(value, member)) {
                            return true;
                        }
                        while (log.size() > mark) {
                            assumed.remove(log.remove(log.size() - 1));
                        }
                    }
                    return false;
                case TypeTags.FINITE:
                    for (Object member : ((BFiniteType) t).getValueSpace()) {
                        if (isEqual(value, member)) {
                            return true;
                        }
                    }
                    return false;
                case TypeTags.INTERSECTION:
                    BIntersectionType intersection = (BIntersectionType) t;
                    if (intersection.getConstituentTypes().length == 0) {
                        return intersection.getEffectiveType() != null && is(value, intersection.getEffectiveType());
                    }
                    for (Type constituent : intersection.getConstituentTypes()) {
                        if (!is(value, constituent)) {
                            return false;
                        }
                    }
                    return true;
                default:
                    return false;
            }
        }

        /** Records the pair as assumed; false when it already was (the check then succeeds). */
        private boolean enter(Object value, Type type) {
            Pair pair = new Pair(value, type);
            if (!assumed.add(pair)) {
                return false;
            }
            log.add(pair);
            return true;
        }

        private boolean isPlainData(Object value, Type type) {
            if (value == null || value instanceof Boolean || value instanceof Long || value instanceof Integer
                    || value instanceof Double || value instanceof BigDecimal || value instanceof BString) {
                return true;
            }
            if (value instanceof MapValue<?, ?> map) {
                if (!enter(value, type)) {
                    return true;
                }
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    if (!(entry.getKey() instanceof BString) || !isPlainData(entry.getValue(), type)) {
                        return false;
                    }
                }
                return true;
            }
            if (value instanceof ArrayValue list) {
                if (!enter(value, type)) {
                    return true;
                }
                for (long i = 0; i < list.size(); i++) {
                    if (!isPlainData(list.get(i), type)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        private boolean isList(Object value, BArrayType type) {
            if (!(value instanceof ArrayValue list) || (type.isReadOnly() && !list.isFrozen())) {
                return false;
            }
            if (!enter(value, type)) {
                return true;
            }
            Type element = type.getElementType();
            for (long i = 0; i < list.size(); i++) {
                if (!is(list.get(i), element)) {
                    return false;
                }
            }
            return true;
        }

        private boolean isMap(Object value, BMapType type) {
            if (!(value instanceof MapValue<?, ?> map) || (type.isReadOnly() && !map.isFrozen())) {
                return false;
            }
            if (!enter(value, type)) {
                return true;
            }
            for (Object member : map.values()) {
                if (!is(member, type.getConstrainedType())) {
                    return false;
                }
            }
            return true;
        }

        private boolean isRecord(Object value, BRecordType type) {
            if (!(value instanceof MapValue<?, ?> map) || (type.isReadOnly() && !map.isFrozen())) {
                return false;
            }
            if (!enter(value, type)) {
                return true;
            }
            Map<String, BField> fields = type.getFields();
            int present = 0;
            for (BField field : fields.values()) {
                BString key = StringUtils.fromString(field.getFieldName());
                if (map.containsKey(key)) {
                    present++;
                    if (!is(map.get(key), field.getFieldType())) {
                        return false;
                    }
                } else if (!SymbolFlags.isFlagOn(field.getFlags(), SymbolFlags.OPTIONAL)) {
                    return false;
                }
            }
            if (present == map.size()) {
                return true;
            }
            if (type.isSealed()) {
                return false;
            }
            Type rest = type.getRestFieldType();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                String name = key instanceof BString s ? s.getValue() : String.valueOf(key);
                if (!fields.containsKey(name) && !is(entry.getValue(), rest)) {
                    return false;
                }
            }
            return true;
        }

        private boolean isObject(Object value, BObjectType target) {
            if (!(value instanceof BObject object)) {
                return false;
            }
            BObjectType type = object.getType();
            if (type == null || (target.isReadOnly() && !isReadOnly(value))) {
                return false;
            }
            if (type == target) {
                return true;
            }
            BTypeIdSet ids = target.getTypeIdSet();
            if (ids != null && !ids.isEmpty()) {
                return type.getTypeIdSet() != null && type.getTypeIdSet().containsAll(ids);
            }
            // Only field and method names are compared here, while the runtime's structural object
            // check also requires compatible field types and method signatures.
            for (String field : target.getFields().keySet()) {
                if (!type.getFields().containsKey(field)) {
                    return false;
                }
            }
            for (BMethodType method : target.getMethods()) {
                if (method != null && !hasMethod(type, method.getName())) {
                    return false;
                }
            }
            return true;
        }
    }

    private static boolean hasMethod(BObjectType type, String name) {
        for (BMethodType method : type.getMethods()) {
            if (method != null && method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a value is immutable: simple values, frozen containers, errors, functions, typedescs,
     * handles and objects of a readonly type.
     */
    static boolean isReadOnly(Object value) {
        if (value == null || value instanceof Boolean || value instanceof Number || value instanceof BString
                || value instanceof ErrorValue || value instanceof FPValue || value instanceof TypedescValue
                || value instanceof HandleValue) {
            return true;
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.isFrozen();
        }
        if (value instanceof ArrayValue list) {
            return list.isFrozen();
        }
        return value instanceof BObject object && object.getType() != null && object.getType().isReadOnly();
    }

    /** A pair of references compared by identity. */
    private record Pair(Object first, Object second) {
        @Override
        public boolean equals(Object o) {
            return o instanceof Pair p && p.first == first && p.second == second;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(first) * 31 + System.identityHashCode(second);
        }
    }
}
