package ballerina.log._2.constants;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    public static final Type $arrayType6 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static final Type $arrayType7 = new BArrayType($_init.$type$_ballerina_0047log_00582_0058Module___readonly_);
}
