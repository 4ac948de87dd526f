/*
 * Deferred action that captures a context, change callback, density, style, layout id and view. On
 * invoke it hands them to a LayoutNodeBuilder and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewLayoutNodeFactory implements Action {

    public final Context context;

    public final ChangeSet callback;

    public final Density density;

    public final ViewStyle style;

    public final int layoutId;

    public final View view;

    public ViewLayoutNodeFactory(Context context, ChangeSet callback, Density density, ViewStyle style, int layoutId, View view) {
        this.context = context;
        this.callback = callback;
        this.density = density;
        this.style = style;
        this.layoutId = layoutId;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // A null view fails here with a NullPointerException, before any builder is made.
        view.getClass();

        return new LayoutNodeBuilder(context, callback, density, style, layoutId, (AndroidComposeView) view).getLayoutNode();
    }
}
