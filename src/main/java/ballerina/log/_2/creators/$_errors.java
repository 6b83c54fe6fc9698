package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        if (typeName.equals("Error")) {
            return new ErrorValue($_init.$type$Error, message, cause, details);
        }
        throw new IllegalArgumentException("No error type " + typeName + " in ballerina/log");
    }
}
