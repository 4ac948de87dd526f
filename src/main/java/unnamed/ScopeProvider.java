/*
 * The scope the profile store's updates run in (KindedTask kind 4: launch(scopeOf(store), ...)).
 * ProfileStore holds no scope of its own, so its writes share one
 * process-wide scope on the IO dispatcher, whose failed jobs do not cancel the others.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeProvider {
    private static final CoroutineScope STORE_SCOPE = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(ProfileStore store) {
        return STORE_SCOPE;
    }
}
