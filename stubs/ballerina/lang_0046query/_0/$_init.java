// Stand-in for the lang.query module: see ballerina.StandInModule.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.StandInModule {
}
