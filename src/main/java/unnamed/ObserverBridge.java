/*
 * The one callback TextScaling's settings observer and power-save receiver share (MultiLambda kind 8 builds it
 * as kind 13): it posts onChange to the main-looper handler, so the change is handled on the main thread.
 */
package unnamed;

import android.os.Handler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverBridge implements Function0<Unit> {
    public final Runnable onChange;
    public final Handler handler;
    public final byte kind;

    public ObserverBridge(Runnable onChange, Handler handler, byte kind) {
        this.onChange = onChange;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 13) {
            throw new IllegalStateException("no observer bridge of kind " + kind);
        }
        handler.post(onChange);
        return Unit.INSTANCE;
    }
}
