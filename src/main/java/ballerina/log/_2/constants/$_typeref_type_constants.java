package ballerina.log._2.constants;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static final Type $typeRefType$Module = $_init.$type$Module;
}
