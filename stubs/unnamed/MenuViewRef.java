// Stands for appcompat's ActionMenuView under R8's short field names: G the item-click listener, B the
// menu-mode callback.
package unnamed;

public class MenuViewRef {
    public MenuItemClickListener G;
    public MenuModeCallback B;
}
