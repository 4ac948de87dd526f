// Stands for androidx.fragment.app.Fragment under the name the transition code uses (DelayedTransitionRunnable,
// BackStackPopListener): the real fragment, with its package-private start-transition listener call reached
// through FragmentTransitions.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransitions;

public abstract class TransitionFragment extends Fragment {
    // Fragment.mTransitioning (androidx.fragment 1.7+; the served Fragment has none): set on the fragments of the
    // record a back-stack pop starts with (BackStackPopListener, which nothing builds).
    public boolean mTransitioning;

    public void callStartTransitionListener(boolean calledFromOnStart) {
        FragmentTransitions.callStartTransitionListener(this, calledFromOnStart);
    }
}
