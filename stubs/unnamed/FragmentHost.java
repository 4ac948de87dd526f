// Stands for androidx FragmentManager's permission bookkeeping: the pending requests (oldest first) and the
// store of active fragments by their who.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentHost {
    public final ArrayDeque<PermissionRequest> pendingPermissionRequests = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    // The same deque under the name the activity-result callback reads (FragmentManager's mLaunchedFragments).
    public ArrayDeque<PermissionRequest> getLaunchedFragments() {
        return pendingPermissionRequests;
    }

    public static class Store {
        public final HashMap<String, HostedFragment> active = new HashMap<>();

        public HostedFragment findActiveFragment(String who) {
            return active.get(who);
        }

        public HostedFragment findFragmentByWho(String who) {
            return active.get(who);
        }
    }
}
