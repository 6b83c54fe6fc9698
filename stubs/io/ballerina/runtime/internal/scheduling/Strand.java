// Stand-in for the runtime's strand. The stand-in scheduler runs each function on the thread
// that starts it, so a strand carries nothing.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
