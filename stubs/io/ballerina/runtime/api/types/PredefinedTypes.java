// Stand-in for the runtime's predefined types, the ones the log module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new BType("any", value -> !(value instanceof BError));
    public static final Type TYPE_NULL = new BType("()", value -> value == null);
    public static final Type TYPE_STRING = new BType("string", value -> value instanceof BString);
    public static final Type TYPE_READONLY = new BType("readonly", value -> value == null || value instanceof BString || value instanceof Number || value instanceof Boolean || value instanceof BError);
    /**
     * Here readonly admits only nil, strings, numbers, booleans and errors, not other immutable
     * values.
     */
    public static final Type TYPE_ERROR = new BType("error", value -> value instanceof BError);
}
