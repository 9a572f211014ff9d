// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

/**
 * A function type: parameters, optional rest parameter type, return type and flags.
 */
public class BFunctionType extends BType {
    private final Parameter[] parameters;
    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Object restType, Object returnType, long flags,
            String name) {
        super(name, pkg);
        this.parameters = parameters == null ? new Parameter[0] : parameters;
        // The rest type and flags are dropped here, while the runtime's function type keeps them
        // for its getters.
        this.returnType = (Type) returnType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public int getTag() {
        return TypeTags.FUNCTION;
    }

    @Override
    protected String describe(int depth) {
        StringBuilder text = new StringBuilder("function (");
        for (int i = 0; i < parameters.length; i++) {
            text.append(i == 0 ? "" : ",").append(nameOf(parameters[i].type, depth));
        }
        return text.append(") returns ").append(nameOf(returnType, depth)).toString();
    }
}
