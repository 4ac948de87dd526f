// A grab-bag under the name ComposeShortcuts (statics R8 merged into one class); each member says what it stands
// for. Add members with one small edit each (claims ComposeShortcuts.<member>).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    // remember { MutableInteractionSource() } (the caller found the slot empty; see MutableInteraction).
    public static MutableInteraction createInteractionSource(androidx.compose.runtime.Composer composer) {
        return MutableInteraction.remember(composer);
    }
}
