// Plain type for a dead kind (nothing builds a SnackbarController): the base class SnackbarController extends,
// with the members it uses (the two constructors, context, showMessage).
package unnamed;

public abstract class SnackbarBase {
    public final SnackbarHost host;
    public Object context;

    public SnackbarBase(SnackbarHost host) {
        this.host = host;
    }

    public SnackbarBase() {
        this.host = null;
    }

    public abstract void showMessage(int key, InsetValue inset);
}
