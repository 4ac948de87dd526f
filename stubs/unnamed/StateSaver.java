// Stands for Compose's Saver (androidx.compose.runtime.saveable.Saver) under the name StateSaver: how
// rememberSaveable saves a value and restores it (TopBarState.SAVER is one).
package unnamed;

import androidx.compose.runtime.saveable.Saver;

public interface StateSaver extends Saver<Object, Object> {
}
