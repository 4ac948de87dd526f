// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class UiComposer extends jh2 {
    public UiComposer() {
    }

    public UiComposer(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
