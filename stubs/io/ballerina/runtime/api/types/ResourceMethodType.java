// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.types;

/**
 * A resource method of a service: its accessor (such as "get") and its path segments. Its name and
 * function type are read after a cast to BMethodType, which every resource method extends.
 */
public interface ResourceMethodType {

    String getAccessor();

    String[] getResourcePath();
}
