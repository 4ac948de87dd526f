// The semantics of a week row in WeekAgendaUi.renderWeekItem (kind 2: its description, isMerged, isPast).
// From that caller: the row reads as its description; no code says what isMerged and isPast set, so they set
// nothing.
package unnamed;

public final class am implements wf2 {
    public final String description;
    public final boolean isMerged;
    public final boolean isPast;
    public final byte kind;

    public am(String description, boolean isMerged, boolean isPast, byte kind) {
        this.description = description;
        this.isMerged = isMerged;
        this.isPast = isPast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
