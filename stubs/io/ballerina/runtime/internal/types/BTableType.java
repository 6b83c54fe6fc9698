// Stand-in for the runtime's table type: rows of one type, keyed by the named fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TableValue;

public class BTableType extends BType {
    public final Type constraint;
    public final String[] fieldNames;

    public BTableType(Type constraint, String[] fieldNames, boolean readonly) {
        // Readonly is ignored here, and membership checks rows but not keys.
        super("table<" + constraint.getName() + "> key(" + String.join(", ", fieldNames) + ")", value -> value instanceof TableValue table && table.values().stream().allMatch(constraint::isInstance));
        this.constraint = constraint;
        this.fieldNames = fieldNames;
    }
}
