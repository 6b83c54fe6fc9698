// Stand-in for the runtime's check of the running Java.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        int needed = Integer.parseInt(compiledVersion.split("\\.")[0]);
        if (Runtime.version().feature() < needed) {
            throw new IllegalStateException("this program was compiled for Java " + compiledVersion + " and needs Java " + needed + " or newer, not " + Runtime.version());
        }
    }
}
