// Stand-in for the runtime's value creators: each module registers one, and a host looks it up
// by org/module/version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> valueCreators = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPackage, ValueCreator valueCreator) {
        valueCreators.put(orgName + "/" + moduleName + "/" + moduleVersion, valueCreator);
    }

    /**
     * An unknown key gives null in this stub, unlike the runtime, which throws when no value
     * creator is registered for it.
     */
    public static ValueCreator getValueCreator(String key) {
        return valueCreators.get(key);
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract FunctionType getFunctionType(String funcName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues);

    public abstract BError createErrorValue(String typeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
