/*
 * What MultiLambda kind 8 (TextScaling's settings listener, a DisposableEffect) gives back: leaving the
 * composition unregisters the settings observer and the power-save receiver and drops a pending onChange.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import androidx.compose.runtime.DisposableEffectResult;

public final class ScaleToken implements DisposableEffectResult {
    public final Handler handler;
    public final OnChangeHandler onChange;
    public final ContentResolver resolver;
    public final ContentObserverImpl observer;
    public final Context context;
    public final ReceiverBridge receiver;

    public ScaleToken(Handler handler, OnChangeHandler onChange, ContentResolver resolver, ContentObserverImpl observer,
            Context context, ReceiverBridge receiver) {
        this.handler = handler;
        this.onChange = onChange;
        this.resolver = resolver;
        this.observer = observer;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        resolver.unregisterContentObserver(observer);
        context.unregisterReceiver(receiver);
        handler.removeCallbacks(onChange);
    }
}
