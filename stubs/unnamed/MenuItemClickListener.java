// Stands for ActionMenuView's OnMenuItemClickListener under the name the code gives it.
package unnamed;

public interface MenuItemClickListener {
}
