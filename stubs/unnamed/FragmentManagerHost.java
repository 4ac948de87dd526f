// Plain type for a dead path: androidx.fragment's FragmentManager (1.7+; the served fragment is older) as
// BackStackPopListener (which nothing builds) reads it: backStackListeners (mBackStackChangeListeners),
// pendingActions (mPendingActions), backStack (mBackStack), transitioningRecord (mTransitioningOp),
// popBackStackState(records, isRecordPop, id, flags), fragmentsOf(record) (fragmentsFromRecord). It is the same
// manager as FragmentHost (its permission bookkeeping), which it extends. isLoggingEnabled is the real
// FragmentManager's.
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Set;

public abstract class FragmentManagerHost extends FragmentHost {
    public final ArrayList backStackListeners = new ArrayList();
    public final ArrayList pendingActions = new ArrayList();
    public final ArrayList backStack = new ArrayList();
    public BackStackRecord transitioningRecord;

    public abstract boolean popBackStackState(ArrayList records, ArrayList isRecordPop, int id, int flags);

    public static boolean isLoggingEnabled(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }

    public static Set fragmentsOf(BackStackRecord record) {
        throw new UnsupportedOperationException("FragmentManagerHost.fragmentsOf: no code gives its body");
    }
}
