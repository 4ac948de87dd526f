// Plain type for a dead kind (nothing builds a SnackbarController): the inset SnackbarController.showMessage
// gets, whose value it passes on (not the Insets that stands for PaddingValues: rule 6).
package unnamed;

public class InsetValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
