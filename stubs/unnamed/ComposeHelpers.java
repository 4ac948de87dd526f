// A grab-bag under the name ComposeHelpers (statics R8 merged into one class); each member says what it stands for.
// Add members with one small edit each (claims ComposeHelpers.<member>).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction newInteractionSource(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }

    // remember { MutableInteractionSource() }, under another name.
    public static MutableInteraction rememberNewInteractionSource(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }
}
