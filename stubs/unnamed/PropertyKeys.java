// Stands for Compose UI's SemanticsProperties (the keys) under another name the code uses.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class PropertyKeys {
    /** StateDescription: the detail text read after the label. */
    public static final PropertyKey DETAIL = new PropertyKey(SemanticsProperties.INSTANCE.getStateDescription());

    private PropertyKeys() {
    }
}
