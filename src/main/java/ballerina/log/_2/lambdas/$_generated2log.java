package ballerina.log._2.lambdas;

import ballerina.log._2.$_init;

public class $_generated2log {
    public static Object $print_stackTrace$lambda0$(Object[] args) {
        return null;
    }

    public static Object $print_err$lambda1$(Object[] args) {
        return null;
    }

    public static Object $setOutputFile_option$lambda2$(Object[] args) {
        return $_init.APPEND;
    }

    public static Object $printWarn_stackTrace$lambda3$(Object[] args) {
        return null;
    }

    public static Object $printWarn_error$lambda4$(Object[] args) {
        return null;
    }

    public static Object $printInfo_stackTrace$lambda5$(Object[] args) {
        return null;
    }

    public static Object $printInfo_error$lambda6$(Object[] args) {
        return null;
    }

    public static Object $printError_stackTrace$lambda7$(Object[] args) {
        return null;
    }

    public static Object $printError_error$lambda8$(Object[] args) {
        return null;
    }

    public static Object $printDebug_stackTrace$lambda9$(Object[] args) {
        return null;
    }

    public static Object $printDebug_error$lambda10$(Object[] args) {
        return null;
    }
}
