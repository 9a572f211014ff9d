/*
 * Each test runs one document through TestService.run on an engine built over TestService.sample()
 * and compares the whole JSON answer with an exact string. The comparison therefore also fixes
 * member order, the placement of "errors" before "data", and number formatting. The documents
 * cover aliases, argument defaults, nested objects, named and inline fragments on a union and an
 * interface, __typename, a mutation, null propagation and resolver errors.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Queries and mutations run through the Engine against a service, and the answer is
 * formatted: fields in the order selected, null propagated, errors with path and locations, sorted.
 */
class EngineExecutionTest {
    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own engine over a fresh sample service.
     */
    private final BObject engine = TestService.engine(TestService.sample());

    @Test
    void query() {
        // greet without a greeting uses the SDL default "Hello", and the alias hi keys the second
        // call. Ann's address has no street, so the nullable street is null. The Dog and Cat
        // inline fragments choose barks or lives per element, and animals adds lives only for the
        // Cat.
        assertEquals("{\"data\":{\"greet\":\"Hello, Ann\",\"hi\":\"Hi, Bob\",\"person\":{\"name\":\"Ann\","
                + "\"address\":{\"city\":\"Oslo\",\"street\":null}},\"company\":{\"name\":\"Acme\",\"employees\":["
                + "{\"name\":\"Ann\",\"age\":30},{\"name\":\"Bob\",\"age\":40}]},\"pets\":[{\"__typename\":\"Dog\","
                + "\"name\":\"Rex\",\"barks\":true},{\"__typename\":\"Cat\",\"name\":\"Tom\",\"lives\":9}],"
                + "\"animals\":[{\"name\":\"Rex\"},{\"name\":\"Tom\",\"lives\":9}],\"__typename\":\"Query\"}}",
                TestService.run(engine, """
                        query {
                          greet(name: "Ann")
                          hi: greet(name: "Bob", greeting: "Hi")
                          person { name address { city street } }
                          company { name employees { ...PersonFields } }
                          pets { __typename ... on Dog { name barks } ... on Cat { name lives } }
                          animals { name ... on Cat { lives } }
                          __typename
                        }
                        fragment PersonFields on Person { name age }"""));
    }

    @Test
    void mutation() {
        // rename's resolver receives "Zed" as its first argument and always sets age to 1.
        assertEquals("{\"data\":{\"rename\":{\"name\":\"Zed\",\"age\":1},\"__typename\":\"Mutation\"}}",
                TestService.run(engine, "mutation { rename(name: \"Zed\") { name age } __typename }"));
    }

    @Test
    void nonNullViolationNullsTheParent() {
        // strict resolves to a Profile with only an id, so the non-null nickname is missing. The
        // nullable strict field then becomes null while greet still answers, and the expected
        // answer has no errors member.
        assertEquals("{\"data\":{\"strict\":null,\"greet\":\"Hello, A\"}}",
                TestService.run(engine, "{ strict { id nickname } greet(name: \"A\") }"));
        // boom is String! and its resolver returns an error, so the null reaches the root and data
        // itself becomes null, which also drops greet. Column 3 is where boom starts in "{ boom".
        assertEquals("{\"errors\":[{\"message\":\"boom failed\",\"locations\":[{\"line\":1,\"column\":3}],"
                + "\"path\":[\"boom\"]}],\"data\":null}", TestService.run(engine, "{ boom greet(name: \"A\") }"));
    }

    @Test
    void resolverErrorHasPathAndLocations() {
        // The path uses the alias t, not teams, and index 1 is company B, whose revenue resolver
        // fails. Column 19 is the r of revenue in the document. Because revenue is nullable, only
        // that one value is null and company A keeps 2.0.
        assertEquals("{\"errors\":[{\"message\":\"no revenue\",\"locations\":[{\"line\":1,\"column\":19}],"
                + "\"path\":[\"t\",1,\"revenue\"]}],\"data\":{\"t\":[{\"name\":\"A\",\"revenue\":2.0},"
                + "{\"name\":\"B\",\"revenue\":null}]}}", TestService.run(engine, "{ t: teams { name revenue } }"));
    }

    @Test
    void errorsAreSortedByLine() {
        assertEquals("{\"errors\":[{\"message\":\"fail failed\",\"locations\":[{\"line\":3,\"column\":3}],"
                + "\"path\":[\"fail\"]},{\"message\":\"no revenue\",\"locations\":[{\"line\":5,\"column\":25}],"
                + "\"path\":[\"teams\",1,\"revenue\"]}],\"data\":{\"teams\":[{\"revenue\":2.0},{\"revenue\":null}],"
                + "\"fail\":null}}", TestService.run(engine, "{\n  teams { ...F }\n  fail\n}\nfragment F on Company { revenue }"));
    }
}
