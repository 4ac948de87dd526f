// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class ComposerScope extends ComposeContext {
    public ComposerScope() {
    }

    public ComposerScope(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
