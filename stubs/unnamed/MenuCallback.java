// Stands for appcompat's MenuBuilder.Callback under the name the code gives its item handler (dispatchMenuItem);
// the real callback method hands on to it.
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuCallback extends MenuBuilder.Callback {
    boolean dispatchMenuItem(MenuBuilder menu, MenuItem item);

    @Override
    default boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return dispatchMenuItem(menu, item);
    }
}
