// Helpers TopBarSupport (whose composables nothing calls) reaches under this name: subtitleToken the subtitle's
// type token (no code gives which), paddingMasked Modifier.padding(start, top, end, bottom) and
// paddingSymmetricMasked Modifier.padding(horizontal, vertical), with their defaults (0 dp) by mask.
package unnamed;

public final class UiKit {
    public static Object subtitleToken;

    private UiKit() {
    }

    public static AnyModifier paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeEffects.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSymmetricMasked(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeEffects.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
