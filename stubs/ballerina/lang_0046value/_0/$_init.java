// Stand-in for the lang.value module: see ballerina.StandInModule.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.StandInModule {
}
