// Stand-in for the runtime's types: a name, and the test that tells which values belong.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Predicate;

public class BType implements Type {
    private final String name;
    private final Predicate<Object> belongs;

    public BType(String name, Predicate<Object> belongs) {
        this.name = name;
        this.belongs = belongs;
    }

    public String getName() {
        return name;
    }

    public boolean isInstance(Object value) {
        return belongs.test(value);
    }
}
