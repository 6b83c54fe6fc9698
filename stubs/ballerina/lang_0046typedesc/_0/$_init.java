// Stand-in for the lang.typedesc module: see ballerina.StandInModule.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.StandInModule {
}
