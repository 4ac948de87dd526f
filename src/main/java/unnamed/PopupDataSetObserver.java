/*
 * Keeps a popup in step with its adapter's data: content is refreshed on change, and the popup
 * closes when the data becomes invalid.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final PopupHost owner;

    public PopupDataSetObserver(PopupHost anchor) {
        super();
        this.owner = anchor;
    }

    @Override
    public final void onChanged() {
        PopupHost anchor = this.owner;
        // A refresh happens only while the popup is on screen, so changes that arrive while it is
        // hidden are ignored.
        if (anchor.popup.isShowing()) {
            anchor.refresh();
        }
    }

    @Override
    public final void onInvalidated() {
        this.owner.dismiss();
    }
}
