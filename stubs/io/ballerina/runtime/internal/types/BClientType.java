// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * A client object type, which like a service type may have resource and remote methods.
 */
public class BClientType extends BServiceType {

    public BClientType(String name, Module pkg, long flags) {
        super(name, pkg, flags);
    }
}
