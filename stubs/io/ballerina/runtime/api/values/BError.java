// Stand-in for the runtime's error value. It is an exception, so that it can also be raised as a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
