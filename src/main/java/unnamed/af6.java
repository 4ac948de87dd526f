// The semantics of a task or exam row in WeekAgendaUi.renderExtraRow (kind 1: its description and icon). A DEAD
// KIND: nothing reaches WeekAgendaUi, and no code says what the icon sets, so the body throws. - U4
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
        throw new UnsupportedOperationException("af6.invoke: no code gives its body");
    }
}
