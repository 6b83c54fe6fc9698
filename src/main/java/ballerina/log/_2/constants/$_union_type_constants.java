package ballerina.log._2.constants;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BType;

public class $_union_type_constants {
    private static final Type stackFrames = new BArrayType($_init.$type$StackFrame);
    public static final Type $unionType2 = new BType("StackFrame[]?", value -> value == null || stackFrames.isInstance(value));
    public static final Type $unionType3 = new BType("error?", value -> value == null || value instanceof BError);
    public static final Type $unionType4 = $_init.$type$FileWriteOption;
}
