// Stand-in for the runtime's table value: the rows, keyed by the value of the key field.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

public class TableValueImpl extends LinkedHashMap<Object, Object> implements TableValue {
    public TableValueImpl(Type type, ArrayValueImpl data, ArrayValueImpl fieldNames) {
        // Only the first key field keys rows in this stub.
        String keyField = fieldNames.get(0).toString();
        for (Object row : data) {
            put(((Map<?, ?>) row).get(keyField), row);
        }
    }
}
