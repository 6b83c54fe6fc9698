// Stand-in for the observe module: see ballerina.StandInModule.
package ballerina.observe._1;

public class $_init extends ballerina.StandInModule {
}
