// Stands for a piece of Compose foundation text drawing as SwitchFunction case 7 (a text field's highlight
// and text painting, a dead kind) uses it (TextLayoutResult: paragraphs, input, packed size, selection path, overflow).
package unnamed;

import androidx.compose.ui.graphics.Path;

public class LayoutOutput {
    public ParagraphSet paragraphs;
    public LayoutInput input;
    public long size;

    public Path pathForRange(int start, int end) {
        throw new UnsupportedOperationException("LayoutOutput.pathForRange: no code gives its body");
    }

    public boolean hasOverflow() {
        throw new UnsupportedOperationException("LayoutOutput.hasOverflow: no code gives its body");
    }
}
