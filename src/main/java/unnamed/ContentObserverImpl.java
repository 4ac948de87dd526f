/*
 * The content observer MultiLambda kind 8 registers for the global animator duration scale setting: every change
 * goes to the bridge.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentObserverImpl extends ContentObserver {
    public final ObserverBridge bridge;

    public ContentObserverImpl(Handler handler, ObserverBridge bridge) {
        super(handler);
        this.bridge = bridge;
    }

    @Override
    public void onChange(boolean selfChange) {
        bridge.invoke();
    }
}
