/*
 * The room icons of the weekly schedule card. No code says which rooms get an icon, so the plainest
 * working lookup answers "no icon" (null) for every room; the card then draws the row's text only.
 * Its caller is WeeklyDetailSection.
 */
package unnamed;

public final class CourseIcons {
    private CourseIcons() {
    }

    public static CourseIconLookup lookup(String room) {
        return null;
    }
}
