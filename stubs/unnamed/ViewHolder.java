// The view whose window TaskDispatcher's payload kind 13 measures (the window-size holder of Compose's
// adaptive layout, under the name the code uses).
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
