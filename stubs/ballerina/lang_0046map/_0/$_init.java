// Stand-in for the lang.map module: see ballerina.StandInModule.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.StandInModule {
}
