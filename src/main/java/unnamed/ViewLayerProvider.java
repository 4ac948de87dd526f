/*
 * Creates and releases drawing layers for a view, choosing a layer implementation by platform
 * level. Creation and release both run under one lock, and the fallback overlay container is made
 * lazily and then reused. Component callbacks are registered against the application context, at
 * most once per provider through a flag.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.belnevo.nexway.R;

public final class ViewLayerProvider implements pl2 {
    /**
     * Guards layer creation, layer release and the lazy creation of the overlay container.
     */
    public final Object lock;
    public j97 overlayContainer;
    public final li view;
    /**
     * Set after registration so the callbacks are never registered twice by this provider.
     */
    public boolean callbacksRegistered;
    public final hk callbacks = new hk();
    /**
     * Static, so one failed view-based layer disables that path for every provider in the process.
     */
    public static boolean canUseLayerApi = true;

    public ViewLayerProvider(li view) {
        this.view = view;
        this.lock = new Object();
        // Registers now only if the view is already attached; the attach-state listener added
        // below is given this provider.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.callbacksRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new ik(this, (byte) 0));
    }

    @Override
    public void a(rl2 holder) {
        synchronized (this.lock) {
            // The flag makes release happen once, so later calls with the same holder do nothing.
            if (!holder.s) {
                holder.s = true;
                holder.b();
            }
        }
    }

    @Override
    public rl2 b() {
        rl2 layerHolder;
        synchronized (this.lock) {
            View ownerView = this.view;
            tl2 layerImpl;
            // Level 29 and up always uses yl2. Below that, wl2 is tried unless an earlier attempt
            // failed; otherwise the container-backed am2 is used.
            if (Build.VERSION.SDK_INT >= 29) {
                ownerView.getUniqueDrawingId();
                layerImpl = new yl2();
            } else if (canUseLayerApi) {
                try {
                    layerImpl = new wl2(this.view, new xh0(), new wh0());
                } catch (Throwable e) {
                    // Stop trying the view-based layer once it fails and use the container instead.
                    canUseLayerApi = false;
                    layerImpl = new am2(getOrCreateContainer(this.view));
                }
            } else {
                layerImpl = new am2(getOrCreateContainer(this.view));
            }
            layerHolder = new rl2(layerImpl);
        }
        return layerHolder;
    }

    /**
     * Not synchronized itself, but b() calls it while holding the lock, so two concurrent callers
     * cannot add two containers.
     */
    public final xp1 getOrCreateContainer(li owner) {
        j97 overlayView = this.overlayContainer;
        if (overlayView != null) {
            return overlayView;
        }
        Context context = owner.getContext();
        j97 created = new j97(context);
        // With clipping off, content drawn in the container is not cut to its bounds or padding.
        created.setClipChildren(false);
        created.setClipToPadding(false);
        created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        // Added as the owner's last child, and the reference is kept so later calls return the
        // same container.
        owner.addView(created, -1);
        this.overlayContainer = created;
        return created;
    }
}
