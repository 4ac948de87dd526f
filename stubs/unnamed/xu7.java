// Stands for Compose's modifier functions under R8's short name xu7 (padding, testTag, clickable); each
// member hands on to ModifierFunctions. A trailing int is the Kotlin default-argument mask: bit i set means
// parameter i takes its default (0 dp for padding, true for enabled, null otherwise).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class xu7 {
    private xu7() {
    }

    // Modifier.testTag(tag).
    public static AnyModifier s0(Modifier modifier, String tag) {
        return ModifierFunctions.testTag(modifier, tag);
    }

    // Modifier.padding(all).
    public static AnyModifier k0(Modifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical).
    public static AnyModifier l0(Modifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    // Modifier.padding(horizontal, vertical) with defaults.
    public static AnyModifier m0(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // Modifier.padding(start, top, end, bottom).
    public static AnyModifier n0(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom);
    }

    // Modifier.padding(start, top, end, bottom) with defaults.
    public static AnyModifier o0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier S(Modifier modifier, boolean enabled, String onClickLabel, fh5 role, Function0 onClick, int mask) {
        return ModifierFunctions.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults.
    public static AnyModifier R(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            fh5 role, Function0 onClick, int mask) {
        return ModifierFunctions.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : onClickLabel, (mask & 16) != 0 ? null : role, onClick);
    }

    // Modifier.combinedClickable(interactionSource, indication, enabled, onClickLabel, role, ..., onClick) with
    // defaults (the long and double clicks are left at theirs).
    public static AnyModifier V(Modifier modifier, Object interactionSource, Object indication, Object enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return ModifierFunctions.combinedClickable(modifier, interactionSource, indication,
                (mask & 4) != 0 || Boolean.TRUE.equals(enabled), (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    // The campus centre: where the map's camera starts (MapLibreEngine's first CameraState); MapButton
    // centres on it without a precise fix, MapScreenContent measures the walker's distance from it.
    public static final GeoPoint k = new GeoPoint(15.1206453, 104.3593911);
}
