// Stand-in for an entry of a list's initial value in the runtime.
package io.ballerina.runtime.internal.values;

public interface ListInitialValueEntry {
    Object value();

    record ExpressionEntry(Object value) implements ListInitialValueEntry {
    }
}
