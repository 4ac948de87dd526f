// Stands for appcompat's ListMenuPresenter as MenuItemAdapter reads it: its inflater and its menu (MenuBuilder: the expanded item,
// the visible items, refreshed by refreshItems); nothing in the code gives how the items are refreshed.
package unnamed;

import android.view.LayoutInflater;
import java.util.ArrayList;

public class MenuHost {
    public LayoutInflater inflater;
    public Menu menu;

    public static class Menu {
        public MenuItem expandedItem;
        public ArrayList<MenuItem> visibleItems = new ArrayList<>();

        public void refreshItems() {
            throw new UnsupportedOperationException("MenuHost.Menu.refreshItems: no code gives its body");
        }
    }
}
