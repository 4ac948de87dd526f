// Stands for the small lambdas R8 merged into one class (Function1): kind 20 is a placement's layer block,
// applying the layer holder (m05) to the layer scope. Other kinds are not written yet and fail when run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotSupplier implements Function1 {
    public final Object first;
    public final byte kind;

    public SnapshotSupplier(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 20:
                ((m05) first).a((ag5) arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                // datastore's multi-process coordinator producer: { file -> MultiProcessCoordinator(scope.coroutineContext, file) }
                return new androidx.datastore.core.MultiProcessCoordinator(((kotlinx.coroutines.CoroutineScope) first).getCoroutineContext(), (java.io.File) arg);
            default:
                throw new IllegalStateException("SnapshotSupplier kind " + kind + " is not written");
        }
    }
}
