// The day strip's pointer handler (WeekGridContent, kind 11), keyed by its StripScroller. From the caller:
// with no scroll position to snap (see StripScroller), it handles no gesture and returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class StripLambdas implements PointerInputEventHandler {
    public final StripScroller scroller;
    public final byte kind;

    public StripLambdas(StripScroller scroller, byte kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
