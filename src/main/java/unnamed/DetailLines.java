/*
 * A line of the course detail's previous-class section: line(text, emphasized, modifier, composer,
 * changed, defaults) shows text, in the primary colour when emphasized (a tight change of building).
 */
package unnamed;

public final class DetailLines {
    private DetailLines() {
    }

    public static void line(String text, boolean emphasized, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        CourseScreenPartsKt.LinkText(text, emphasized, composer, 0);
    }
}
