// Stand-in for the lang.table module: see ballerina.StandInModule.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.StandInModule {
}
