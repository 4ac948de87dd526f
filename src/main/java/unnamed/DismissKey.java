/*
 * A course and section pair whose change hints the student dismissed (the timetable's dismissed
 * set holds these).
 */
package unnamed;

import java.util.Objects;

/**
 * The key is a value: two keys with equal parts count as one entry, so dismissing the same pair
 * twice adds nothing new.
 */
public final class DismissKey {
    public final String courseId;
    public final String sectionKey;

    public DismissKey(String courseId, String sectionKey) {
        this.courseId = courseId;
        this.sectionKey = sectionKey;
    }

    @Override
    public boolean equals(Object other) {
        // An identity check returns early before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissKey)) {
            return false;
        }
        DismissKey that = (DismissKey) other;
        // Objects.equals lets null parts match each other, so a null section key equals only a
        // null one.
        return Objects.equals(this.courseId, that.courseId)
                && Objects.equals(this.sectionKey, that.sectionKey);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields equals compares, so keys that are equal hash
        // alike.
        return Objects.hash(this.courseId, this.sectionKey);
    }

    @Override
    public String toString() {
        // Course "c1" with section "A" prints as DismissKey(courseId=c1, sectionKey=A).
        return "DismissKey(" + "courseId=" + this.courseId + ", " + "sectionKey=" + this.sectionKey + ")";
    }
}
