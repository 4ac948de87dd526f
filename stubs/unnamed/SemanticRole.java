// Stands for androidx.compose.ui.semantics.Role (boxed) under another name; one name of fh5.
package unnamed;

public final class SemanticRole extends fh5 {
    public SemanticRole(int value) {
        super(value);
    }
}
