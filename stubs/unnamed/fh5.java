// Stands for androidx.compose.ui.semantics.Role (boxed) under its short name: a is the role's value
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, ...); ModifierFunctions.role gives the real
// one. SemanticsRole, AccessibilityRole, ClickRole and SemanticRole are its other names.
package unnamed;

public class fh5 {
    public final int a;

    public fh5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh5 && ((fh5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
