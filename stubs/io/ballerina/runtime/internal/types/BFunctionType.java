// Stand-in for the runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

public class BFunctionType extends BType implements FunctionType {
    public final Parameter[] parameters;
    public final Type returnType;

    /**
     * Module, rest type and flags are dropped in this stub.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, value -> value instanceof FPValue);
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
