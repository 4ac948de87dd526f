// Reaches androidx.appcompat.widget.ActionBarContainer's package-private backgrounds and flags (mBackground,
// mStackedBackground, mSplitBackground, mIsSplit, mIsStacked) for the stand-in ActionBarContainer (unnamed), which
// the code reads as public fields under R8's names.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class ActionBarContainerAccess {
    private ActionBarContainerAccess() {
    }

    public static Drawable background(ActionBarContainer container) {
        return container.mBackground;
    }

    public static Drawable stackedBackground(ActionBarContainer container) {
        return container.mStackedBackground;
    }

    public static Drawable splitBackground(ActionBarContainer container) {
        return container.mSplitBackground;
    }

    public static boolean isSplit(ActionBarContainer container) {
        return container.mIsSplit;
    }

    public static boolean isStacked(ActionBarContainer container) {
        return container.mIsStacked;
    }
}
