// Stand-in for the lang.function module: see ballerina.StandInModule.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.StandInModule {
}
