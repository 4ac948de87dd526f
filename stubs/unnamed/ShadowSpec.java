// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (Shadow, with its NONE value).
package unnamed;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
