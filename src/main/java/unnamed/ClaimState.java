/*
 * The course detail screen's view model (job 6). ClaimDetailContent, ToggleRows, reminderSection and
 * detailSection receive it; SwitchCallback kinds 8/9 (acceptHint, dismissHint) read its loaded state.
 * Its claims list's and claim editor's writes go where ScheduleViewModel's do (ScheduleActions.kt): the
 * timetable repository's database (claim_decision, personal_edit) and the Firestore backend's reports.
 */
package unnamed;

public final class ClaimState extends BaseViewModel {
    /** The screen's state: a ScreenState, ReadyState once loaded. */
    public final MutableState2 state;
    /** Present (non-null) when admin values may be set: the admin-set callback is offered only then. */
    public final Object adminValue;
    /** Present (non-null) when the admin decision UI is shown. */
    public final Object decisionValue;
    /** Where the writes go: the timetable repository (its database), the clock they are stamped with, the backend (ReportRepository, or null). */
    public final TimetableRepository request;
    public final java.time.Clock clock;
    public final kotlin.jvm.functions.Function0 backend;

    public ClaimState(ScreenState initial, Object adminValue, Object decisionValue, TimetableRepository request, java.time.Clock clock,
            kotlin.jvm.functions.Function0 backend) {
        super();
        this.state = new MutableState2(initial);
        this.adminValue = adminValue;
        this.decisionValue = decisionValue;
        this.request = request;
        this.clock = clock;
        this.backend = backend;
    }

    /** The loaded state, or null while the screen is not ready. */
    public final ReadyState readyState() {
        Object value = state.getValue();
        return value instanceof ReadyState ? (ReadyState) value : null;
    }

    // The writes the screen's callbacks reach (UnaryFunctionRef kinds 9/10, ToggleCallbackZ 13,
    // BinaryFunctionRef kinds 0/1, ToggleCallback 2).

    /** The student's decision on a classmate's claim (claim_decision). */
    public final void decide(ChangeCandidate claim, ClassmateDecision decision) {
        ScheduleActionsKt.saveDecision(this, request, clock, claim, decision);
    }

    /** An admin gives a claim its status. */
    public final void adminSet(ChangeCandidate claim, ApprovalStatus status) {
        throw new UnsupportedOperationException("ClaimState.adminSet: no claims store (nothing builds a ClaimState yet)");
    }

    /** Take the admin's value of a claim over the student's own edits (notice.mineEditIds). */
    public final void useAdminValue(AdminNotice notice) {
        ScheduleActionsKt.deleteEdits(this, request, notice.mineEditIds);
    }

    /** The revert switch of the class's own edits: those of this meeting, or with all those of every meeting. */
    public final void revert(boolean all) {
        ReadyState ready = readyState();
        if (ready != null) {
            ScheduleActionsKt.deleteEdits(this, request, ready.block, all);
        }
    }

    /**
     * A change the claim editor hands back (ToggleCallback 2, outside the admin's decision): REPORT sends it to the
     * group as a report (the report's outcome is not shown here), APPLY keeps it as the student's own edit.
     */
    public final void change(Boundary change, DecisionKind kind) {
        ReadyState ready = readyState();
        if (ready == null) {
            return;
        }
        if (kind == DecisionKind.REPORT) {
            ScheduleActionsKt.sendReport(this, backend, ready.block, change, outcome -> kotlin.Unit.INSTANCE);
        } else {
            ScheduleActionsKt.saveEdit(this, request, clock, ready.block, change);
        }
    }

    // The course detail editor's rows (ComposeLambda kind 11 through ToggleCallbackZ kinds 6-8): the
    // student's course_pref values. ClaimState holds no PersonalEditRepository, so no job reaches them.

    /** The course's nickname (course_pref displayName). */
    public final void setNickname(String nickname) {
        throw new UnsupportedOperationException("ClaimState.setNickname: no course_pref store (nothing builds a ClaimState yet)");
    }

    /** The course's colour index (course_pref colourOverride). */
    public final void setColor(int color) {
        throw new UnsupportedOperationException("ClaimState.setColor: no course_pref store (nothing builds a ClaimState yet)");
    }

    /** The course's note (course_pref note). */
    public final void setNote(String note) {
        throw new UnsupportedOperationException("ClaimState.setNote: no course_pref store (nothing builds a ClaimState yet)");
    }
}
