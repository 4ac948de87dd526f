// The agenda list's modifier blocks over its lazy list state (WeekAgendaUi.renderWeekAgenda): kind 1 is the
// graphics-layer block (w62.C), kind 2 the draw-with-content block (w62.r). From that caller (no code gives
// an effect over the state): the layer keeps its defaults, and the list's content is drawn as it is.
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
        if (kind == 2) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
