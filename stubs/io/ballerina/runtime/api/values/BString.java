// Stand-in for the runtime's string value.
package io.ballerina.runtime.api.values;

public record BString(String value) {
    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }
}
