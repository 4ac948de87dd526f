/*
 * Prepares a back-stack pop for FragmentManagerHost. The top record becomes the transitioning
 * record, its fragments are flagged as transitioning, and popBackStackState receives both caller
 * lists. Afterwards, if back-stack listeners exist and the first list is not empty, the fragments
 * of every record in it are gathered. The method returns the result of popBackStackState, or false
 * when the stack is empty.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopListener implements BackStackListener {
    public final FragmentManagerHost manager;

    public BackStackPopListener(final FragmentManagerHost manager) {
        this.manager = manager;
    }

    @Override
    public final boolean prepareBackStack(final ArrayList list, final ArrayList list2) {
        final FragmentManagerHost manager = this.manager;
        final ArrayList listeners = manager.backStackListeners;
        // Level 2 is checked before the message is built, so the pending-action text is only
        // assembled when verbose logging is on.
        if (FragmentManagerHost.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "FragmentManager has the following pending actions inside of prepareBackStackState: " + manager.pendingActions);
        }
        boolean result = false;
        // An empty stack only logs and returns false, so the listener block below does not run.
        if (manager.backStack.isEmpty()) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
            return false;
        }
        else {
            final ArrayList backStack = manager.backStack;
            // Only the last record, the top of the stack, is marked. Operations whose fragment is
            // null are skipped.
            final BackStackRecord record = (BackStackRecord) backStack.get(backStack.size() - 1);
            manager.transitioningRecord = record;
            final Iterator iterator = record.a.iterator();
            while (iterator.hasNext()) {
                final TransitionFragment fragment = ((OpEntry) iterator.next()).fragment;
                if (fragment != null) {
                    fragment.mTransitioning = true;
                }
            }
            // The later code reads list2 at list's last index as a Boolean, so the two lists are
            // expected to line up one for one.
            result = manager.popBackStackState(list, list2, -1, 0);
        }
        if (!listeners.isEmpty() && list.size() > 0) {
            ((Boolean) list2.get(list.size() - 1)).booleanValue();
            // A LinkedHashSet drops a fragment shared by several records while keeping the order
            // in which fragments were first seen.
            final Set set = new LinkedHashSet();
            final Iterator recordIterator = list.iterator();
            while (recordIterator.hasNext()) {
                set.addAll(FragmentManagerHost.fragmentsOf((BackStackRecord) recordIterator.next()));
            }
            final Iterator listenerIterator = listeners.iterator();
            while (listenerIterator.hasNext()) {
                if (listenerIterator.next() != null) {
                    StateHelper.reportUnsupported();
                    return false;
                }
                final Iterator fragmentIterator = set.iterator();
                if (fragmentIterator.hasNext()) {
                    final TransitionFragment fragment = (TransitionFragment) fragmentIterator.next();
                    throw null;
                }
            }
        }
        return result;
    }
}
