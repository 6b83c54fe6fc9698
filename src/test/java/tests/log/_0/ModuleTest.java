package tests.log._0;

import ballerina.log._2.$_init;
import ballerina.log._2.$_init$SignalListener;
import ballerina.log._2.$configurationMapper;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Initializes the module in this JVM as $_init.main does, with the configuration as TOML text.
class ModuleTest {
    static final String CONFIG = "[ballerina.log]\nlevel = \"DEBUG\"\nformat = \"json\"\n[[ballerina.log.modules]]\nname = \"a/b\"\nlevel = \"ERROR\"\n[[ballerina.log.modules]]\nname = \"c/d\"\nlevel = \"WARN\"\n";
    static BalRuntime runtime;
    static ValueCreator log;

    @BeforeAll
    static void init() {
        runtime = new BalRuntime($_init.$currentModule);
        HashMap configMap = new HashMap<>();
        $configurationMapper.$configureInit(configMap, new String[0], new Path[0], CONFIG, runtime);
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configMap, new String[0], new Path[0], CONFIG);
        assertNull($_init.$moduleExecute(new Strand()));
        log = ValueCreator.getValueCreator("ballerina/log/2");
    }

    @Test
    void holdsTheConfiguredValues() {
        assertEquals("json", $_init.format.getValue());
        assertEquals("DEBUG", $_init.level.getValue());
        assertEquals(List.of(new BString("a/b"), new BString("c/d")), List.copyOf($_init.modules.keySet()));
        assertEquals(new BString("WARN"), ((Map<?, ?>) $_init.modules.get(new BString("c/d"))).get("level"));
    }

    @Test
    void createsValuesForTheHostAndRefusesUnknownNames() {
        assertSame($_init.$type$Module, log.createRecordValue("Module").type);
        BError cause = log.createErrorValue("Error", new BString("inner"), null, null);
        ErrorValue error = (ErrorValue) log.createErrorValue("Error", new BString("outer"), cause, "detail");
        assertEquals("outer", error.getMessage());
        assertSame(cause, error.getCause());
        assertEquals("detail", error.details);
        assertSame($_init.$type$$anonType$_1, log.getAnonType(1, "$anonType$_1"));
        assertEquals("setOutputFile", log.getFunctionType("setOutputFile").getName());
        assertThrows(IllegalArgumentException.class, () -> log.createRecordValue("Nope"));
        assertThrows(IllegalArgumentException.class, () -> log.createErrorValue("Nope", new BString("x"), null, null));
        assertThrows(IllegalArgumentException.class, () -> log.createObjectValue("PrintableRawTemplate", new Strand(), new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> log.getAnonType(2, "Nope"));
        assertThrows(IllegalArgumentException.class, () -> log.getFunctionType("Nope"));
        assertThrows(IllegalArgumentException.class, () -> log.call(new Strand(), "Nope", new Object[0]));
    }

    @Test
    void printsTemplatesFunctionsErrorsAndEscapes() {
        BObject template = field -> field.getValue().equals("strings") ? List.of(new BString("a "), new BString(" b")) : List.of(1L);
        MapValue<String, Object> detail = log.createRecordValue("ErrorDetail");
        detail.put("code", 5L);
        MapValue<String, Object> keyValues = log.createRecordValue("KeyValues");
        keyValues.put("computed", new FPValue(args -> new BString("x\"y\n"), null, "computed", true));
        keyValues.put("list", List.of(true, 2.5));
        BError error = log.createErrorValue("Error", new BString("outer"), log.createErrorValue("Error", new BString("inner"), null, null), detail);
        PrintStream stderr = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            log.call(new Strand(), "printWarn", new Object[]{template, error, null, keyValues});
        } finally {
            System.setErr(stderr);
        }
        String line = captured.toString();
        assertTrue(line.endsWith("\"level\":\"WARN\",\"module\":\"tests/log\",\"message\":\"a 1 b\",\"error\":{\"message\":\"outer\",\"detail\":{\"code\":5},\"cause\":{\"message\":\"inner\"}},\"computed\":\"x\\\"y\\u000a\",\"list\":[true,2.5]}\n"), line);
    }

    @Test
    void stopsTheModuleAtExit() {
        new $_init$SignalListener(runtime).run();
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
