// Stands for Compose UI's AndroidComposeView under R8's short name (AndroidOwner is the same class under the
// descriptive name), as ViewLayerProvider (AndroidGraphicsContext) uses it: the owner ViewGroup that layers are made
// for. Nothing builds one (its users are dead kinds).
package unnamed;

import android.content.Context;

public abstract class li extends AndroidOwner {
    public li(Context context) {
        super(context);
    }

    // What NodeAccessibilityDelegate reads of the owner: its accessibility delegate (D), its semantics owner, its
    // Android views handler, and b(id, info, key), which adds a node's extra data to the info under key.
    public si D;

    public abstract androidx.compose.ui.semantics.SemanticsOwner getSemanticsOwner();

    public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui();

    public abstract void b(int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key);
}
