// Stands for Compose UI's AndroidComposeView (the owner ViewGroup of a composition) under the code's descriptive name,
// as the view-translation callback reads it (TranslationCallback casts the translated View to it): its
// content-capture manager. li is the same class under R8's short name (it extends this one). Nothing builds one.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidOwner extends ViewGroup {
    public AndroidOwner(Context context) {
        super(context);
    }

    public abstract ContentCaptureManager getContentCaptureManager$ui();

    // AndroidComposeView's MeasureAndLayoutDelegate, as NodeChainUtils reads it.
    public final MeasureTracker measureTracker = new MeasureTracker();

    // The owner's request for a measure-and-layout pass, as NodeChainUtils calls it (scheduleUpdate(null)).
    public void scheduleUpdate(AboutDefaultsHolder node) {
        throw new UnsupportedOperationException("AndroidOwner.scheduleUpdate: no code gives its body");
    }

    // AndroidComposeView.focusOwner, as AndroidComposeKeyHandler reads it.
    public FocusController getFocusOwner() {
        throw new UnsupportedOperationException("AndroidOwner.getFocusOwner: no code gives its body");
    }

    // Whether an embedded Android view consumes a focus move in the given direction (AndroidComposeKeyHandler).
    public boolean consumesFocusMove(byte focusDirection) {
        throw new UnsupportedOperationException("AndroidOwner.consumesFocusMove: no code gives its body");
    }

    // AndroidComposeView's sound callback for a focus move (focus direction, whether the key repeats).
    public kotlin.jvm.functions.Function2 getPlayNavigationSoundEffect$ui() {
        throw new UnsupportedOperationException("AndroidOwner.getPlayNavigationSoundEffect$ui: no code gives its body");
    }

    // The focused rectangle of an embedded Android view, or null (AndroidComposeKeyHandler).
    public LoadResult getEmbeddedViewFocusRect() {
        throw new UnsupportedOperationException("AndroidOwner.getEmbeddedViewFocusRect: no code gives its body");
    }

    // Owner.view: the owner is itself the view.
    public android.view.View getView() {
        return this;
    }

    // AndroidComposeView.measureAndLayout(sendPointerUpdate), as DispatchRunnable kinds 5 and 6 call it (dead kinds).
    public void measureAndLayout(boolean sendPointerUpdate) {
        throw new UnsupportedOperationException("AndroidOwner.measureAndLayout: no code gives its body");
    }
}
