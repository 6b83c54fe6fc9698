// Stand-in for the runtime's annotation utilities.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processFPValueAnnotations(FPValue function, MapValue annotationData, String name) {
        function.annotations = annotationData.get(name);
    }
}
