// Stands for Compose ui's OffsetMapping as SwitchFunction case 7 calls it: mapOffset maps an offset of the
// original text into the shown text (originalToTransformed).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public abstract class OffsetMapper implements OffsetMapping {
    public int mapOffset(int offset) {
        return originalToTransformed(offset);
    }
}
