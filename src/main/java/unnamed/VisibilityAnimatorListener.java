/*
 * Animation listener that sets holder.a's visibility to 0 (View.VISIBLE) on start and to the
 * stored end visibility on end, but skips the end step once a cancel has been seen.
 */
package unnamed;

import android.view.View;

public final class VisibilityAnimatorListener extends ha7 {
    public final byte endVisibility;
    public final tu6 holder;
    public boolean canceled = false;

    public VisibilityAnimatorListener(tu6 holder, int visibility) {
        this.holder = holder;
        this.endVisibility = (byte) visibility;
    }

    @Override
    public final void onAnimationCancel(View view) {
        // The flag is never reset, so every later end on this listener is skipped too.
        this.canceled = true;
    }

    @Override
    public final void onAnimationEnd(View view) {
        if (this.canceled) {
            return;
        }
        this.holder.a.setVisibility(this.endVisibility);
    }

    @Override
    public final void onAnimationStart(View view) {
        this.holder.a.setVisibility(0);
    }
}
