// Stands for Compose's Shape under the name BrushSpec (a card's shape); ShaderBrush holds the shape's form.
package unnamed;

public interface BrushSpec extends ShaderBrush {
}
