// The state DragScrollHandler's three kinds read (a dead kind: nothing builds a DragScrollHandler): a drag that
// moves its target by whole items (pendingScroll holds the part of an item not applied yet), the target it
// moves, a second target that follows it, and the first visible item the fade and the layer strategy read.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class DragState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reverse;
    public State<Object> targetState;
    public ScrollTarget secondaryTarget;
    public MutableState<Object> scrollSignal;
    public LazyLayoutPrefetchState.PrefetchHandle prefetchHandle;

    public boolean canScrollForward() {
        throw new UnsupportedOperationException("DragState.canScrollForward: no code gives its body");
    }

    public boolean canScrollBackward() {
        throw new UnsupportedOperationException("DragState.canScrollBackward: no code gives its body");
    }

    public void applyTarget(ScrollTarget target, boolean reverse, boolean fromDrag) {
        throw new UnsupportedOperationException("DragState.applyTarget: no code gives its body");
    }

    public void dispatchScroll(float delta, ScrollTarget target) {
        throw new UnsupportedOperationException("DragState.dispatchScroll: no code gives its body");
    }

    public ScrollTarget currentTarget() {
        throw new UnsupportedOperationException("DragState.currentTarget: no code gives its body");
    }

    public int firstVisibleIndex() {
        throw new UnsupportedOperationException("DragState.firstVisibleIndex: no code gives its body");
    }

    public int firstVisibleOffset() {
        throw new UnsupportedOperationException("DragState.firstVisibleOffset: no code gives its body");
    }
}
