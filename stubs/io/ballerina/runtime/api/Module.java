// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Identity of a module: organization, name and major version. Two modules are equal when all
 * three parts are equal.
 */
public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && Objects.equals(org, m.org) && Objects.equals(name, m.name)
                && Objects.equals(majorVersion, m.majorVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion);
    }
}
