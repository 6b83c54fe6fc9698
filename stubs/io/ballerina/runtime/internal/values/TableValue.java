// Stand-in for the runtime's table value: its rows by key.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface TableValue extends Map<Object, Object> {
}
