// Stands for the four semantics keys ViewStateFunction's kind 2 sets (the code calls them SettingsKeys, which is
// the preferences keys object; rule 6). Nothing builds ViewStateFunction kind 2, so no code tells which keys these are.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class PagingKeys {
    public static final SemanticsPropertyKey ENABLED = new SemanticsPropertyKey("ENABLED", PagingKeys::merge);
    public static final SemanticsPropertyKey DISABLED = new SemanticsPropertyKey("DISABLED", PagingKeys::merge);
    public static final SemanticsPropertyKey PRIMARY_ENABLED = new SemanticsPropertyKey("PRIMARY_ENABLED", PagingKeys::merge);
    public static final SemanticsPropertyKey PRIMARY_DISABLED = new SemanticsPropertyKey("PRIMARY_DISABLED", PagingKeys::merge);

    private PagingKeys() {
    }

    // A key's default merge policy: the parent's value when it has one, else the child's.
    private static Object merge(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
