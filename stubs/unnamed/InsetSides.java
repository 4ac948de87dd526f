// Stands for a window-insets sides value of the Compose libraries under the name InsetSides: CourseComposablesKt's
// settings scaffold (line 783) only reads all into a local that nothing uses, so no code gives its value.
package unnamed;

public final class InsetSides {
    public static int all;

    private InsetSides() {
    }
}
