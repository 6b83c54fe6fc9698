// Stand-in for the runtime: one scheduler and one registry for the process.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;

    /**
     * The root module is ignored in this stub; the runtime keeps it.
     */
    public BalRuntime(Module rootModule) {
    }

    // No module here starts a listener, so there is none to wait on.
    public void waitOnListeners(boolean isService) {
    }
}
