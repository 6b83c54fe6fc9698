package ballerina.log._2.constants;

import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = new BString("DEBUG");
    public static final BString $bString1 = new BString("ERROR");
    public static final BString $bString2 = new BString("WARN");
    public static final BString $bString3 = new BString("json");
    public static final BString $bString4 = new BString("INFO");
    public static final BString $bString5 = new BString("OVERWRITE");
    public static final BString $bString6 = new BString("APPEND");
    public static final BString $bString13 = new BString("level");
    public static final BString $bString43 = new BString("ballerina");
    public static final BString $bString44 = new BString("log");
    public static final BString $bString45 = new BString("2");
    public static final BString $bString46 = new BString("format");
    public static final BString $bString47 = new BString("logfmt");
    public static final BString $bString48 = new BString("modules");
    public static final BString $bString49 = new BString("name");
}
