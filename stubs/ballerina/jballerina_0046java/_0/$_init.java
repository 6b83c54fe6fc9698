// Stand-in for the jballerina.java module: see ballerina.StandInModule.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.StandInModule {
}
