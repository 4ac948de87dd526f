// Grab-bag of members the code calls under one name (Spacers); each says what it stands for.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    // Compose foundation's Spacer(modifier): an empty layout of the modifier's size.
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
