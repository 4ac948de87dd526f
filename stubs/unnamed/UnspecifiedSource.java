// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (TextForegroundStyle.Unspecified).
package unnamed;

public final class UnspecifiedSource extends ForegroundSource {
    public static final UnspecifiedSource INSTANCE = new UnspecifiedSource();

    private UnspecifiedSource() {
    }
}
