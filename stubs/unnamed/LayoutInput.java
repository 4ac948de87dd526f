// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (TextLayoutInput: its style and overflow mode).
package unnamed;

public class LayoutInput {
    public InputStyle style;
    public int overflow;
}
