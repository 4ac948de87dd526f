/*
 * The key of the student's decision on a classmate's claim (ListCombiner 2): the timetable the
 * decision row belongs to (ownerId) and the claim it is about (classmateId).
 */
package unnamed;

import java.util.Objects;

public final class ClassmateKey {
    public final String ownerId;
    public final String classmateId;

    public ClassmateKey(String ownerId, String classmateId) {
        this.ownerId = ownerId;
        this.classmateId = classmateId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassmateKey)) {
            return false;
        }
        ClassmateKey key = (ClassmateKey) other;
        return Objects.equals(ownerId, key.ownerId) && Objects.equals(classmateId, key.classmateId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownerId, classmateId);
    }

    @Override
    public String toString() {
        return "ClassmateKey(ownerId=" + ownerId + ", classmateId=" + classmateId + ")";
    }
}
