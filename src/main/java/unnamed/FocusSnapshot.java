/*
 * The focus ScheduleSuspendFunction mode 0 works out at one instant: the chosen department, the
 * pinned course, the class in progress in that department (currentBlock, null when none), the
 * department and course code of the running or last ended class, whether a class is running, a
 * value mode 0 always leaves null (extra), the pinned course's slot, and the code of a class in
 * progress in another department.
 */
package unnamed;

public final class FocusSnapshot {
    public final Integer department;
    public final CourseCode pinned;
    public final ScheduleBlock currentBlock;
    public final Integer subjectId;
    public final String courseCode;
    public final boolean hasFocusedClass;
    public final Object extra;
    public final PinnedSlot pin;
    public final String otherClassCode;

    public FocusSnapshot(Integer department, CourseCode pinned, ScheduleBlock currentBlock, Integer subjectId, String courseCode,
            boolean hasFocusedClass, Object extra, PinnedSlot pin, String otherClassCode) {
        this.department = department;
        this.pinned = pinned;
        this.currentBlock = currentBlock;
        this.subjectId = subjectId;
        this.courseCode = courseCode;
        this.hasFocusedClass = hasFocusedClass;
        this.extra = extra;
        this.pin = pin;
        this.otherClassCode = otherClassCode;
    }
}
