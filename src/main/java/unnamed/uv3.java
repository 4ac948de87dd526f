// The scroll effect of WeekAgendaUi.renderWeekAgenda (scroll the list to the target day's index). A DEAD KIND:
// renderWeekAgenda has no caller, and nothing gives the body. - U4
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
        throw new UnsupportedOperationException("uv3.invoke: no code gives its body");
    }
}
