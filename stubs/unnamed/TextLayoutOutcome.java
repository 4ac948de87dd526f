// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (the layout result proxy: its layout output).
package unnamed;

public class TextLayoutOutcome {
    public LayoutOutput output;
}
