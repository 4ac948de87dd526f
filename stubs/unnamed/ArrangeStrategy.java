// Stands for foundation's Arrangement.HorizontalOrVertical under the code's names: arrangeHorizontal is
// Arrangement.Horizontal.arrange, arrangeLtr Arrangement.Vertical.arrange (UnitConverter is Density,
// Resolver LayoutDirection).
package unnamed;

public interface ArrangeStrategy {
    void arrangeHorizontal(UnitConverter density, int totalSize, int[] sizes, Resolver layoutDirection, int[] outPositions);

    void arrangeLtr(UnitConverter density, int totalSize, int[] sizes, int[] outPositions);
}
