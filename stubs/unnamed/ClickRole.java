// Stands for androidx.compose.ui.semantics.Role (boxed) under another name; one name of fh5.
package unnamed;

public final class ClickRole extends fh5 {
    public ClickRole(int value) {
        super(value);
    }
}
