// Stand-in for the runtime's map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType extends BType {
    /**
     * The readonly flag is ignored in this stub.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", value -> value instanceof MapValue<?, ?> map && map.values().stream().allMatch(constraint::isInstance));
    }
}
