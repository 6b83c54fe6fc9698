// Stand-in for the runtime's type: a name, and whether a value belongs to the type.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();

    boolean isInstance(Object value);
}
