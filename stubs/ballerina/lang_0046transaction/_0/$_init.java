// Stand-in for the lang.transaction module: see ballerina.StandInModule.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.StandInModule {
}
