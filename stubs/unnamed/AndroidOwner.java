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

    // AndroidComposeView's MeasureAndLayoutDelegate, as NodeChainUtils reads it. - LO8
    public final MeasureTracker measureTracker = new MeasureTracker();

    // The owner's request for a measure-and-layout pass, as NodeChainUtils calls it (scheduleUpdate(null)). - LO8
    public void scheduleUpdate(AboutDefaultsHolder node) {
        throw new UnsupportedOperationException("AndroidOwner.scheduleUpdate: no code gives its body");
    }
}
