// Stand-in for the runtime's repository: it records where the runtime is and its version.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isDebug) {
        System.setProperty("ballerina.home", home);
        System.setProperty("ballerina.version", version);
    }
}
