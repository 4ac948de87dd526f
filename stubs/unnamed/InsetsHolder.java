// Stands for Compose foundation's WindowInsetsHolder under the code's name: holders is its companion's map of
// holders by view (the real one, which NavTabs reads where WindowInsetsHolder.current was inlined), and
// navigationBars, statusBars and systemInsets the real holder's navigation-bar, status-bar and system-bar insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap holders = viewMap();

    public final WindowInsets navigationBars;
    public final SystemInsets statusBars;
    public final SystemInsets systemInsets;

    // The companion's private viewMap; its accessor is synthetic, so javac can't call it.
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    InsetsHolder(WindowInsetsHolder real) {
        this.navigationBars = real.getNavigationBars();
        this.statusBars = new SystemInsets(real.getStatusBars());
        this.systemInsets = new SystemInsets(real.getSystemBars());
    }
}
