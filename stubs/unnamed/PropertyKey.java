// Stands for Compose UI's SemanticsPropertyKey under another name the code uses (gt5's other name).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class PropertyKey extends gt5 {
    public PropertyKey(SemanticsPropertyKey<?> key) {
        super(key);
    }
}
