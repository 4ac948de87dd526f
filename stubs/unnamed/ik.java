// R8's merged attach-state listener class ik (receiver + kind). Kind 0 is ViewLayerProvider's:
// when the owner view is attached, the provider's component callbacks are registered on the
// application context once (callbacksRegistered); when it is detached they are unregistered.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ik implements View.OnAttachStateChangeListener {
    public final Object receiver;
    public final byte kind;

    public ik(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ViewLayerProvider provider = (ViewLayerProvider) this.receiver;
        if (!provider.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(provider.callbacks);
            provider.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ViewLayerProvider provider = (ViewLayerProvider) this.receiver;
        Context context = view.getContext();
        if (provider.callbacksRegistered) {
            context.getApplicationContext().unregisterComponentCallbacks(provider.callbacks);
            provider.callbacksRegistered = false;
        }
    }
}
