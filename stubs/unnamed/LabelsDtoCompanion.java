/*
 * The companion object of LabelsDto (LabelsDto.Companion); nothing reads a member of it yet.
 */
package unnamed;

public final class LabelsDtoCompanion {
}
