// Stands for the collapsing top bar's nested-scroll connection as CourseComposablesKt reads it: connection is the
// scroll behaviour's own (TopAppBarScrollBehavior.getNestedScrollConnection), which the screen's root
// Modifier.nestedScroll takes.
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ScrollConnectionHolder {
    public final NestedScrollConnection connection;

    public ScrollConnectionHolder(CollapsingScrollBehavior behavior) {
        this.connection = behavior.real.getNestedScrollConnection();
    }
}
