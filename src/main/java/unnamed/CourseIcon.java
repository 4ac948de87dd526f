/*
 * A room's icon on the weekly schedule card (WeeklyDetailSection draws icon at size 24 before the
 * row's text).
 */
package unnamed;

public final class CourseIcon implements CourseIconLookup {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public CourseIcon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        icon.getClass();
        this.icon = icon;
    }
}
