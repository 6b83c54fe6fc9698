package ballerina.log._2.creators;

import ballerina.log._2.$_init;
import ballerina.log._2.log$1;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_function_calls {
    // Trailing defaultable arguments that are left out take their default values.
    public static Object call(Strand strand, String functionName, Object[] args) {
        return switch (functionName) {
            case "print" -> log$1.print(strand, (BString) args[0], args[1], arg(strand, args, 2, $_init.$print_err), arg(strand, args, 3, $_init.$print_stackTrace), keyValues(args, 4));
            case "printDebug" -> log$1.printDebug(strand, args[0], arg(strand, args, 1, $_init.$printDebug_error), arg(strand, args, 2, $_init.$printDebug_stackTrace), keyValues(args, 3));
            case "printInfo" -> log$1.printInfo(strand, args[0], arg(strand, args, 1, $_init.$printInfo_error), arg(strand, args, 2, $_init.$printInfo_stackTrace), keyValues(args, 3));
            case "printWarn" -> log$1.printWarn(strand, args[0], arg(strand, args, 1, $_init.$printWarn_error), arg(strand, args, 2, $_init.$printWarn_stackTrace), keyValues(args, 3));
            case "printError" -> log$1.printError(strand, args[0], arg(strand, args, 1, $_init.$printError_error), arg(strand, args, 2, $_init.$printError_stackTrace), keyValues(args, 3));
            case "setOutputFile" -> log$1.setOutputFile(strand, (BString) args[0], arg(strand, args, 1, $_init.$setOutputFile_option));
            default -> throw new IllegalArgumentException("No function " + functionName + " in ballerina/log");
        };
    }

    private static Object arg(Strand strand, Object[] args, int index, FPValue defaultValue) {
        return index < args.length ? args[index] : defaultValue.call(new Object[]{strand});
    }

    @SuppressWarnings("unchecked")
    private static MapValue<String, Object> keyValues(Object[] args, int index) {
        return index < args.length ? (MapValue<String, Object>) args[index] : new MapValue<>($_init.$type$KeyValues);
    }
}
