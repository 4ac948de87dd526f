// Stands for a kinded lambda of the text context menu that SwitchFunction case 9 builds (a dead kind);
// the code only builds it, so it holds what it is given.
package unnamed;

public final class DrawableIcon {
    public final android.graphics.drawable.Drawable drawable;
    public final byte kind;

    public DrawableIcon(android.graphics.drawable.Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
