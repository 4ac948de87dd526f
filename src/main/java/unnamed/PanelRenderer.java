/*
 * Passes the stored values to WeekGridKt.drawNowMarker each time invoke runs, with the first argument
 * cast to jh2 as the composer. The second argument must be an Integer, but its value is not used.
 * The constructor's final int is not stored.
 */
package unnamed;

public final class PanelRenderer implements kg2 {
    public final float width;
    public final int paddingStart;
    public final int paddingEnd;
    public final float height;
    public final boolean isVisible;
    public final n14 style;
    public final yx0 layout;

    public PanelRenderer(float f, int i, int i2, float f2, boolean z, n14 modifier, yx0 content, int i3) {
        this.width = f;
        this.paddingStart = i;
        this.paddingEnd = i2;
        this.height = f2;
        this.isVisible = z;
        this.style = modifier;
        this.layout = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jh2 composer = (jh2) obj;
        ((Integer) obj2).getClass();
        // The changed argument always comes from xx2.H applied to a fixed constant, not from any
        // stored field.
        int changed = xx2.H(1597441);
        WeekGridKt.drawNowMarker(this.width, this.paddingStart, this.paddingEnd, this.height, this.isVisible, this.style, this.layout, composer, changed);
        return c27.a;
    }
}
