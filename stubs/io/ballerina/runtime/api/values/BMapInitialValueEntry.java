// Stand-in for an entry of a map's initial value in the runtime.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
