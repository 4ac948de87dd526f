// Stands for Compose's composer under another name; see Composer.
package unnamed;

public class SlotComposer extends ComposerHandle {
    public SlotComposer() {
    }

    public SlotComposer(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
