// Stands for Compose foundation's LazyLayoutPinnedItemList: the lazy layout's list of pinned items,
// to which PinnedHandle adds itself at its first pin and from which it removes itself at its last release.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandlePool {
    public final List handles = new ArrayList();
}
