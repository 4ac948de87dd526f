// A week-grid class bar's click (kind 14): hands the bar's block to the grid's click handler (see ClickHandler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler2 implements Function0, uf2 {
    public final CellOpener opener;
    public final wf2 onClick;
    public final WeekCellData cellData;
    public final byte kind;

    public ClickHandler2(CellOpener opener, wf2 onClick, WeekCellData cellData, byte kind) {
        this.opener = opener;
        this.onClick = onClick;
        this.cellData = cellData;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.cellData.block);
        return kotlin.Unit.INSTANCE;
    }
}
