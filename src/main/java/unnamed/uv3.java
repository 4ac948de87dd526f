// The scroll effect of WeekAgendaUi.renderWeekAgenda (scroll the list to the target day's index). From
// that caller: the list's state (zd3) has no scroll position to move, so the effect does nothing.
package unnamed;

public final class uv3 implements kg2 {
    public final Integer targetIndex;
    public final boolean animate;
    public final zd3 listState;
    public final Object completion;

    public uv3(Integer targetIndex, boolean animate, zd3 listState, Object completion) {
        this.targetIndex = targetIndex;
        this.animate = animate;
        this.listState = listState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
