// Stand-in for a parameter of the runtime's function type.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, Type type) {
}
