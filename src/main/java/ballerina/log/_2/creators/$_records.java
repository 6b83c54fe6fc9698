package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        Type type = switch (recordTypeName) {
            case "Module" -> $_init.$type$Module;
            case "LogRecord" -> $_init.$type$LogRecord;
            case "ErrorDetail" -> $_init.$type$ErrorDetail;
            case "StackFrame" -> $_init.$type$StackFrame;
            case "FullErrorDetails" -> $_init.$type$FullErrorDetails;
            case "KeyValues" -> $_init.$type$KeyValues;
            default -> throw new IllegalArgumentException("No record type " + recordTypeName + " in ballerina/log");
        };
        return new MapValue<>(type);
    }
}
