// remember { MutableInteractionSource() } under the name BorderColor.create (ContentAlphaKt.drawBorderedSurface, when
// it is given no interaction source): the caller found its slot empty; the new source is stored in it (see
// MutableInteraction). The caller casts it to BorderHolder, so MutableInteraction must implement BorderHolder
// (asked in requests/MutableInteraction.txt).
package unnamed;

public final class BorderColor {
    private BorderColor() {
    }

    public static Object create(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }
}
