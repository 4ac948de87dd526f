// Stands for Compose UI's SemanticsPropertiesKt flag setters under another name the code uses (ContentUtils
// holds the setters): decorate is heading(), decorateWith(scope, role) sets the role by its ordinal,
// dispose is invisibleToUser().
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ContentScopes {
    private ContentScopes() {
    }

    public static void decorate(ContentScope scope) {
        SemanticsPropertiesKt.heading(scope);
    }

    public static void decorateWith(ContentScope scope, int role) {
        ContentUtils.setRole(scope, role);
    }

    @SuppressWarnings("deprecation")
    public static void dispose(ContentScope scope) {
        SemanticsPropertiesKt.invisibleToUser(scope);
    }
}
