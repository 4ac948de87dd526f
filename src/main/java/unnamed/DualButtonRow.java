/*
 * A row of two buttons (enabled, first click handler, second click handler), as AdminScreenRenderer kind 8
 * shows it; only kind 0, which nothing builds, nests kind 8, and no code says what the buttons read.
 */
package unnamed;

public final class DualButtonRow {
    private DualButtonRow() {
    }

    public static void show(boolean enabled, uf2 first, uf2 second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DualButtonRow.show: no code gives its body");
    }
}
