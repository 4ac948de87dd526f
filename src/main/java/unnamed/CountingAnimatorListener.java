/*
 * Merges per-view animation callbacks into one start and one end for the fa7 set. The set's
 * listener d hears start from the first view and end once the end count reaches the size of set.a.
 * Counters and set.e then reset, so the next run reports again.
 */
package unnamed;

import android.view.View;

public final class CountingAnimatorListener extends ha7 {
    public final fa7 set;
    public boolean started;
    public int endCount;

    public CountingAnimatorListener(fa7 set) {
        this.set = set;
        this.started = false;
        this.endCount = 0;
    }

    @Override
    public final void onAnimationEnd(View view) {
        int i = this.endCount + 1;
        this.endCount = i;
        fa7 animatorSet = this.set;
        // With three entries in set.a, the third end call fires the listener, while the earlier
        // ones only count.
        if (i == animatorSet.a.size()) {
            ga7 listener = animatorSet.d;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            this.endCount = 0;
            this.started = false;
            animatorSet.e = false;
        }
    }

    @Override
    public final void onAnimationStart(View view) {
        if (this.started) {
            return;
        }
        this.started = true;
        ga7 listener = this.set.d;
        if (listener != null) {
            listener.onAnimationStart(null);
        }
    }
}
