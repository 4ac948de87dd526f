/*
 * Hosts one view inside a FrameLayout built from that view's context and keeps it typed as a
 * CollapsibleActionView. A view that does not implement it throws ClassCastException before it is
 * added.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements ActionHolder {
    public final CollapsibleActionView actionView;

    public ActionViewContainer(View actionView) {
        super(actionView.getContext());
        this.actionView = (CollapsibleActionView) actionView;
        addView(actionView);
    }
}
