// The week grid's now line semantics: its colour and its visible segments under the grid's keys
// (WeekGridKt.nowLineColorToken, nowLineSegmentsToken).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import kotlin.Unit;

public final class NowLineBrush implements wf2 {
    public final long color;
    public final List segments;

    public NowLineBrush(long color, List segments) {
        this.color = color;
        this.segments = segments;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.set(WeekGridKt.nowLineColorToken.key, new tu0(this.color));
        semantics.set(WeekGridKt.nowLineSegmentsToken.key, this.segments);
        return Unit.INSTANCE;
    }
}
