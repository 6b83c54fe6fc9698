// Stand-in for the runtime's launcher. It finds the configuration (Config.toml in the working
// directory or the files that BAL_CONFIG_FILES lists, TOML text in BAL_CONFIG_DATA, and
// -Corg.module.name=value arguments), reads it with toml4j, and keeps each configurable value it
// resolves, converted to the variable's type.
package io.ballerina.runtime.internal.launch;

import com.moandjiezana.toml.Toml;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchUtils {
    public static final Map<String, Object> configuredValues = new HashMap<>();

    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths;
        if (files != null) {
            paths = Arrays.stream(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new);
        } else {
            paths = Files.exists(Path.of("Config.toml")) ? new Path[]{Path.of("Config.toml")} : new Path[0];
        }
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    // Arguments come first, then the TOML text, then the files in order.
    public static void initConfigurableVariables(Module rootModule, Map<Module, Map<String, Type>> configMap, String[] args, Path[] paths, String configContent) {
        Map<String, Object> arguments = new HashMap<>();
        for (String arg : args) {
            if (arg.startsWith("-C") && arg.contains("=")) {
                arguments.put(arg.substring(2, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            }
        }
        List<Map<String, Object>> tomls = new ArrayList<>();
        if (configContent != null) {
            tomls.add(new Toml().read(configContent).toMap());
        }
        for (Path path : paths) {
            tomls.add(new Toml().read(path.toFile()).toMap());
        }
        configMap.forEach((module, variables) -> variables.forEach((name, type) -> {
            String key = module.org() + "." + module.name() + "." + name;
            Object raw = arguments.get(key);
            for (int i = 0; raw == null && i < tomls.size(); i++) {
                raw = find(tomls.get(i), key);
            }
            if (raw != null) {
                // A wrong-typed value throws at the first bad key here, whereas the runtime
                // gathers configuration diagnostics and reports them together.
                configuredValues.put(key, toValue(key, raw, type));
            }
        }));
    }

    // The JVM's own handlers already run the shutdown hooks on SIGINT and SIGTERM.
    public static void startTrapSignalHandler() {
    }

    private static Object find(Object table, String key) {
        for (String part : key.split("\\.")) {
            table = table instanceof Map<?, ?> map ? map.get(part) : null;
        }
        return table;
    }

    private static Object toValue(String key, Object raw, Type type) {
        Type target = type instanceof BIntersectionType intersection ? intersection.effectiveType : type;
        Object value = raw instanceof String text ? new BString(text) : raw;
        if (target instanceof BTableType table && raw instanceof List<?> rows) {
            ListInitialValueEntry[] entries = rows.stream().map(row -> new ListInitialValueEntry.ExpressionEntry(toValue(key, row, table.constraint))).toArray(ListInitialValueEntry[]::new);
            ListInitialValueEntry[] keyField = {new ListInitialValueEntry.ExpressionEntry(new BString(table.fieldNames[0]))};
            value = new TableValueImpl(type, new ArrayValueImpl(new BArrayType(table.constraint), entries), new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING), keyField));
        } else if (target instanceof BRecordType record && raw instanceof Map<?, ?> fields) {
            MapValue<String, Object> recordValue = new MapValue<>(type);
            fields.forEach((name, field) -> recordValue.put((String) name, toValue(key, field, record.fields.getOrDefault(name, PredefinedTypes.TYPE_ANY))));
            value = recordValue;
        }
        if (!type.isInstance(value)) {
            throw new IllegalArgumentException("invalid value for configurable variable '" + key + "': expected " + type.getName() + ", found " + raw);
        }
        return value;
    }
}
