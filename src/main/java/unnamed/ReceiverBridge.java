/*
 * The broadcast receiver MultiLambda kind 8 registers for power-save mode changes (built as kind 3): every
 * broadcast goes to the bridge.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverBridge extends BroadcastReceiver {
    public final ObserverBridge bridge;
    public final byte kind;

    public ReceiverBridge(ObserverBridge bridge, byte kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind != 3) {
            throw new IllegalStateException("no receiver bridge of kind " + kind);
        }
        bridge.invoke();
    }
}
