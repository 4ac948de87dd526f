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
}
