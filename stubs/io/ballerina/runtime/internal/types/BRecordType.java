// Stand-in for the runtime's record type: a value belongs when each field has a value of its type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class BRecordType extends BType {
    public final Map<String, Type> fields;

    public BRecordType(String name, Map<String, Type> fields) {
        super(name, value -> value instanceof MapValue<?, ?> record && fields.entrySet().stream().allMatch(field -> field.getValue().isInstance(record.get(field.getKey()))));
        this.fields = fields;
    }
}
