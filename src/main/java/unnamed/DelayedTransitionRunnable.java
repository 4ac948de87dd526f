/*
 * Runnable that forwards to one TransitionFragment call chosen by kind. Kind 0 starts the
 * postponed enter transition; any other value calls the start-transition listener with false.
 */
package unnamed;

public final class DelayedTransitionRunnable implements Runnable {
    public final byte kind;
    public final TransitionFragment fragment;

    public DelayedTransitionRunnable(TransitionFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.fragment.startPostponedEnterTransition();
                return;
            default:
                this.fragment.callStartTransitionListener(false);
        }
    }
}
