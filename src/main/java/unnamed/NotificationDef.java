/*
 * A room row of the make-up planner's CourseTable: the room (course, an OfferedCourse) and its six
 * weekday busy masks, Monday to Saturday, one bit per half hour from 07:00.
 */
package unnamed;

public final class NotificationDef {
    public final OfferedCourse course;
    public final int[] masks;

    public NotificationDef(OfferedCourse course, int[] masks) {
        course.getClass();
        masks.getClass();
        this.course = course;
        this.masks = masks;
    }
}
