// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.ArrayList;
import java.util.List;

/**
 * A service object type: an object type with resource methods. Remote methods are the methods
 * flagged SymbolFlags.REMOTE.
 */
public class BServiceType extends BObjectType {
    private ResourceMethodType[] resourceMethods = new ResourceMethodType[0];

    public BServiceType(String name, Module pkg, long flags) {
        super(name, pkg, flags);
    }

    public void setResourceMethods(ResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    public ResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public BMethodType[] getRemoteMethods() {
        List<BMethodType> remote = new ArrayList<>();
        for (BMethodType method : getMethods()) {
            if (method != null && SymbolFlags.isFlagOn(method.getFlags(), SymbolFlags.REMOTE)) {
                remote.add(method);
            }
        }
        return remote.toArray(new BMethodType[0]);
    }

    @Override
    public int getTag() {
        return TypeTags.SERVICE;
    }
}
