// Stand-in for the lang.float module: see ballerina.StandInModule.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.StandInModule {
}
