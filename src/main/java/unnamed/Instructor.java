// A block's instructor as the Today hero reads it (AppUtils.instructorOf, instructorLabel): the name from the
// course table (CourseEntity.instructor).
package unnamed;

public final class Instructor {
    public final String name;

    public Instructor(String name) {
        this.name = name;
    }
}
