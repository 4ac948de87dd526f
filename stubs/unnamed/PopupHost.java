// Stands for AppCompat's ListPopupWindow as its data-set observer (PopupDataSetObserver) reads it: the real
// popup list, its popup window (the package-private mPopup, reached through ListPopupAccess), refresh = show()
// (showing again re-lays the list out) and dismiss().
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupAccess;
import androidx.appcompat.widget.ListPopupWindow;

public class PopupHost extends ListPopupWindow {
    public final PopupWindow popup;

    public PopupHost(Context context) {
        super(context);
        this.popup = ListPopupAccess.popupOf(this);
    }

    public void refresh() {
        show();
    }
}
