/*
 * Builds a hidden overlay view for a ViewGroup and keeps the insets state and listener list that
 * its callbacks work with. The constructor records the group's background color when it is a plain
 * ColorDrawable, or 0 otherwise, and registers an insets listener and an attach callback on the
 * overlay. It then adds the overlay at index 0 straight away. If some child is not in the same
 * attached state as the group, it instead leaves the overlay to a listener on that child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class WindowInsetsOverlay {
    public int backgroundColor;

    public final ArrayList listeners = new ArrayList<>();

    public final OverlayView overlay;

    public ty2 insets;
    public ty2 lastInsets;

    public WindowInsetsOverlay(ViewGroup viewGroup) {
        // Both insets fields begin as the same ty2.EMPTY value.
        ty2 insets = ty2.EMPTY;
        this.insets = insets;
        this.lastInsets = insets;
        Drawable drawable = viewGroup.getBackground();
        this.backgroundColor = drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : 0;
        OverlayView overlayView = new OverlayView(this, viewGroup.getContext(), viewGroup);
        this.overlay = overlayView;
        // 8 is View.GONE, so the overlay takes no layout space, and setWillNotDraw(true) skips its
        // onDraw.
        overlayView.setVisibility(8);
        this.overlay.setWillNotDraw(true);
        OverlayInsetsListener insetsListener = new OverlayInsetsListener(this, (byte) 1);
        WeakHashMap weakHashMap = ViewTags.TAGS;
        InsetsHelper.setListener(this.overlay, insetsListener);
        OverlayAttachCallback genericCallback = new OverlayAttachCallback(this);
        OverlayHelper.attach(this.overlay, genericCallback);
        // Find the topmost child whose attach state differs from the group's
        View view = null;
        // Scans from the last child down. Resetting view to null on each match means it is
        // non-null after the loop only when a mismatching child was found.
        for (int i = viewGroup.getChildCount() - 1; i >= 0; --i) {
            view = viewGroup.getChildAt(i);
            if (view.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                break;
            }
            view = null;
        }
        if (view == null) {
            // Index 0 places the overlay before every existing child, so it is drawn first.
            viewGroup.addView(this.overlay, 0);
            return;
        }
        view.addOnAttachStateChangeListener(new ViewAttachListener((byte) 1, viewGroup, this.overlay));
    }
}
