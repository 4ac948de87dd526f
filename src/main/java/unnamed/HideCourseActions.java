/*
 * The confirm action of courseHideSection's dialog (kind 24): it would hide `course` and close the dialog
 * held in `showDialog`. No code gives its body (the detail menu's Hide course goes through
 * DisplayToggles.hideCourse instead); CourseComposablesKt.detailActions draws courseHideSection.
 */
package unnamed;

public final class HideCourseActions implements uf2 {
    public final CourseRef course;
    public final h54 showDialog;
    public final byte kind;

    public HideCourseActions(CourseRef course, h54 showDialog, byte kind) {
        this.course = course;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("HideCourseActions.invoke: no code gives its body");
    }
}
