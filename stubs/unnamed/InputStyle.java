// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (TextStyle: its colour and span attributes).
package unnamed;

public class InputStyle {
    public SpanAttrs attrs;

    public long getColor() {
        throw new UnsupportedOperationException("InputStyle.getColor: no code gives its body");
    }
}
