/*
 * Stores an executor's result on its visitor object as native data, and turns SDL text into a
 * frozen introspection __Schema value. createSchema parses the SDL with graphql-java, builds a
 * schema without runtime wiring, and passes it to SchemaBuilder. SchemaBuilder makes one map per
 * named type before filling any of them, so fields, interfaces and wrappers can point at maps that
 * already exist. The record, array, str and print helpers build runtime maps and arrays, turn
 * nullable strings into nil, and render default values as SDL text. Parse or validation failures
 * are returned as error values, not thrown.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import graphql.GraphQLContext;
import graphql.Scalars;
import graphql.execution.ValuesResolver;
import graphql.GraphQLError;
import graphql.language.ArrayValue;
import graphql.language.AstPrinter;
import graphql.language.ObjectValue;
import graphql.language.Value;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLDirective;
import graphql.schema.GraphQLEnumType;
import graphql.schema.GraphQLEnumValueDefinition;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLFieldsContainer;
import graphql.schema.GraphQLImplementingType;
import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInterfaceType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLUnionType;
import graphql.schema.InputValueWithState;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.UnExecutableSchemaGenerator;
import graphql.schema.idl.errors.SchemaProblem;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Native part of the module. It keeps the result of an executor on its visitor object, and it
 * turns the SDL text of a service into the __Schema value that introspection and the response
 * formatter read.
 */
public final class EngineUtils {
    /**
     * The native-data key that setResult writes and getResult reads; the two methods only agree
     * while both use this one key.
     */
    private static final String RESULT = "result";
    /**
     * Record keys are made once as BStrings so every record call reuses the same instances.
     */
    private static final BString ARGS = fromString("args");
    private static final BString IS_DEPRECATED = fromString("isDeprecated");
    private static final BString DEPRECATION_REASON = fromString("deprecationReason");
    private static final BString DIRECTIVES = fromString("directives");

    /** Directives the SDL library adds on its own; they are listed only when the SDL declares them. */
    private static final List<String> LIBRARY_DIRECTIVES = List.of("defer", "experimental_disableErrorPropagation");

    private EngineUtils() {
    }

    /**
     * Keeps result on the visitor object as native data, so getResult returns exactly this value.
     */
    public static void setResult(BObject visitor, Object result) {
        // The value is held as native data only, so no field visible from the Ballerina side of
        // the visitor changes.
        visitor.addNativeData(RESULT, result);
    }

    /**
     * Returns the value setResult stored on this visitor, or null when nothing was stored.
     */
    public static Object getResult(BObject visitor) {
        return visitor.getNativeData(RESULT);
    }

    /**
     * Parses the SDL text and returns the frozen __Schema map: every named type of the schema,
     * the introspection types and the five built-in scalars, the root types and the directives.
     * A named type is one map, shared by every reference to it, so the value is a cyclic graph.
     * SDL that does not parse or does not form a valid schema gives an error value.
     */
    public static Object createSchema(BString schemaString) {
        // The registry is declared outside the try because build needs it after parsing, to tell
        // whether the SDL itself declares a library directive.
        TypeDefinitionRegistry registry;
        GraphQLSchema schema;
        try {
            // Parsing checks syntax, and makeUnExecutableSchema checks that the definitions form a
            // schema; either step can fail.
            registry = new SchemaParser().parse(schemaString.getValue());
            schema = UnExecutableSchemaGenerator.makeUnExecutableSchema(registry);
        } catch (SchemaProblem e) {
            // SchemaProblem carries a list of errors, and their messages are joined with "; ". For
            // example, two problems "A" and "B" give "Invalid schema: A; B".
            return new ErrorValue(fromString("Invalid schema: "
                    + e.getErrors().stream().map(GraphQLError::getMessage).collect(Collectors.joining("; "))));
        } catch (RuntimeException e) {
            // Any other runtime failure gives its single message after the same prefix.
            return new ErrorValue(fromString("Invalid schema: " + e.getMessage()));
        }
        // Reached only when both parsing and schema generation succeeded.
        MapValueImpl<BString, Object> result = new SchemaBuilder(schema).build(registry);
        // Freezing makes the returned map read-only for the code that reads it later.
        result.freezeDirect();
        return result;
    }

    /**
     * Builds the maps for one schema. The named type maps are made first with nil members and
     * filled afterwards, so references between types (also cyclic ones) point to those maps.
     */
    private static final class SchemaBuilder {
        private final GraphQLSchema schema;
        /**
         * A LinkedHashMap keeps insertion order, which is the sorted name order from build, so the
         * types array comes out sorted by name.
         */
        private final Map<String, MapValueImpl<BString, Object>> named = new LinkedHashMap<>();

        SchemaBuilder(GraphQLSchema schema) {
            this.schema = schema;
        }

        MapValueImpl<BString, Object> build(TypeDefinitionRegistry registry) {
            // Copied into a new list so the built-in scalars can be added and the list sorted
            // without touching the schema's own list.
            List<GraphQLNamedType> all = new ArrayList<>(schema.getAllTypesAsList());
            for (GraphQLScalarType scalar : List.of(Scalars.GraphQLString, Scalars.GraphQLInt,
                    Scalars.GraphQLFloat, Scalars.GraphQLBoolean, Scalars.GraphQLID)) {
                // A scalar is added only when the schema has no type of that name, so no name
                // appears twice in named.
                if (schema.getType(scalar.getName()) == null) {
                    all.add(scalar);
                }
            }
            // Sorting by name fixes the order of the types array; for example, Boolean comes
            // before Query.
            all.sort(Comparator.comparing(GraphQLNamedType::getName));
            // First pass: each named type gets its map with only kind, name and description set.
            // For example, with Query { me: User } and User { friends: [User] }, the User map
            // exists before either type is filled.
            for (GraphQLNamedType t : all) {
                named.put(t.getName(), typeMap(kindOf(t), t.getName(), t.getDescription(), null));
            }
            // Second pass: filling can now resolve every named reference through named, including
            // User's reference to itself.
            for (GraphQLNamedType t : all) {
                fill(t, named.get(t.getName()));
            }
            List<Object> directives = new ArrayList<>();
            for (GraphQLDirective d : schema.getDirectives()) {
                // A directive is kept unless it is one the library adds on its own. For example,
                // @defer is listed only if the SDL has its own "directive @defer" definition.
                if (!LIBRARY_DIRECTIVES.contains(d.getName()) || registry.getDirectiveDefinition(d.getName()).isPresent()) {
                    List<Object> locations = new ArrayList<>();
                    // Locations are listed by their enum constant names, such as FIELD_DEFINITION.
                    d.validLocations().forEach(l -> locations.add(fromString(l.name())));
                    directives.add(record($_init.$type$__Directive,
                            $_string_constants_0.$bString33, fromString(d.getName()),
                            $_string_constants_0.$bString264, str(d.getDescription()),
                            $_string_constants_0.$bString40, array(locations, $_array_type_constants.$arrayType2),
                            ARGS, args(d.getArguments())));
                }
            }
            // Root types go through ref, so a schema without a mutation or subscription type gets
            // nil for that member.
            return record($_init.$type$__Schema, $_string_constants_0.$bString264, str(schema.getDescription()),
                    $_string_constants_0.$bString82,
                    array(new ArrayList<>(named.values()), $_array_type_constants.$arrayType24),
                    $_string_constants_0.$bString243, ref(schema.getQueryType()),
                    $_string_constants_0.$bString244, ref(schema.getMutationType()),
                    $_string_constants_0.$bString178, ref(schema.getSubscriptionType()),
                    DIRECTIVES, array(directives, $_array_type_constants.$arrayType49));
        }

        /** Sets fields, interfaces, possibleTypes, enumValues and inputFields as the kind has them. */
        private void fill(GraphQLNamedType t, MapValueImpl<BString, Object> m) {
            // Both object and interface types carry field definitions, so both get a fields list
            // here.
            if (t instanceof GraphQLFieldsContainer container) {
                List<Object> fields = new ArrayList<>();
                for (GraphQLFieldDefinition f : container.getFieldDefinitions()) {
                    fields.add(record($_init.$type$__Field,
                            $_string_constants_0.$bString33, fromString(f.getName()),
                            $_string_constants_0.$bString264, str(f.getDescription()), ARGS, args(f.getArguments()),
                            $_string_constants_0.$bString47, ref(f.getType()), IS_DEPRECATED, f.isDeprecated(),
                            DEPRECATION_REASON, f.isDeprecated() ? str(f.getDeprecationReason()) : null));
                }
                m.put($_string_constants_0.$bString108, array(fields, $_array_type_constants.$arrayType32));
            }
            // Object and interface types can both implement interfaces, so this check is separate
            // from the else-if chain below.
            if (t instanceof GraphQLImplementingType implementing) {
                m.put($_string_constants_0.$bString131, refs(implementing.getInterfaces()));
            }
            if (t instanceof GraphQLInterfaceType iface) {
                // For an interface, possibleTypes comes from the schema's implementations of it;
                // for a union, it comes from the union's own member types.
                m.put($_string_constants_0.$bString155, refs(schema.getImplementations(iface)));
            } else if (t instanceof GraphQLUnionType union) {
                m.put($_string_constants_0.$bString155, refs(union.getTypes()));
            } else if (t instanceof GraphQLEnumType enumType) {
                List<Object> values = new ArrayList<>();
                for (GraphQLEnumValueDefinition v : enumType.getValues()) {
                    values.add(record($_init.$type$__EnumValue,
                            $_string_constants_0.$bString33, fromString(v.getName()),
                            $_string_constants_0.$bString264, str(v.getDescription()), IS_DEPRECATED, v.isDeprecated(),
                            DEPRECATION_REASON, v.isDeprecated() ? str(v.getDeprecationReason()) : null));
                }
                m.put($_string_constants_0.$bString263, array(values, $_array_type_constants.$arrayType25));
            } else if (t instanceof GraphQLInputObjectType input) {
                List<Object> values = new ArrayList<>();
                for (GraphQLInputObjectField f : input.getFieldDefinitions()) {
                    // Input object fields and arguments share inputValue, so both produce
                    // __InputValue maps in the same shape.
                    values.add(inputValue(f.getName(), f.getDescription(), f.getType(), f.getInputFieldDefaultValue()));
                }
                m.put($_string_constants_0.$bString159, array(values, $_array_type_constants.$arrayType10));
            }
        }

        private ArrayValueImpl args(List<GraphQLArgument> arguments) {
            // Arguments keep their declaration order; field arguments and directive arguments both
            // come through here.
            List<Object> values = new ArrayList<>();
            for (GraphQLArgument a : arguments) {
                values.add(inputValue(a.getName(), a.getDescription(), a.getType(), a.getArgumentDefaultValue()));
            }
            return array(values, $_array_type_constants.$arrayType10);
        }

        /** An __InputValue; defaultValue is the SDL text of the default, nil when there is none. */
        private MapValueImpl<BString, Object> inputValue(String name, String description, GraphQLType type,
                                                         InputValueWithState defaultValue) {
            // valueToLiteral turns the stored default into an AST literal for the given type,
            // which print then renders. For example, a default object with a = 1 becomes the text
            // {a: 1}. The library's default context and the JVM's default locale are used.
            BString text = defaultValue.isSet() ? fromString(print(ValuesResolver.valueToLiteral(
                    defaultValue, type, GraphQLContext.getDefault(), Locale.getDefault()))) : null;
            return record($_init.$type$__InputValue, $_string_constants_0.$bString33, fromString(name),
                    $_string_constants_0.$bString264, str(description), $_string_constants_0.$bString47, ref(type),
                    $_string_constants_0.$bString133, text);
        }

        private ArrayValueImpl refs(List<? extends GraphQLNamedType> types) {
            // Each element is the shared map of the named type, so identity between references is
            // kept.
            return array(new ArrayList<>(types.stream().map(this::ref).toList()), $_array_type_constants.$arrayType24);
        }

        /** The shared map of a named type, or a new NON_NULL/LIST wrapper around the inner type. */
        private MapValueImpl<BString, Object> ref(GraphQLType type) {
            // A null type gives nil, which is how absent root types become nil.
            if (type == null) {
                return null;
            } else if (type instanceof GraphQLNonNull nonNull) {
                // Wrappers nest the same way the type does. For example, [User!]! becomes NON_NULL
                // of LIST of NON_NULL of the shared User map. Wrapper maps are new on each call,
                // not shared.
                return typeMap("NON_NULL", null, null, ref(nonNull.getWrappedType()));
            } else if (type instanceof GraphQLList list) {
                return typeMap("LIST", null, null, ref(list.getWrappedType()));
            }
            // Any type that is not a wrapper is cast to a named type; a name missing from named
            // gives null.
            return named.get(((GraphQLNamedType) type).getName());
        }

        private static MapValueImpl<BString, Object> typeMap(String kind, String name, String description,
                                                             Object ofType) {
            // Every kind-dependent member starts as nil; fill sets only the ones that the type's
            // kind has, and ofType is set only for wrappers.
            return record($_init.$type$__Type, $_string_constants_0.$bString122, fromString(kind),
                    $_string_constants_0.$bString33, str(name), $_string_constants_0.$bString264, str(description),
                    $_string_constants_0.$bString108, null, $_string_constants_0.$bString131, null,
                    $_string_constants_0.$bString155, null, $_string_constants_0.$bString263, null,
                    $_string_constants_0.$bString159, null, $_string_constants_0.$bString260, ofType);
        }

        private static String kindOf(GraphQLNamedType t) {
            // Any named type that matches none of the listed classes is reported as SCALAR.
            return t instanceof GraphQLObjectType ? "OBJECT" : t instanceof GraphQLInterfaceType ? "INTERFACE"
                    : t instanceof GraphQLUnionType ? "UNION" : t instanceof GraphQLEnumType ? "ENUM"
                    : t instanceof GraphQLInputObjectType ? "INPUT_OBJECT" : "SCALAR";
        }
    }

    private static MapValueImpl<BString, Object> record(Object type, Object... keysAndValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>((Type) type);
        // keysAndValues alternates key and value, so each key must be a BString and the array
        // length must be even.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((BString) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** SDL text of a value, written as in SDL: `{a: 1, b: [2, 3]}`. */
    private static String print(Value<?> value) {
        // Objects and lists are rendered here, recursing into nested values, so each field appears
        // as "name: value" with ", " between items. Any other literal is left to AstPrinter.
        if (value instanceof ObjectValue object) {
            return object.getObjectFields().stream().map(f -> f.getName() + ": " + print(f.getValue()))
                    .collect(Collectors.joining(", ", "{", "}"));
        } else if (value instanceof ArrayValue list) {
            return list.getValues().stream().map(EngineUtils::print).collect(Collectors.joining(", ", "[", "]"));
        }
        return AstPrinter.printAst(value);
    }

    private static ArrayValueImpl array(List<Object> values, BArrayType type) {
        // The list is copied into a plain array, so later changes to the list do not reach the
        // runtime array.
        return new ArrayValueImpl(values.toArray(), type);
    }

    private static BString str(String s) {
        // A null Java string stays null, which the maps hold as nil.
        return s == null ? null : fromString(s);
    }
}
