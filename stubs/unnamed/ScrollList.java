// Stands for Compose foundation's LazyListState under the names ConditionalSuspendAction uses: the
// first visible item's index and scroll offset, and scrolling to an item with or without animation.
// Each member hands on to the real state.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScrollList {
    public final LazyListState state;

    public ScrollList(LazyListState state) {
        this.state = state;
    }

    public int firstIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public int firstOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }

    // animateScrollToItem(index): the result, or COROUTINE_SUSPENDED.
    public Object animateScrollTo(int index, Continuation2 continuation) {
        return state.animateScrollToItem(index, 0, continuation);
    }

    // scrollToItem(index), as the static form of the call: the result, or COROUTINE_SUSPENDED.
    public static Object scrollTo(ScrollList list, int index, Continuation2 continuation) {
        return list.state.scrollToItem(index, 0, continuation);
    }
}
