// Stands for androidx.compose.ui.semantics.Role (boxed) under another name; one name of fh5.
package unnamed;

public final class SemanticsRole extends fh5 {
    public SemanticsRole(int value) {
        super(value);
    }
}
