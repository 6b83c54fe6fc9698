// Stand-in for the lang.xml module: see ballerina.StandInModule.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.StandInModule {
}
