// Stand-in for the runtime's lock store. The log module takes no lock.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
