// Stand-in for the lang.stream module: see ballerina.StandInModule.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.StandInModule {
}
