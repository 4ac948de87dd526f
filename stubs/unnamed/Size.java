// Stands for Compose's DensityImpl (Density(density, fontScale)) under the name the code builds it by
// (new Size(1f, 1f) as the default density, new Size(density, fontScale) in text layout): width is the density,
// height the font scale. It is ij1 (the same DensityImpl) under another name.
package unnamed;

public class Size extends ij1 implements SizeSource {
    public final float width;
    public final float height;

    public Size(float width, float height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
