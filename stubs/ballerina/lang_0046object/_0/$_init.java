// Stand-in for the lang.object module: see ballerina.StandInModule.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.StandInModule {
}
