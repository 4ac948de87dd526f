// Stands for the scroll step Compose's fling/snap animations run on each frame (MultiLambda kind 9):
// compute scrolls scope by delta (ScrollScope.scrollBy) and answers the part of delta it consumed.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface ScrollStep {
    float compute(ScrollScope scope, float delta);
}
