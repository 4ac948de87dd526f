// Stands for kotlinx.coroutines.CoroutineScope as several lambdas name the scope they run in:
// getContext() and scopeContext() are its coroutineContext. of(scope) gives any real scope under
// this name; the blocks Coroutines launches or scopes receive their scope so, which is still a
// real CoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {

    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }

    static TaskScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return new View(scope);
    }

    // A real scope under this name.
    final class View implements TaskScope {
        public final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
