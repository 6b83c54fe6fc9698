// Stand-in for the runtime's handling of a finished future and of an uncaught throwable.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    public static void handleFutureAndExit(FutureValue future) {
        Object result = future.panic != null ? future.panic : future.result;
        if (result instanceof Throwable throwable) {
            handleThrowable(throwable);
        }
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            throw future.panic;
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
