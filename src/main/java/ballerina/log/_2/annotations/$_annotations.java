package ballerina.log._2.annotations;

public class $_annotations {
    // The module declares no annotations, so no type takes any from $_init.$annotation_data.
    public static void $process_annotations() {
    }
}
