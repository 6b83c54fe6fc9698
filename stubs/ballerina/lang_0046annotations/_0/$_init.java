// Stand-in for the lang.annotations module: see ballerina.StandInModule.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.StandInModule {
}
