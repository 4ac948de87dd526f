// Stands for the cancellation handler androidx.credentials' suspend getCredential installs (R8-merged
// lambda, kind fixed at construction): cancelling the coroutine cancels the request's signal.
package unnamed;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalHandler implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public CancelSignalHandler(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
