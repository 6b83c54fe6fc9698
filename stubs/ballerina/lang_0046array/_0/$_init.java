// Stand-in for the lang.array module: see ballerina.StandInModule.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.StandInModule {
}
