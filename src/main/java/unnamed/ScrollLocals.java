// The composition local WeekAgendaUi.renderWeekAgenda reads its ScrollController from. Nothing provides it,
// so it gives its default, null (renderWeekAgenda then skips the od1 effect).
package unnamed;

public final class ScrollLocals {
    public static final CompositionLocalKey controller = new CompositionLocalKey(() -> null);

    private ScrollLocals() {
    }
}
