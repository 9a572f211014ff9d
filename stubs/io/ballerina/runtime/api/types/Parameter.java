// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.api.types;

/**
 * One parameter of a function type: its name, whether it has a default, the name of the function
 * that computes that default, and its type.
 */
public class Parameter {
    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Object type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = (Type) type;
    }
}
