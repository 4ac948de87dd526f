// Stands for androidx.compose.ui.semantics.Role (boxed) under another name; one name of fh5.
package unnamed;

public final class AccessibilityRole extends fh5 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
