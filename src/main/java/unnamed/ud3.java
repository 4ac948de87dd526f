// The agenda list's modifier blocks over its lazy list state (WeekAgendaUi.renderWeekAgenda): kind 1 is the
// graphics-layer block (w62.C), kind 2 the block handed to w62.r. WeekAgendaUi is a dead kind (nothing reaches
// renderWeekAgenda), and no code gives their bodies.
package unnamed;

public final class ud3 implements wf2 {
    public final zd3 listState;
    public final byte kind;

    public ud3(zd3 listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ud3.invoke: no code gives its body");
    }
}
