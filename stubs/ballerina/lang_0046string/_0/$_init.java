// Stand-in for the lang.string module: see ballerina.StandInModule.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.StandInModule {
}
