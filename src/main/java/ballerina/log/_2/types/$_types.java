package ballerina.log._2.types;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.List;
import java.util.Map;

public class $_types {
    public static void $createTypes() {
        Map<String, Type> moduleFields = Map.of("name", PredefinedTypes.TYPE_STRING, "level", PredefinedTypes.TYPE_STRING);
        $_init.$type$_ballerina_0047log_00582_0058Module___readonly_ = new BRecordType("Module & readonly", moduleFields);
        $_init.$typedesce$_ballerina_0047log_00582_0058Module___readonly_ = typedesc($_init.$type$_ballerina_0047log_00582_0058Module___readonly_);
        $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ = new BType("Cloneable & readonly", PredefinedTypes.TYPE_READONLY::isInstance);
        $_init.$typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ = typedesc($_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_);
        $_init.$type$$anonType$_1 = new BRecordType("$anonType$_1", Map.of());
        $_init.$typedesce$$anonType$_1 = typedesc($_init.$type$$anonType$_1);
        $_init.$type$Error = new BType("Error", value -> value instanceof ErrorValue error && error.type == $_init.$type$Error);
        $_init.$typedesce$Error = typedesc($_init.$type$Error);
        $_init.$type$LogLevel = new BType("LogLevel", List.of($_init.DEBUG, $_init.INFO, $_init.WARN, $_init.ERROR)::contains);
        $_init.$typedesce$LogLevel = typedesc($_init.$type$LogLevel);
        $_init.$type$PrintableRawTemplate = new BType("PrintableRawTemplate", value -> value instanceof BObject);
        $_init.$typedesce$PrintableRawTemplate = typedesc($_init.$type$PrintableRawTemplate);
        $_init.$type$Value = new BType("Value", PredefinedTypes.TYPE_ANY::isInstance);
        $_init.$typedesce$Value = typedesc($_init.$type$Value);
        $_init.$type$KeyValues = new BRecordType("KeyValues", Map.of());
        $_init.$typedesce$KeyValues = typedesc($_init.$type$KeyValues);
        $_init.$type$Module = new BRecordType("Module", moduleFields);
        $_init.$typedesce$Module = typedesc($_init.$type$Module);
        $_init.$type$LogRecord = new BRecordType("LogRecord", Map.of());
        $_init.$typedesce$LogRecord = typedesc($_init.$type$LogRecord);
        $_init.$type$ErrorDetail = new BRecordType("ErrorDetail", Map.of());
        $_init.$typedesce$ErrorDetail = typedesc($_init.$type$ErrorDetail);
        $_init.$type$StackFrame = new BRecordType("StackFrame", Map.of());
        $_init.$typedesce$StackFrame = typedesc($_init.$type$StackFrame);
        $_init.$type$FullErrorDetails = new BRecordType("FullErrorDetails", Map.of());
        $_init.$typedesce$FullErrorDetails = typedesc($_init.$type$FullErrorDetails);
        $_init.$type$FileWriteOption = new BType("FileWriteOption", List.of($_init.OVERWRITE, $_init.APPEND)::contains);
        $_init.$typedesce$FileWriteOption = typedesc($_init.$type$FileWriteOption);
    }

    private static TypedescValue typedesc(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }
}
