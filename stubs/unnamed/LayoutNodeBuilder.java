// Stand-in for the holder (Compose UI's ViewFactoryHolder in another form) that builds the layout node of an Android view; no code gives how.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutNodeBuilder {
    public final Context context;
    public final ChangeSet callback;
    public final Density density;
    public final ViewStyle style;
    public final int layoutId;
    public final AndroidComposeView owner;

    public LayoutNodeBuilder(Context context, ChangeSet callback, Density density, ViewStyle style, int layoutId, AndroidComposeView owner) {
        this.context = context;
        this.callback = callback;
        this.density = density;
        this.style = style;
        this.layoutId = layoutId;
        this.owner = owner;
    }

    public Object getLayoutNode() {
        throw new UnsupportedOperationException("LayoutNodeBuilder.getLayoutNode: no code gives its body");
    }
}
