// Stand-in for the runtime's scheduler: it runs a function value at once on the calling thread,
// with a new strand in args[0], and completes the future with its result or its panic.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    /**
     * The runtime returns a pending future; this returns only after the call finishes.
     */
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String name, Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.call(args);
        } catch (RuntimeException panic) {
            future.panic = panic;
        }
        return future;
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String name, Object metadata, Object[] args) {
        return startNonIsolatedWorker(function, parent, returnType, name, metadata, args);
    }
}
