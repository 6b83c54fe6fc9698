// Stand-in for the runtime's type checker.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;

public class TypeChecker {
    public static Object checkCast(Object value, Type type) {
        if (!type.isInstance(value)) {
            // Here a mismatch throws ClassCastException; the runtime raises a Ballerina error.
            throw new ClassCastException("incompatible types: '" + value + "' cannot be cast to '" + type.getName() + "'");
        }
        return value;
    }
}
