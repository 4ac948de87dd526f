// Reaches androidx.appcompat.widget.ListPopupWindow's package-private popup window (mPopup) for the stand-in
// PopupHost (unnamed), which the code reads as a public field.
package androidx.appcompat.widget;

import android.widget.PopupWindow;

public final class ListPopupAccess {
    private ListPopupAccess() {
    }

    public static PopupWindow popupOf(ListPopupWindow window) {
        return window.mPopup;
    }
}
