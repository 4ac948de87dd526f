// Stands for Compose's DensityImpl (Density(density, fontScale)) under its own name (the Today rings' capped
// density, TodayRingsKt); ij1 holds it.
package unnamed;

public class DensityImpl extends ij1 {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
