// Stands for Compose UI's DialogWindowProvider: a view parent that has a window (KindedTask kind 14).
package unnamed;

import android.view.Window;

public interface WindowHost {
    Window getHostWindow();
}
