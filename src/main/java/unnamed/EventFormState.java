// The personal-event form's state: the draft (an EventForm), whether a save is running, and whether the
// form's issues are shown (set when a save is tried on a draft with issues, SwitchCallback kind 15).
// copy is Kotlin's copy$default in its one-value form: the cleared bit of mask picks the field the value
// is for (4: the form, SwitchFunction2 kind 14; 8: the show-issues flag, which SwitchCallback sets).
package unnamed;

public final class EventFormState {
    public final EventForm form;
    public final boolean saving;
    public final boolean showIssues;

    public EventFormState(EventForm form, boolean saving, boolean showIssues) {
        this.form = form;
        this.saving = saving;
        this.showIssues = showIssues;
    }

    public static EventFormState copy(EventFormState state, Object value, int mask) {
        EventForm form = (mask & 4) == 0 ? (EventForm) value : state.form;
        boolean showIssues = (mask & 8) == 0 || state.showIssues;
        return new EventFormState(form, state.saving, showIssues);
    }
}
