// Stands for androidx ViewCompat's static per-view table (a WeakHashMap keyed by view).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
