// Stands for Compose UI's Modifier.Element under R8's short name l14: SnapshotProvider, whose one getter gives
// the SemanticsConfiguration (us5), is Compose's SemanticsModifier, a Modifier.Element.
package unnamed;

import androidx.compose.ui.Modifier;

public interface l14 extends Modifier.Element {
}
