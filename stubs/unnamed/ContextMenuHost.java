// compose-foundation's TextContextMenuGestureNode (text context menu gestures; not public in the library):
// the modifier node whose tryShowContextMenu (ActionAdapter kind 9) asks the provided dropdown menu
// provider to show the menu at a click offset. getScope is Modifier.Node.coroutineScope: the owner's main
// thread with a job of the node's own, cancelled when the node is detached.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ContextMenuHost extends ModifierBase {
    private CoroutineScope scope;

    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
