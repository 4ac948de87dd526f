// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class ComposerHandle extends ComposerImpl {
    public ComposerHandle() {
    }

    public ComposerHandle(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
