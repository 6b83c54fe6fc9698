package ballerina.log._2.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {
    // The module defines no class: PrintableRawTemplate is an object type only.
    public static BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues) {
        throw new IllegalArgumentException("No class " + objectTypeName + " in ballerina/log");
    }
}
