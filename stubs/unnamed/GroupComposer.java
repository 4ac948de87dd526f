// Stands for Compose's composer under another name; see Composer. This is the class the stand-in makes, so
// that one composer object is a Composer, jh2, UiComposer, ComposerImpl, ComposerHandle, SlotComposer,
// ComposeContext, ComposerScope and GroupComposer at once.
package unnamed;

public class GroupComposer extends ComposerScope {
    public GroupComposer() {
    }

    public GroupComposer(ComposeNode root, LocalsMap provided) {
        super(root, provided);
    }
}
