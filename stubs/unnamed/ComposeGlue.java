// A grab-bag under the name ComposeGlue (statics R8 merged into one class); each member says what it stands for.
// Add members with one small edit each (claims ComposeGlue.<member>).
package unnamed;

public final class ComposeGlue {
    private ComposeGlue() {
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction newInteraction(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }
}
