// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (DrawStyle).
package unnamed;

public abstract class PaintStyle {
}
