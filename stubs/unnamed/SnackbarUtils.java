// Plain type for a dead kind (nothing builds a SnackbarController): show(context, text, value) shows a snackbar.
package unnamed;

public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    public static void show(Object context, Object text, Object value) {
        throw new UnsupportedOperationException("SnackbarUtils.show: no code gives its body");
    }
}
