// Stand-in for the runtime's object value: its fields by name.
package io.ballerina.runtime.api.values;

public interface BObject {
    Object get(BString fieldName);
}
