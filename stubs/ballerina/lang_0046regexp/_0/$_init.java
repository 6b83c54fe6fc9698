// Stand-in for the lang.regexp module: see ballerina.StandInModule.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.StandInModule {
}
