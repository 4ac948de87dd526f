// Stands for Toolbar's own item-click listener that it installs on its ActionMenuView: it keeps the toolbar
// (a ToolbarRef) whose menu providers get the clicked item.
package unnamed;

public class ToolbarClickAdapter implements MenuItemClickListener {
    public final Object toolbar;

    public ToolbarClickAdapter(Object toolbar) {
        this.toolbar = toolbar;
    }
}
