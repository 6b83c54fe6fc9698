// Stand-in for the io module: see ballerina.StandInModule.
package ballerina.io._1;

public class $_init extends ballerina.StandInModule {
}
