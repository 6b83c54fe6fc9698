// Stand-in for the language and library modules that the log module initializes, starts and
// stops (lang.*, jballerina.java, io, observe). Each one's $_init extends this class: there is
// nothing to initialize, start or stop.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class StandInModule {
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
