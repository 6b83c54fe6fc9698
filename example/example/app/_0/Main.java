// An example host of the log module: it starts the module as $_init.main does, then logs through
// the value creator registered under ballerina/log/2. Arguments: a message, a file path and a
// FileWriteOption (OVERWRITE or APPEND) for setOutputFile, then any -C configuration.
package example.app._0;

import ballerina.log._2.$_init;
import ballerina.log._2.$_init$SignalListener;
import ballerina.log._2.$configurationMapper;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

public class Main {
    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        HashMap configMap = new HashMap<>();
        ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent, runtime);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configMap, args, configDetails.paths, configDetails.configContent);
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
        Strand strand = new Strand();
        Object error = $_init.$moduleExecute(strand);
        if (error != null) {
            RuntimeUtils.handleThrowable((Throwable) error);
        }

        ValueCreator log = ValueCreator.getValueCreator("ballerina/log/2");
        BString message = new BString(args[0]);
        MapValue<String, Object> keyValues = log.createRecordValue("KeyValues");
        keyValues.put("id", 7L);
        log.call(strand, "printDebug", new Object[]{message, null, null, keyValues});
        log.call(strand, "printInfo", new Object[]{message, null, null, keyValues});
        log.call(strand, "printWarn", new Object[]{message, null, null, keyValues});
        BError cause = log.createErrorValue("Error", new BString("disk full"), null, null);
        log.call(strand, "printError", new Object[]{message, log.createErrorValue("Error", new BString("write failed"), cause, null), null, keyValues});
        Object outputError = log.call(strand, "setOutputFile", new Object[]{new BString(args[1]), new BString(args[2])});
        if (outputError != null) {
            System.err.println("error: " + ((BError) outputError).getMessage());
        }
        log.call(strand, "printInfo", new Object[]{message});
    }
}
