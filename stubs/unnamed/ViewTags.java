// Stands for androidx.core ViewCompat's process-wide map keyed by view (private in the library);
// WindowInsetsOverlay reads it and uses nothing of it.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap TAGS = new WeakHashMap();

    private ViewTags() {
    }
}
