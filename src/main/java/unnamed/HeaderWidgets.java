/*
 * The shared widgets under the name some screens call them; see AdminWidgets.
 */
package unnamed;

public final class HeaderWidgets extends AdminWidgets {
    private HeaderWidgets() {
    }
}
