// Stands for Compose's Shape under the name ShaderBrush (a text field container's shape; OffsetShaderBrush is
// one): createShader is Shape.createOutline(size, density, layoutDirection), giving the shape's outline.
package unnamed;

public interface ShaderBrush {
    Object createShader(long size, DrawScope2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
