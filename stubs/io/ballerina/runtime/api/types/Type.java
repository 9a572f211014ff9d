// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * A type descriptor. Every descriptor of the stand-in extends
 * {@link io.ballerina.runtime.internal.types.BType}.
 */
public interface Type {

    /** The declared name, or a description such as "string[]" for an anonymous type. */
    String getName();

    /** One of the {@link TypeTags} constants. */
    int getTag();

    /** True when every value of this type is immutable. */
    boolean isReadOnly();

    /** The module that declares the type, or null for built-in and anonymous types. */
    Module getPackage();

    /** Links this type to its intersection with readonly. */
    void setImmutableType(BIntersectionType immutableType);

    /** The type behind a type reference; any other type returns itself. */
    default Type getReferredType() {
        return this;
    }
}
