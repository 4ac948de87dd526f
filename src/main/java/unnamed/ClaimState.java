/*
 * The course detail screen's view model (job 6). ClaimDetailContent, ToggleRows, reminderSection and
 * detailSection receive it; SwitchCallback kinds 8/9 (acceptHint, dismissHint) read its loaded state.
 */
package unnamed;

public final class ClaimState extends BaseViewModel {
    /** The screen's state: a ScreenState, ReadyState once loaded. */
    public final MutableState2 state;
    /** Present (non-null) when admin values may be set: the admin-set callback is offered only then. */
    public final Object adminValue;
    /** Present (non-null) when the admin decision UI is shown. */
    public final Object decisionValue;

    public ClaimState(ScreenState initial, Object adminValue, Object decisionValue) {
        super();
        this.state = new MutableState2(initial);
        this.adminValue = adminValue;
        this.decisionValue = decisionValue;
    }

    /** The loaded state, or null while the screen is not ready. */
    public final ReadyState readyState() {
        Object value = state.getValue();
        return value instanceof ReadyState ? (ReadyState) value : null;
    }

    // The writes the screen's callbacks reach (UnaryFunctionRef kinds 9/10, ToggleCallbackZ 13,
    // BinaryFunctionRef kinds 0/1). ClaimState holds no claims store and nothing builds one yet, so
    // no job reaches them.

    /** The student's decision on a classmate's claim (claim_decision). */
    public final void decide(ChangeCandidate claim, ClassmateDecision decision) {
        throw new UnsupportedOperationException("ClaimState.decide: no claims store (nothing builds a ClaimState yet)");
    }

    /** An admin gives a claim its status. */
    public final void adminSet(ChangeCandidate claim, ApprovalStatus status) {
        throw new UnsupportedOperationException("ClaimState.adminSet: no claims store (nothing builds a ClaimState yet)");
    }

    /** Take the admin's value of a claim over the student's own edits (notice.mineEditIds). */
    public final void useAdminValue(AdminNotice notice) {
        throw new UnsupportedOperationException("ClaimState.useAdminValue: no edits store (nothing builds a ClaimState yet)");
    }

    /** The revert switch of the class's own edits. */
    public final void revert(boolean revert) {
        throw new UnsupportedOperationException("ClaimState.revert: no edits store (nothing builds a ClaimState yet)");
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
