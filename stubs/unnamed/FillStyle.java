// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (DrawStyle's Fill).
package unnamed;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
