package ballerina.log._2.constants;

import ballerina.log._2.$_init;

public class $_constants {
    public static void $constant_init() {
        $_init.DEBUG = $_string_constants_0.$bString0;
        $_init.ERROR = $_string_constants_0.$bString1;
        $_init.INFO = $_string_constants_0.$bString4;
        $_init.WARN = $_string_constants_0.$bString2;
        $_init.JSON_OUTPUT_FORMAT = $_string_constants_0.$bString3;
        $_init.OVERWRITE = $_string_constants_0.$bString5;
        $_init.APPEND = $_string_constants_0.$bString6;
    }
}
