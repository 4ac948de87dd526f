// Stands for an empty Compose layout the code names divider: the caller's modifier gives the line its
// padding, height and colour, so it hands on to Compose foundation's Spacer(modifier).
package unnamed;

public final class CredoScreenKt {
    private CredoScreenKt() {
    }

    public static void divider(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
