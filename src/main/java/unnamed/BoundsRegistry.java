/*
 * The root-space bounds of positioned items by key, as SwitchFunction kind 5 records them and
 * kind 24 clears them.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundsRegistry {
    public final Map<String, Rect> boundsByKey = new LinkedHashMap<>();

    /** Forgets every recorded bounds (SwitchFunction kind 24 does so before opening the edit route). */
    public static void reset(BoundsRegistry registry) {
        registry.boundsByKey.clear();
    }
}
