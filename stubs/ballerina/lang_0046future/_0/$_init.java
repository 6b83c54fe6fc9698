// Stand-in for the lang.future module: see ballerina.StandInModule.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.StandInModule {
}
