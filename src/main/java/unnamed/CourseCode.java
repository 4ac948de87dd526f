/*
 * A course code read with the department it belongs to (ScheduleSuspendFunction mode 0): department
 * is null when the code names none, normalizedName is the course's name in TextNormalizer's form,
 * compared with the normalized titles of a term's slots to find the course's slot.
 */
package unnamed;

public final class CourseCode extends ParsedCourseCodeHolder {
    public final Integer department;
    public final String normalizedName;

    public CourseCode(Integer department, String normalizedName) {
        this.department = department;
        this.normalizedName = normalizedName;
    }
}
