// Stands for Compose UI's Outline.Rounded under the name ShaderBrushImpl: the outline a Shape (ShaderBrush)
// gives for a rounded rectangle (ColorMatrix).
package unnamed;

import androidx.compose.ui.graphics.Outline;

public final class ShaderBrushImpl {
    public final Outline.Rounded outline;

    public ShaderBrushImpl(ColorMatrix roundRect) {
        this.outline = new Outline.Rounded(roundRect.roundRect);
    }
}
