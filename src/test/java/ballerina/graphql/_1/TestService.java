/*
 * Service objects are built as runtime values the engine can inspect: a service type with the
 * Service type id, resource methods named "$get$" plus the field name, and remote methods. Every
 * call on such an object is sent by method name to a Java lambda that receives the arguments in
 * parameter order. sample() builds the service described by SDL, engine() wraps a service in an
 * initialised engine, and run() validates and executes one document. The static block runs module
 * init once, when the class is first used, before any of these helpers run.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * A user service object as the compiler of a user program makes one: a service type with the
 * module's Service type id, the service config annotation holding the SDL, a resource method
 * "get" per query field (called as "$get$" + field) and a remote method per mutation field. The
 * resolvers are Java functions over the arguments in parameter order; they return errors.
 */
final class TestService extends AbstractObjectValue {
    /**
     * Every type made here belongs to this module.
     */
    static final Module APP = new Module("test", "app", "0");
    /**
     * Keyed by the method name exactly as the engine passes it to call, for example "$get$greet"
     * or "rename".
     */
    private final Map<String, Function<Object[], Object>> resolvers;

    private TestService(BServiceType type, Map<String, Function<Object[], Object>> resolvers) {
        super(type);
        this.resolvers = resolvers;
    }

    /**
     * The strand is ignored and each call goes straight to its lambda. A resolver may return an
     * ErrorValue as an ordinary result, which the tests show as a field error. An unknown method
     * name is thrown instead.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        Function<Object[], Object> resolver = resolvers.get(name);
        if (resolver == null) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        return resolver.apply(args);
    }

    /** Collects resources and remote methods, then makes the service object. */
    static final class Builder {
        private final BServiceType type;
        private final Map<String, Function<Object[], Object>> resolvers = new HashMap<>();
        private final List<ResourceMethodType> resources = new ArrayList<>();
        private final List<BMethodType> methods = new ArrayList<>();

        Builder(String name) {
            // The type id "Service" under $_module_constants.$module0 marks this type as the
            // graphql module's Service type.
            type = new BServiceType(name, APP, SymbolFlags.SERVICE);
            BTypeIdSet ids = new BTypeIdSet();
            ids.add($_module_constants.$module0, "Service", false);
            type.setTypeIdSet(ids);
        }

        /** A resource "get" for the field, with the named parameters. */
        Builder get(String field, Function<Object[], Object> resolver, String... params) {
            // The resource has accessor "get" and a one-segment path, the field name; its method
            // name "$get$" plus the field is the key call receives.
            resources.add(new BResourceMethodType("$get$" + field, APP, type, function(params),
                    SymbolFlags.RESOURCE, "get", new String[]{field}));
            resolvers.put("$get$" + field, resolver);
            return this;
        }

        /** A remote method for the mutation field, with the named parameters. */
        Builder remote(String field, Function<Object[], Object> resolver, String... params) {
            // A remote method is named by the field itself, with no prefix.
            methods.add(new BMethodType(field, APP, type, function(params), SymbolFlags.REMOTE));
            resolvers.put(field, resolver);
            return this;
        }

        /** The service object; with an SDL, its type carries the service config annotation. */
        BObject build(String sdl) {
            // Methods are copied onto the type only here, so every get and remote call must come
            // before build.
            type.setResourceMethods(resources.toArray(new ResourceMethodType[0]));
            type.setMethods(methods.toArray(new BMethodType[0]));
            // Nested objects such as Company are built with null, so only the top-level service
            // carries the SDL.
            if (sdl != null) {
                Object config = new TypedescValueImpl((Type) $_init.$type$GraphqlServiceConfig).instantiate(
                        new Strand(), new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                                StringUtils.fromString("schemaString"), StringUtils.fromString(sdl))});
                MapValueImpl<BString, Object> annotations = new MapValueImpl<>();
                // The annotation is keyed by "ballerina/graphql:1:ServiceConfig"; the record under
                // that key holds the SDL in schemaString.
                annotations.put(StringUtils.fromString("ballerina/graphql:1:ServiceConfig"), config);
                type.setAnnotations(annotations);
            }
            return new TestService(type, resolvers);
        }

        /**
         * Each named parameter becomes a non-default anydata parameter, in the order given, which
         * is the order of the args array a resolver receives.
         */
        private static BFunctionType function(String[] params) {
            Parameter[] parameters = new Parameter[params.length];
            for (int i = 0; i < params.length; i++) {
                parameters[i] = new Parameter(params[i], false, null, PredefinedTypes.TYPE_ANYDATA);
            }
            return new BFunctionType(APP, parameters, null, PredefinedTypes.TYPE_ANY, 0, "");
        }
    }

    /**
     * Some fields exist only for the error tests: fail is a nullable field whose resolver fails,
     * boom is a non-null field whose resolver fails, and strict is a nullable Profile whose
     * nickname is non-null. greeting's default of "Hello" is what greet uses when it is left out.
     */
    static final String SDL = """
            type Query { greet(name: String!, greeting: String = "Hello"): String! person: Person! company: Company!
              teams: [Company!]! pets: [Pet!]! animals: [Animal!]! fail: String boom: String! strict: Profile }
            type Mutation { rename(name: String!): Person! }
            type Person { name: String! age: Int! address: Address! }
            type Address { city: String! street: String }
            type Company { name: String! employees: [Person!]! revenue: Float }
            interface Animal { name: String! }
            type Dog implements Animal { name: String! barks: Boolean! }
            type Cat implements Animal { name: String! lives: Int! }
            union Pet = Dog | Cat
            type Profile { id: Int! nickname: String! }
            """;

    static {
        // Module init must run before the $_init type descriptors and record defaults are used
        // below; its result is ignored here.
        $_init.$moduleInit(new Strand());
    }

    /** The service of SDL: records, nested service objects, a union and interface list, errors. */
    static BObject sample() {
        // Ann's address has no street key, so street comes out null, while Bob's has one.
        MapValueImpl<BString, Object> ann = record("Person", "name", "Ann", "age", 30L, "address", record("Address",
                "city", "Oslo"));
        MapValueImpl<BString, Object> bob = record("Person", "name", "Bob", "age", 40L, "address", record("Address",
                "city", "Rome", "street", "Via Roma"));
        // pets and animals return the same list. Its records are named Dog and Cat like the SDL
        // types, and the execution test expects those names as __typename.
        ArrayValueImpl pets = new ArrayValueImpl(new Object[]{record("Dog", "name", "Rex", "barks", true),
                record("Cat", "name", "Tom", "lives", 9L)}, new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false, 0));
        return new Builder("Query")
                .get("greet", a -> StringUtils.fromString(a[1] + ", " + a[0]), "name", "greeting")
                .get("person", a -> ann)
                .get("company", a -> company("Acme", 1.5, ann, bob))
                .get("teams", a -> new ArrayValueImpl(new Object[]{company("A", 2.0), company("B", null)},
                        new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0)))
                .get("pets", a -> pets)
                .get("animals", a -> pets)
                .get("fail", a -> new ErrorValue(StringUtils.fromString("fail failed")))
                .get("boom", a -> new ErrorValue(StringUtils.fromString("boom failed")))
                .get("strict", a -> record("Profile", "id", 1L))
                .remote("rename", a -> record("Person", "name", a[0], "age", 1L), "name")
                .build(SDL);
    }

    /** A Company service object; a nil revenue makes its revenue resolver fail. */
    private static BObject company(String name, Double revenue, Object... employees) {
        return new Builder("Company")
                .get("name", a -> StringUtils.fromString(name))
                .get("employees", a -> new ArrayValueImpl(employees, new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1,
                        false, 0)))
                .get("revenue", a -> revenue != null ? revenue : new ErrorValue(StringUtils.fromString("no revenue")))
                .build(null);
    }

    /** A ready engine for the service, created as the Listener creates it. */
    static BObject engine(BObject service) {
        // On success $init$ returns null. An error is thrown so that a test fails during setup.
        BObject engine = new $value$Engine((Type) $_init.$type$Engine);
        Object error = engine.call(new Strand(), "$init$", StringUtils.fromString(SDL), null, service, null, true, true);
        if (error != null) {
            throw (ErrorValue) error;
        }
        return engine;
    }

    /** The JSON answer to a document: validate, then execute with a new context. */
    static String run(BObject engine, String document) {
        Strand strand = new Strand();
        // validate returns either an operation object or an answer, such as errors, that is turned
        // into JSON as it is.
        Object operation = engine.call(strand, "validate", StringUtils.fromString(document), null);
        if (!(operation instanceof BObject)) {
            return StringUtils.getJsonString(operation);
        }
        // A new Context is created for each document, so no context state is carried from one run
        // to the next.
        BObject context = new $value$Context((Type) $_init.$type$Context);
        context.call(strand, "$init$");
        return StringUtils.getJsonString(engine.call(strand, "getResult", operation, context));
    }

    /** A record value of the named record type, from alternating field names and values. */
    static MapValueImpl<BString, Object> record(String typeName, Object... fields) {
        // Each call makes a new record type named typeName with no declared fields and anydata
        // rest fields, so any key is accepted.
        BRecordType type = new BRecordType(typeName, APP, 0, false, 0);
        type.setFields(new LinkedHashMap<>());
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        MapValueImpl<BString, Object> value = new MapValueImpl<>(type);
        // Names and values must alternate. An odd count fails when fields[i + 1] is read.
        for (int i = 0; i < fields.length; i += 2) {
            Object v = fields[i + 1];
            // Java Strings become BStrings; other values, such as Long, Boolean, nested records or
            // BStrings, are stored as they are.
            value.put(StringUtils.fromString((String) fields[i]), v instanceof String s ? StringUtils.fromString(s) : v);
        }
        return value;
    }
}
