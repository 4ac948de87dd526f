// Stands for the tail of foundation's inline Box(modifier) { content() } as R8 outlined it: the content runs in
// the box's scope (BoxScopeInstance) with the given changed flags, then the box's node is closed (isNode).
// ComposableContent.emit (TodayScreenKt) and xu1.r (WeekGridKt) are the same call under other names.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambda3.call(content, BoxScopeInstance.INSTANCE, composer, changed);
        composer.endGroup(isNode);
    }
}
