// Stand-in for the runtime's typedesc value: it creates values of the type it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        // Initial values are dropped here, so each instance starts empty.
        return new MapValue<>(describingType);
    }
}
