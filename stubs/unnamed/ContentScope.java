/*
 * Stand-in for Compose's SemanticsPropertyReceiver (the scope of a semantics block) under the name the
 * code uses.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ContentScope extends SemanticsPropertyReceiver {
}
