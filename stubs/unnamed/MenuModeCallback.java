// Stands for the menu-mode part of appcompat's MenuBuilder.Callback that ActionMenuView hands changes on to.
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuModeCallback {
    void onMenuModeChange(MenuBuilder menu);
}
