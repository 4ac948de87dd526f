// Stands for the lazy list's state (LazyListState) under R8's short name: d is its scroll position, whose n
// is the nearest-range state (an m03); z is its list of pinned items (the real LazyLayoutPinnedItemList).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class fg1 {
    public static final class Position {
        public oc3 n;
    }

    public final Position d = new Position();
    public final LazyLayoutPinnedItemList z = new LazyLayoutPinnedItemList();
}
