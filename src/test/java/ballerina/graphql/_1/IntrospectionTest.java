/*
 * A small engine is built over its own SDL, which holds a deprecated field, a field whose argument
 * has a default, an interface and one implementation. Every resolver returns null, since only
 * introspection fields are queried. The tests check that __schema lists user, built-in scalar and
 * introspection types, that __type shows each field's wrapping types and hides the deprecated
 * field by default, and that includeDeprecated brings it back with its reason and argument
 * defaults.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * __schema and __type answer from the schema built from the service's SDL; deprecated
 * fields are left out unless includeDeprecated is true.
 */
class IntrospectionTest {
    /**
     * old carries the deprecation, tags has an argument with a default of 2, and Pet is an
     * interface implemented by Dog.
     */
    private static final String SDL = """
            type Query { name: String! tags(first: Int = 2): [String!] old: String @deprecated(reason: "gone") pet: Pet }
            interface Pet { name: String! }
            type Dog implements Pet { name: String! }
            """;

    private final BObject engine = engine();

    private static BObject engine() {
        // Only tags declares a parameter, first. Building with the SDL gives the service type the
        // config annotation that holds it.
        BObject service = new TestService.Builder("Query").get("name", a -> null).get("tags", a -> null, "first")
                .get("old", a -> null).get("pet", a -> null).build(SDL);
        BObject engine = new $value$Engine((Type) $_init.$type$Engine);
        // $init$ returns null when the schema builds, so a bad SDL fails the test here instead of
        // inside a query.
        assertNull(engine.call(new Strand(), "$init$", StringUtils.fromString(SDL), null, service, null, true, true));
        return engine;
    }

    /** The JSON answer without the blanks between members. */
    private String run(String document) {
        // Removing ", " lets the expected strings be written without blanks; this would also
        // remove the blank from any string value containing ", ".
        return TestService.run(engine, document).replace(", ", ",");
    }

    @Test
    void schemaListsAllTypes() {
        // Only the start of the answer is fixed, so the order of the types is not checked.
        String json = run("{ __schema { queryType { name } types { name kind } } }");
        assertTrue(json.startsWith("{\"data\":{\"__schema\":{\"queryType\":{\"name\":\"Query\"},\"types\":["), json);
        for (String type : new String[]{"Query\",\"kind\":\"OBJECT", "Pet\",\"kind\":\"INTERFACE",
                "Dog\",\"kind\":\"OBJECT", "String\",\"kind\":\"SCALAR", "ID\",\"kind\":\"SCALAR",
                "__Schema\",\"kind\":\"OBJECT", "__Type\",\"kind\":\"OBJECT", "__TypeKind\",\"kind\":\"ENUM"}) {
            // Each entry must appear whole, for example {"name":"Pet","kind":"INTERFACE"}. This
            // covers user, scalar and introspection types.
            assertTrue(json.contains("{\"name\":\"" + type + "\"}"), type);
        }
    }

    @Test
    void typeDescribesFieldsWithoutDeprecated() {
        // old is absent because it is deprecated. tags is the nullable list [String!], so its
        // ofType is the NON_NULL wrapper, which has no name. pet is an unwrapped interface, so its
        // ofType is null.
        assertEquals("{\"data\":{\"__type\":{\"name\":\"Query\",\"kind\":\"OBJECT\",\"fields\":["
                + "{\"name\":\"name\",\"type\":{\"kind\":\"NON_NULL\",\"name\":null,\"ofType\":{\"name\":\"String\"}}},"
                + "{\"name\":\"tags\",\"type\":{\"kind\":\"LIST\",\"name\":null,\"ofType\":{\"name\":null}}},"
                + "{\"name\":\"pet\",\"type\":{\"kind\":\"INTERFACE\",\"name\":\"Pet\",\"ofType\":null}}]}}}",
                run("{ __type(name: \"Query\") { name kind fields { name type { kind name ofType { name } } } } }"));
    }

    @Test
    void includeDeprecatedShowsDeprecatedFields() {
        // Fields keep SDL order. The default of first is reported as the text "2", and old now
        // appears with isDeprecated true and reason "gone".
        assertEquals("{\"data\":{\"__type\":{\"fields\":["
                + "{\"name\":\"name\",\"isDeprecated\":false,\"deprecationReason\":null,\"args\":[]},"
                + "{\"name\":\"tags\",\"isDeprecated\":false,\"deprecationReason\":null,"
                + "\"args\":[{\"name\":\"first\",\"defaultValue\":\"2\"}]},"
                + "{\"name\":\"old\",\"isDeprecated\":true,\"deprecationReason\":\"gone\",\"args\":[]},"
                + "{\"name\":\"pet\",\"isDeprecated\":false,\"deprecationReason\":null,\"args\":[]}]}}}",
                run("{ __type(name: \"Query\") { fields(includeDeprecated: true) "
                        + "{ name isDeprecated deprecationReason args { name defaultValue } } } }"));
    }
}
