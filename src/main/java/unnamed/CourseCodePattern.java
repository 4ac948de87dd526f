/*
 * The pattern ScheduleLoader's profile variant (1) reads a year from a student's code with (its
 * second group). No code gives the pattern; nothing reaches it (no variant-1 loader is built).
 */
package unnamed;

public final class CourseCodePattern {
    public static final CourseCodePattern instance = new CourseCodePattern();

    private CourseCodePattern() {
    }

    public CourseCodeMatch find(String text) {
        throw new UnsupportedOperationException("CourseCodePattern.find: no code gives its body");
    }
}
