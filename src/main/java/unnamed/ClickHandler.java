// A week-grid cell's click (kind 0 of the full cell): hands the cell's block to the grid's click handler. The opener
// and the corner radius are the shared opening's (CellOpener), which nothing provides.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0, uf2 {
    public final CellOpener opener;
    public final float cornerRadius;
    public final wf2 onClick;
    public final ScheduleBlock block;

    public ClickHandler(CellOpener opener, float cornerRadius, wf2 onClick, ScheduleBlock block) {
        this.opener = opener;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.block = block;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.block);
        return kotlin.Unit.INSTANCE;
    }
}
