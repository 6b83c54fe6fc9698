package ballerina.log._2.types;

import ballerina.log._2.$_init;
import io.ballerina.runtime.api.types.Type;

public class $_anon_types {
    public static Type getAnonType(int typeIndex, String typeName) {
        if (typeName.equals("$anonType$_1")) {
            return $_init.$type$$anonType$_1;
        }
        throw new IllegalArgumentException("No anonymous type " + typeName + " in ballerina/log");
    }
}
