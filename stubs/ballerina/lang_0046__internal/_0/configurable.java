// Stand-in for the configurable functions of lang.__internal: they read the values that
// LaunchUtils resolved from the configuration.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class configurable {
    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version, BString name, TypedescValue type) {
        return LaunchUtils.configuredValues.containsKey(org + "." + module + "." + name);
    }

    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version, BString name, TypedescValue type) {
        return LaunchUtils.configuredValues.get(org + "." + module + "." + name);
    }
}
