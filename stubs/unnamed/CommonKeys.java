// Stands for Compose UI's SemanticsActions keys as AndroidCompat's translation helpers read a node's configuration
// with (an AutofillKey holding the real key): TEXT is SetText.
package unnamed;

public final class CommonKeys {
    public static final AutofillKey TEXT = new AutofillKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText());

    private CommonKeys() {
    }
}
