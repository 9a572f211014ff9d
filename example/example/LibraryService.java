/*
 * Serves a small in-memory library as a graphql service object whose method calls are answered by
 * Java lambdas. create puts two Book records in one mutable list, then builds an Author object and
 * the root service through Builder. Builder pairs a "$get$"-named resource method type per query
 * field, or a remote method type per mutation, with a lambda of the same name. build installs the
 * method types and, given a strand, the service config annotation holding SDL; call finds a lambda
 * by name and applies it. All lambdas share the books list, so a book added by addBook appears in
 * later query results.
 */
package example;

import ballerina.graphql._1.$_init;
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
import io.ballerina.runtime.internal.types.BField;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The example's user service, in the form the compiler of a user program gives it: a service
 * object whose type has the graphql Service type id and carries the service config annotation with
 * the SDL, a resource method "get" per query field and a remote method per mutation field. Book
 * and Publisher are record types; Author is a service object with resolvers of its own.
 */
public final class LibraryService extends AbstractObjectValue {

    /**
     * Module that owns every type built here: the two record types, both service types and the
     * function types of their methods.
     */
    static final Module APP = new Module("example", "library", "0");

    /**
     * Schema text stored as the config's schemaString. Its Query fields are the names create
     * registers as get resources, addBook is the one remote method, and Book and Publisher list
     * the keys the book helper writes, so renaming on one side leaves the two out of step.
     */
    static final String SDL = """
            type Query {
              greeting(name: String = "World"): String!
              bookCount: Int!
              rating: Float!
              open: Boolean!
              book(id: Int!): Book
              books: [Book!]!
              author: Author!
              search(text: String!): [SearchResult!]!
              hello: String! @deprecated(reason: "Use greeting instead.")
            }
            type Mutation { addBook(title: String!, year: Int!): Book! }
            type Book { id: Int! title: String! year: Int! publisher: Publisher! }
            type Publisher { name: String! city: String! }
            type Author { name: String! books: [Book!]! }
            union SearchResult = Book | Author
            """;

    /**
     * The publisher field is typed anydata rather than PUBLISHER, so the record accepts any
     * anydata value there; book stores a Publisher map in it.
     */
    private static final BRecordType BOOK = recordType("Book", "id", PredefinedTypes.TYPE_INT, "title",
            PredefinedTypes.TYPE_STRING, "year", PredefinedTypes.TYPE_INT, "publisher", PredefinedTypes.TYPE_ANYDATA);
    private static final BRecordType PUBLISHER = recordType("Publisher", "name", PredefinedTypes.TYPE_STRING, "city",
            PredefinedTypes.TYPE_STRING);
    /**
     * Element type any lets one array type hold Book maps and, in search results, the Author
     * object next to them.
     */
    private static final BArrayType LIST = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0);

    /**
     * Keyed by method name: "$get$" plus the field for a resource, the bare field name for a
     * remote method; call is the only reader.
     */
    private final Map<String, Function<Object[], Object>> resolvers;

    /**
     * Private, so Builder.build is the only way to make an instance, and each instance gets the
     * resolver map built alongside its type.
     */
    private LibraryService(BServiceType type, Map<String, Function<Object[], Object>> resolvers) {
        super(type);
        this.resolvers = resolvers;
    }

    /**
     * The root service: the library's books (a mutation adds more) and its author.
     */
    public static BObject create(Strand strand) {
        // Copied into an ArrayList because List.of is unmodifiable and addBook appends; starting
        // with ids 1 and 2 means the first added book gets id 3.
        List<Object> books = new ArrayList<>(List.of(book(1, "Frankenstein", 1818), book(2, "The Last Man", 1826)));
        // Built with graphqlService false and a null strand, so the Author type has neither the
        // graphql Service type id nor a config annotation. Its books lambda reads the shared list
        // at call time, so it also returns added books.
        BObject author = new Builder("Author", false)
                .get("name", a -> StringUtils.fromString("Mary Shelley"))
                .get("books", a -> new ArrayValueImpl(books.toArray(), LIST))
                .build(null);
        // Strings after a lambda name its parameters, in the order the arguments reach a[];
        // greeting puts a[0] into the text, so World gives "Hello, World!". book compares each
        // stored id, a boxed Long, with a[0] through equals, so an id of another boxed type never
        // matches; with no match it returns, not throws, an ErrorValue naming the id.
        return new Builder("Library", true)
                .get("greeting", a -> StringUtils.fromString("Hello, " + a[0] + "!"), "name")
                .get("bookCount", a -> (long) books.size())
                .get("rating", a -> 4.5)
                .get("open", a -> true)
                .get("book", a -> books.stream().filter(b -> ((MapValueImpl<?, ?>) b).get(key("id")).equals(a[0]))
                        .findFirst().orElse(new ErrorValue(StringUtils.fromString("No book with id " + a[0]))), "id")
                .get("books", a -> new ArrayValueImpl(books.toArray(), LIST))
                .get("author", a -> author)
                .get("search", a -> {
                    // Both the query text and each title are lowercased, so "frank" finds
                    // Frankenstein; an empty text matches every title.
                    String text = a[0].toString().toLowerCase();
                    List<Object> found = new ArrayList<>(books.stream().filter(b -> ((MapValueImpl<?, ?>) b)
                            .get(key("title")).toString().toLowerCase().contains(text)).toList());
                    // The author is added when the text is part of the lowercased author name:
                    // "shel" adds the author, "shelley!" does not, and an empty text adds the
                    // author too.
                    if ("mary shelley".contains(text)) {
                        found.add(author);
                    }
                    // Matching books come first in list order, followed by the author when
                    // matched.
                    return new ArrayValueImpl(found.toArray(), LIST);
                }, "text")
                .get("hello", a -> StringUtils.fromString("Hello!"))
                .remote("addBook", a -> {
                    // The id is the list size plus one, so with the two initial books the first
                    // call gets id 3 and the next 4. The year argument must arrive as a Long for
                    // the cast to succeed.
                    Object added = book(books.size() + 1, a[0].toString(), (Long) a[1]);
                    // Appending to the shared list is what makes the new book visible to the other
                    // lambdas and to the Author's books on later calls.
                    books.add(added);
                    return added;
                }, "title", "year")
                .build(strand);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        Function<Object[], Object> resolver = resolvers.get(name);
        // An unknown name is thrown as an ErrorValue rather than returned, so the caller gets an
        // exception, not an error result.
        if (resolver == null) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
        return resolver.apply(args);
    }

    /**
     * Builds one Book map with its own nested Publisher map. The publisher name depends only on
     * the year: below 1820 it is the first name, from 1820 on the second, so 1818 and 1826 get
     * different publishers; the city is the same for all.
     */
    private static MapValueImpl<BString, Object> book(long id, String title, long year) {
        MapValueImpl<BString, Object> publisher = new MapValueImpl<>(PUBLISHER);
        publisher.put(key("name"), StringUtils.fromString(year < 1820 ? "Lackington" : "Henry Colburn"));
        publisher.put(key("city"), StringUtils.fromString("London"));
        MapValueImpl<BString, Object> book = new MapValueImpl<>(BOOK);
        book.put(key("id"), id);
        book.put(key("title"), StringUtils.fromString(title));
        book.put(key("year"), year);
        book.put(key("publisher"), publisher);
        return book;
    }

    private static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Arguments alternate field name and field type; each field is flagged REQUIRED and kept in
     * argument order, so BOOK's eight arguments yield id, title, year, publisher.
     */
    private static BRecordType recordType(String name, Object... fieldsAndTypes) {
        BRecordType type = new BRecordType(name, APP, 0L, true, 0);
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            fields.put((String) fieldsAndTypes[i], new BField(fieldsAndTypes[i + 1], (String) fieldsAndTypes[i],
                    SymbolFlags.REQUIRED));
        }
        type.setFields(fields);
        return type;
    }

    /**
     * Collects a service type's resources and remote methods with their resolvers.
     */
    private static final class Builder {
        private final BServiceType type;
        /**
         * A repeated field name replaces the earlier lambda here while the method type lists keep
         * both entries.
         */
        private final Map<String, Function<Object[], Object>> resolvers = new LinkedHashMap<>();
        private final List<ResourceMethodType> resources = new ArrayList<>();
        private final List<BMethodType> methods = new ArrayList<>();

        /**
         * Only the root passes true; its type id set then holds "Service" from the graphql
         * module's $module0.
         */
        Builder(String name, boolean graphqlService) {
            type = new BServiceType(name, APP, SymbolFlags.SERVICE);
            if (graphqlService) {
                BTypeIdSet ids = new BTypeIdSet();
                ids.add($_module_constants.$module0, "Service", false);
                type.setTypeIdSet(ids);
            }
        }

        /**
         * The resource is named "$get$" plus the field, with accessor "get" and a one-segment path
         * equal to the field; the same name keys the lambda so call can find it.
         */
        Builder get(String field, Function<Object[], Object> resolver, String... params) {
            resources.add(new BResourceMethodType("$get$" + field, APP, type, function(params), SymbolFlags.RESOURCE,
                    "get", new String[]{field}));
            resolvers.put("$get$" + field, resolver);
            return this;
        }

        /**
         * A remote method keeps the bare field name, which is also its lambda's key.
         */
        Builder remote(String field, Function<Object[], Object> resolver, String... params) {
            methods.add(new BMethodType(field, APP, type, function(params), SymbolFlags.REMOTE));
            resolvers.put(field, resolver);
            return this;
        }

        /**
         * The service object. Given a strand, its type carries the graphql service config, made
         * as the compiler makes an annotation value: the record with the SDL, other fields at
         * their defaults.
         */
        BObject build(Strand strand) {
            // Method types are installed only here, so a get or remote added after build never
            // reaches the type.
            type.setResourceMethods(resources.toArray(new ResourceMethodType[0]));
            type.setMethods(methods.toArray(new BMethodType[0]));
            // Instantiating the config through its typedesc fills the left-out fields from the
            // defaults that the graphql module's init steps register, which is why Main runs
            // $moduleInit before create.
            if (strand != null) {
                Object config = new TypedescValueImpl($_init.$type$GraphqlServiceConfig).instantiate(strand,
                        new BInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(key("schemaString"),
                                StringUtils.fromString(SDL))});
                MapValueImpl<BString, Object> annotations = new MapValueImpl<>();
                annotations.put(key("ballerina/graphql:1:ServiceConfig"), config);
                type.setAnnotations(annotations);
            }
            return new LibraryService(type, resolvers);
        }

        /**
         * Every parameter is non-defaultable and typed anydata and every function returns any, so
         * argument and result types are not narrowed per field.
         */
        private static BFunctionType function(String[] params) {
            Parameter[] parameters = new Parameter[params.length];
            for (int i = 0; i < params.length; i++) {
                parameters[i] = new Parameter(params[i], false, null, PredefinedTypes.TYPE_ANYDATA);
            }
            return new BFunctionType(APP, parameters, null, PredefinedTypes.TYPE_ANY, 0L, "");
        }
    }
}
