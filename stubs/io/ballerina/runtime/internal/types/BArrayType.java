// Stand-in for the runtime's array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BArrayType extends BType {
    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", value -> value instanceof List<?> list && list.stream().allMatch(elementType::isInstance));
    }
}
