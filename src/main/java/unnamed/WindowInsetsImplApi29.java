/*
 * Windows insets implementation that converts the platform gesture and tappable-element insets to
 * ty2 on first request and caches each result. inset() passes through to WindowInsets.inset and
 * wraps the new platform object with dg7.wrap.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplApi29 extends WindowInsetsImplBase {
    public ty2 systemGestureInsets = null;
    public ty2 mandatorySystemGestureInsets = null;
    public ty2 tappableElementInsets = null;

    public WindowInsetsImplApi29(dg7 windowInsetsHolder, WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
    }

    /**
     * The copy constructor does not copy the three caches, so the copy converts again on first
     * use.
     */
    public WindowInsetsImplApi29(dg7 windowInsetsHolder, WindowInsetsImplApi29 windowInsetsImplApi29) {
        super(windowInsetsHolder, windowInsetsImplApi29);
    }

    @Override
    public ty2 getSystemGestureInsets() {
        // null means this kind of inset has not been converted yet.
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = ty2.d(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public ty2 getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = ty2.d(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public ty2 getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = ty2.d(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public dg7 inset(int i, int i2, int i3, int i4) {
        // The result is a new wrapper built from the platform insets, and this object's caches are
        // left unchanged.
        return dg7.wrap(this.platformInsets.inset(i, i2, i3, i4), null);
    }


    @Override
    public void setStableInsets(ty2 insets) {
    }
}
