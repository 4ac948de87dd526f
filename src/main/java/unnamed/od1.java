// The effect WeekAgendaUi.renderWeekAgenda runs with a ScrollController and the list state. It is built only
// when ScrollLocals.controller gives a controller, and nothing provides one.
package unnamed;

public final class od1 implements kg2 {
    public final ScrollController controller;
    public final zd3 listState;
    public final boolean animate;
    public final Object completion;

    public od1(ScrollController controller, zd3 listState, boolean animate, Object completion) {
        this.controller = controller;
        this.listState = listState;
        this.animate = animate;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("od1.invoke: no code gives its body");
    }
}
