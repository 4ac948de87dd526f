/*
 * One teacher of a teacher occupancy file (ResultUtils.parseTeacherOccupancy): the normalized name
 * and the six 28-bit occupancy masks read from its record.
 */
package unnamed;

public final class TeacherInfo {
    public final String name;
    public final int[] masks;

    public TeacherInfo(String name, int[] masks) {
        this.name = name;
        this.masks = masks;
    }
}
