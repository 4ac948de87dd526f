// Stands for Compose ui's AndroidViewHolder (the ViewGroup hosting an Android view in a composition): the
// hosted view and the isDrawing flag (private in the library), as SwitchFunction case 0 uses them.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    public View view;
    public boolean isDrawing;

    protected ViewHolderBase(Context context) {
        super(context);
    }
}
