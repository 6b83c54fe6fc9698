// Stand-in for the lang.boolean module: see ballerina.StandInModule.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.StandInModule {
}
