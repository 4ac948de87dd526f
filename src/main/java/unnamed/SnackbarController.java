/*
 * Shows a snackbar: the int key is turned into message text, which is shown with the base class's
 * context and the inset's value.
 */
package unnamed;

public class SnackbarController extends SnackbarBase {
    public SnackbarController(SnackbarHost host) {
        super(host);
    }

    public SnackbarController() {
    }

    @Override
    public void showMessage(int key, InsetValue inset) {
        SnackbarUtils.show(context, SnackbarMessages.resolve(key), inset.getValue());
    }
}
