// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.ResourceMethodType;

/**
 * A resource method of a service type, such as {@code resource function get name()}: accessor
 * "get" and resource path ["name"]. It is invoked as {@code call(strand, "$get$name", args...)}.
 */
public class BResourceMethodType extends BMethodType implements ResourceMethodType {
    private final String accessor;
    private final String[] resourcePath;

    public BResourceMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags,
            String accessor, String[] resourcePath) {
        super(name, pkg, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath == null ? new String[0] : resourcePath;
    }

    @Override
    public String getAccessor() {
        return accessor;
    }

    @Override
    public String[] getResourcePath() {
        return resourcePath;
    }
}
