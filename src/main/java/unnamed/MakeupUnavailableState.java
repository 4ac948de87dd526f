/*
 * A MakeupState: no make-up planning for this course and section (no such course or section in the timetable, or the plan could not be built).
 */
package unnamed;

public final class MakeupUnavailableState extends MakeupState {
    public static final MakeupUnavailableState INSTANCE = new MakeupUnavailableState();

    private MakeupUnavailableState() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
