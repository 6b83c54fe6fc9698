// Stand-in for the runtime's map and record values: an ordered map that knows its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
    public final Type type;

    public MapValue(Type type) {
        this.type = type;
    }
}
