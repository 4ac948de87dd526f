// Plain type for a dead kind (nothing builds an EmitLambda): the collector EmitLambda builds on its scope, in
// mode 0 or 1, for the repository's flow (EmitLambda's ActionRunner(scope, mode), not the grab-bag: rule 6).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeCollector implements FlowCollector<Object> {
    public final Scope scope;
    public final int mode;

    public ScopeCollector(Scope scope, int mode) {
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("ScopeCollector.emit: no code gives its body");
    }
}
