// A week-grid cell's semantics (kind 0 the full cell, kind 1 the class bar): its spoken description, and under the
// grid's keys (WeekGridKt.cellStateToken, cellPaintToken, cellColorToken) its state, its subject's colour set and its
// worked-out colours, so that a reader of the semantics tree can tell them.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class CellSemantics implements wf2 {
    public final String description;
    public final CellState state;
    public final CellColors colors;
    public final SlotColorSet palette;
    public final byte kind;

    public CellSemantics(String description, CellState state, CellColors colors, SlotColorSet palette, byte kind) {
        this.description = description;
        this.state = state;
        this.colors = colors;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.description);
        semantics.set(WeekGridKt.cellStateToken.key, this.state);
        semantics.set(WeekGridKt.cellPaintToken.key, this.palette);
        semantics.set(WeekGridKt.cellColorToken.key, this.colors);
        return Unit.INSTANCE;
    }
}
