// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class ComposeContext extends SlotComposer {
    public ComposeContext() {
    }

    public ComposeContext(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
