/*
 * View attach-state listener whose attach and detach behaviour is chosen by kind. Kind 0, built
 * from a transition handle and a fragment holder, prepares the holder on attach and then starts a
 * transition on the parent of the fragment's view. Kind 1 inserts an overlay at index 0 of a
 * container on either attach or detach, then unregisters itself from the reporting view, so it
 * acts once. Other kinds act only on detach: they unregister from the target view and dismiss the
 * payload.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    /**
     * The target is stored as a View; for kind 1 it is cast to ViewGroup, so that kind must be
     * given a ViewGroup.
     */
    public ViewAttachListener(byte kind, View triggerView, Object payload) {
        this.kind = kind;
        this.target = triggerView;
        this.payload = payload;
    }

    /**
     * This constructor always produces kind 0, storing the handle as the payload and the holder as
     * the target.
     */
    public ViewAttachListener(OwnerHandle transition, FragmentHolder fragmentHolder) {
        this.kind = 0;
        this.payload = transition;
        this.target = fragmentHolder;
    }

    private final void handleAttach(View unused) {}

    private final void handleDetach(View unused) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                FragmentHolder holder = (FragmentHolder) target;
                FragmentView activity = holder.fragment;
                // The holder is prepared before the transition begins.
                holder.prepare();
                OwnerHandle handle = (OwnerHandle) payload;
                TransitionHelper.beginTransition(
                        (ViewGroup) activity.mView.getParent(),
                        handle.owner
                ).start();
                break;
            }
            case 1: {
                ViewGroup contentContainer = (ViewGroup) target;
                OverlayView overlay = (OverlayView) payload;
                // Index 0 places the overlay before all existing children, and Android draws
                // children in index order.
                contentContainer.addView(overlay, 0);
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                break;
            case 1: {
                ViewGroup contentContainer = (ViewGroup) target;
                OverlayView overlay = (OverlayView) payload;
                contentContainer.addView(overlay, 0);
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            default: {
                View contentContainer = (View) target;
                Dismissable overlay = (Dismissable) payload;
                // Unregisters from the target view, not from the view passed in.
                contentContainer.removeOnAttachStateChangeListener(this);
                overlay.dismiss();
                break;
            }
        }
    }
}
