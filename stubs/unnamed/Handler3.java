// Stands for Compose's PrefetchHandleProvider (androidx.compose.foundation.lazy.layout), the node a lazy
// layout's prefetch state (PrefetchScheduler) holds while the layout is composed (MultiLambda kind 6):
// the item content factory, the layout's SubcomposeLayoutState and the executor (target) that runs requests.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class Handler3 {
    public final Provider2 itemContentFactory;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final androidx.compose.foundation.lazy.layout.PrefetchScheduler target;

    public Handler3(Provider2 itemContentFactory, SubcomposeLayoutState subcomposeLayoutState,
            androidx.compose.foundation.lazy.layout.PrefetchScheduler target) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.target = target;
    }
}
