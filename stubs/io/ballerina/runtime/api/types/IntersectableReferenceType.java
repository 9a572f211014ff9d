// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.types;

/**
 * A type that may be the effective type of an intersection. Every descriptor implements it.
 */
public interface IntersectableReferenceType extends Type {
}
