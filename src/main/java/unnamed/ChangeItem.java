/*
 * One change to tell the user about: the claim (candidate), the class slot it is about (schedule),
 * and another claim it was merged with, or null (other). The change notification and the change
 * texts (CourseComposablesKt.changeTitle, buildChangeDetails) read it.
 */
package unnamed;

public final class ChangeItem {
    public final ChangeCandidate candidate;
    public final ChangeSchedule schedule;
    public final ChangeCandidate other;

    public ChangeItem(ChangeCandidate candidate, ChangeSchedule schedule, ChangeCandidate other) {
        this.candidate = candidate;
        this.schedule = schedule;
        this.other = other;
    }
}
