// Stand-in for the runtime's function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    public Object annotations;

    /**
     * Type, name and isolation are dropped in this stub.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
