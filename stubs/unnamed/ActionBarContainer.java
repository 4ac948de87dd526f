// Stands for AppCompat's ActionBarContainer as ActionBarBackgroundDrawable reads it, under R8's field names: d the
// background, e the stacked background, f the split background, n whether it is the split action bar, o whether
// tabs are stacked under it. It is the real container (androidx.appcompat.widget.ActionBarContainer); each time the
// real one sets those (built, a background set, laid out) they are copied from its package-private fields through
// ActionBarContainerAccess.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.ActionBarContainerAccess;

public class ActionBarContainer extends androidx.appcompat.widget.ActionBarContainer {
    public Drawable d;
    public Drawable e;
    public Drawable f;
    public boolean n;
    public boolean o;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        copyFields();
    }

    @Override
    public void setPrimaryBackground(Drawable background) {
        super.setPrimaryBackground(background);
        copyFields();
    }

    @Override
    public void setStackedBackground(Drawable background) {
        super.setStackedBackground(background);
        copyFields();
    }

    @Override
    public void setSplitBackground(Drawable background) {
        super.setSplitBackground(background);
        copyFields();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        copyFields();
    }

    private void copyFields() {
        d = ActionBarContainerAccess.background(this);
        e = ActionBarContainerAccess.stackedBackground(this);
        f = ActionBarContainerAccess.splitBackground(this);
        n = ActionBarContainerAccess.isSplit(this);
        o = ActionBarContainerAccess.isStacked(this);
    }
}
