// Stands for Compose foundation's ScrollingLogic as SwitchFunction case 6 calls it (a dead kind). No code in
// the build gives these bodies (ScrollFlingController.kt, left out, has the like under other names).
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollLogic {
    public ScrollScope source;

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("ScrollLogic.toOffset: no code gives its body");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("ScrollLogic.toFloat: no code gives its body");
    }

    public long reverseIfNeeded(long offset) {
        throw new UnsupportedOperationException("ScrollLogic.reverseIfNeeded: no code gives its body");
    }

    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollLogic.dispatchScroll: no code gives its body");
    }
}
