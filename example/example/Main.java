package example;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The host's part of the example: it plays the role of the language runtime that loads the graphql
 * module. It runs the module's init through $_init on a fresh strand and reports the result.
 */
public class Main {

    public static void main(String[] args) {
        Strand strand = new Strand();
        Object initResult = $_init.$moduleInit(strand);
        if (initResult != null) {
            System.err.println("graphql module init failed: " + initResult);
            System.exit(1);
        }
        System.out.println("graphql module started");
    }
}
