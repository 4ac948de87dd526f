/*
 * What the course card at the top of the make-up planner shows: the title, the subtitle (the
 * section's label), the secondary line (the section code) and the colour seed (the course's colour
 * index). MakeupState extends it.
 */
package unnamed;

public class CourseCardData {
    public final String title;
    public final String subtitle;
    public final String secondary;
    public final int seed;

    public CourseCardData(String title, String subtitle, String secondary, int seed) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondary = secondary;
        this.seed = seed;
    }
}
