// Stand-in for the runtime's array value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;

public class ArrayValueImpl extends ArrayList<Object> {
    public ArrayValueImpl(Type type, ListInitialValueEntry[] values) {
        for (ListInitialValueEntry value : values) {
            add(value.value());
        }
    }

    /**
     * The element typedesc is ignored in this stub.
     */
    public ArrayValueImpl(Type type, ListInitialValueEntry[] values, TypedescValue elementTypedesc) {
        this(type, values);
    }
}
