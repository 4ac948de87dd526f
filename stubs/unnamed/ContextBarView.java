// Stands for appcompat's ActionBarContextView (the action-mode bar) under R8's short names: B, C and D its
// left, top and right content insets, k() lays it out again after they change.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContextBarView extends FrameLayout {
    public int B;
    public int C;
    public int D;

    public ContextBarView(Context context) {
        super(context);
    }

    public void k() {
        requestLayout();
    }
}
