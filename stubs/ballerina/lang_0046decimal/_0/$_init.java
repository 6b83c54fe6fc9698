// Stand-in for the lang.decimal module: see ballerina.StandInModule.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.StandInModule {
}
