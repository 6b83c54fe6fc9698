// Stand-in for the runtime's intersection type: a value belongs when it belongs to the effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    public final Type effectiveType;

    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        // Here the type takes the effective type's name, not the given one.
        super(effectiveType.getName(), effectiveType::isInstance);
        this.effectiveType = effectiveType;
    }
}
