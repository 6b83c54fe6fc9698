// Stand-in for the lang.error module: see ballerina.StandInModule.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.StandInModule {
}
