// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class ComposerImpl extends UiComposer {
    public ComposerImpl() {
    }

    public ComposerImpl(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
