// Stands for Compose UI's SemanticsPropertyKey under the name AutofillKey (MagnifierPositionInRoot); gt5 holds
// the behaviour.
package unnamed;

public class AutofillKey extends gt5 {
    public AutofillKey(String name) {
        super(name);
    }

    /** The real androidx key under this name (AutofillKeys.PINNED: IsTraversalGroup). */
    public AutofillKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        super(key);
    }
}
