// Stand-in for the lang.int module: see ballerina.StandInModule.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.StandInModule {
}
