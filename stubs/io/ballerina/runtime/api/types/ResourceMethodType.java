// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * A resource method of a service: its accessor (such as "get") and its path segments.
 */
public interface ResourceMethodType {

    String getName();

    BFunctionType getType();

    String getAccessor();

    String[] getResourcePath();
}
