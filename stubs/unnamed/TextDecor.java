// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (TextDecoration, with its NONE value).
package unnamed;

public class TextDecor {
    public static final TextDecor NONE = new TextDecor();
}
