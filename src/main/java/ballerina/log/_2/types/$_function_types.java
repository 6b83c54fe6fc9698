package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_union_type_constants;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BType;

public class $_function_types {
    public static FunctionType getFunctionType(String funcName) {
        Type message = new BType("string|PrintableRawTemplate", value -> value instanceof BString || value instanceof BObject);
        Parameter msg = new Parameter("msg", false, message);
        Parameter error = new Parameter("error", true, $_union_type_constants.$unionType3);
        Parameter stackTrace = new Parameter("stackTrace", true, $_union_type_constants.$unionType2);
        Parameter keyValues = new Parameter("keyValues", false, $_init.$type$KeyValues);
        Parameter[] parameters = switch (funcName) {
            case "printDebug", "printInfo", "printWarn", "printError" -> new Parameter[]{msg, error, stackTrace, keyValues};
            case "print" -> new Parameter[]{new Parameter("logLevel", false, PredefinedTypes.TYPE_STRING), msg, error, stackTrace, keyValues};
            case "setOutputFile" -> new Parameter[]{new Parameter("path", false, PredefinedTypes.TYPE_STRING), new Parameter("option", true, $_union_type_constants.$unionType4)};
            default -> throw new IllegalArgumentException("No function " + funcName + " in ballerina/log");
        };
        Type returnType = funcName.equals("setOutputFile") ? $_union_type_constants.$unionType3 : PredefinedTypes.TYPE_NULL;
        return new BFunctionType($_module_constants.$module0, parameters, null, returnType, 0L, funcName);
    }
}
