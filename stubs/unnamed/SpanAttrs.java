// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (SpanStyle: decoration, foreground, shadow and draw style).
package unnamed;

public class SpanAttrs {
    public TextDecor decoration;
    public ForegroundSource colorSource;
    public ShadowSpec shadow;
    public PaintStyle drawStyle;
}
