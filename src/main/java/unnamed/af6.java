// The semantics of a task or exam row in WeekAgendaUi.renderExtraRow (kind 1: its description and icon).
// From that caller: the row reads as its description; no code says what the icon sets, so it sets nothing.
package unnamed;

public final class af6 implements wf2 {
    public final String description;
    public final int iconRes;
    public final byte kind;

    public af6(String description, int iconRes, byte kind) {
        this.description = description;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
