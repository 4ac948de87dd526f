/*
 * Sets a view's pointer icon from a PointerStyle: a CustomPointer supplies its own system icon
 * type, and any other style gets the arrow. The view is updated only when its current icon
 * differs, which avoids redundant setPointerIcon calls.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper instance = new PointerIconHelper();

    public final void updatePointerIcon(View view, PointerStyle style) {
        Context context = view.getContext();
        PointerIcon pointerIcon;
        if (style instanceof CustomPointer) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((CustomPointer) style).iconType);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_ARROW);
        }
        // equalsNullable allows for the view currently having no icon.
        if (!ComposeUtils.equalsNullable(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
