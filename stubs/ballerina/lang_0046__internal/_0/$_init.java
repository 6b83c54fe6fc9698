// Stand-in for the lang.__internal module: see ballerina.StandInModule.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.StandInModule {
}
