/*
 * Each test checks that problems in a document or schema are reported as errors before any
 * resolver runs. The cycle test checks the error answer and then drives the parser and
 * FragmentCycleFinderVisitor by hand to see that the spread is marked in a NodeModifierContext.
 * The other tests cover an acyclic document that validates to an operation object, a syntax error,
 * an unknown field, a wrong argument type, and an engine whose schema text fails to build.
 */
package ballerina.graphql._1;

import ballerina.graphql_0046parser._1.$value$Parser;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Documents are parsed and checked before anything runs; fragment cycles, syntax errors
 * and unknown fields are answered with errors.
 */
class EngineValidationTest {
    /**
     * A spreads B and B spreads A. Both spreads start at column 23 of their lines: "fragment X on
     * Query { " is 22 characters long.
     */
    private static final String CYCLE = "query { ...A }\nfragment A on Query { ...B }\nfragment B on Query { ...A }";

    private final BObject engine = TestService.engine(TestService.sample());

    @Test
    void cyclicFragmentsAreRejected() {
        // Both spread locations are reported, A's spread of B first and then B's spread of A, and
        // the answer has no data member.
        assertEquals("{\"errors\":[{\"message\":\"Cannot spread fragment \\\"A\\\" within itself via \\\"B\\\".\","
                + "\"locations\":[{\"line\":2,\"column\":23},{\"line\":3,\"column\":23}]}]}",
                TestService.run(engine, CYCLE));
        // Below, the same document goes through the pieces directly: parse it, then visit it with
        // a cycle finder that records its findings in the modifier context.
        Strand strand = new Strand();
        BObject parser = new $value$Parser((Type) ballerina.graphql_0046parser._1.$_init.$type$Parser);
        parser.call(strand, "$init$", StringUtils.fromString(CYCLE));
        BObject document = (BObject) parser.call(strand, "parse");
        BObject modifierContext = new $value$NodeModifierContext((Type) $_init.$type$NodeModifierContext);
        modifierContext.call(strand, "$init$");
        BObject finder = new $value$FragmentCycleFinderVisitor((Type) $_init.$type$FragmentCycleFinderVisitor);
        // The fragments map is keyed by fragment name; the finder needs it to follow spreads into
        // their definitions.
        MapValue fragments = (MapValue) document.call(strand, "getFragments");
        finder.call(strand, "$init$", fragments, modifierContext);
        finder.call(strand, "visitDocument", document, null);
        // The only selection of fragment B is its spread of A, and that spread node is what the
        // context is expected to flag.
        BObject spreadOfA = (BObject) ((ArrayValue) ((BObject) fragments.get(StringUtils.fromString("B")))
                .call(strand, "getSelections")).get(0);
        assertTrue((Boolean) modifierContext.call(strand, "isFragmentWithCycles", spreadOfA));
    }

    @Test
    void acyclicFragmentsPass() {
        // A valid document makes validate return an operation BObject; TestService.run treats any
        // other result as a finished answer.
        Object operation = engine.call(new Strand(), "validate", StringUtils.fromString(
                "query { ...A }\nfragment A on Query { ...B }\nfragment B on Query { greet(name: \"x\") }"), null);
        assertInstanceOf(BObject.class, operation);
    }

    @Test
    void syntaxErrorIsAnError() {
        String answer = TestService.run(engine, "{\n  greet(name: \"x\"\n}");
        assertTrue(answer.startsWith("{\"errors\":[{\"message\":\"Syntax Error"), answer);
        assertTrue(answer.endsWith("\"locations\":[{\"line\":3,\"column\":1}]}]}"), answer);
    }

    @Test
    void unknownFieldOrWrongArgumentTypeIsAnError() {
        // Column 12 is the n of nope inside "{ person { ".
        assertEquals("{\"errors\":[{\"message\":\"Cannot query field \\\"nope\\\" on type \\\"Person\\\".\","
                + "\"locations\":[{\"line\":1,\"column\":12}]}]}", TestService.run(engine, "{ person { nope } }"));
        // Column 9 points at the argument name, not at the value 1; an Int does not match String!.
        assertEquals("{\"errors\":[{\"message\":\"Argument \\\"name\\\" has a value that is not of type "
                + "\\\"String!\\\".\",\"locations\":[{\"line\":1,\"column\":9}]}]}",
                TestService.run(engine, "{ greet(name: 1) }"));
    }

    @Test
    void schemaTextThatDoesNotBuildIsAnError() {
        // The engine is initialised directly here, because TestService.engine throws on an error.
        BObject broken = new $value$Engine((Type) $_init.$type$Engine);
        // On success $init$ returns null. Here it returns an ErrorValue because Strin is not a
        // known type, and the message is expected to name it.
        Object error = broken.call(new Strand(), "$init$", StringUtils.fromString("type Query { a: Strin }"), null,
                TestService.sample(), null, true, true);
        assertInstanceOf(ErrorValue.class, error);
        assertTrue(((ErrorValue) error).getMessage().contains("Strin"), ((ErrorValue) error).getMessage());
    }
}
