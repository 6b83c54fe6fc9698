// Stand-in for the runtime's typedesc value.
package io.ballerina.runtime.internal.values;

public interface TypedescValue {
}
