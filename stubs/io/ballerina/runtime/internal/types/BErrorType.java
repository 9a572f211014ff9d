// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * An error type. The built-in "error" covers every error value; a named error type covers the
 * errors created with it.
 */
public class BErrorType extends BType {

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }

    @Override
    public int getTag() {
        return TypeTags.ERROR;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
