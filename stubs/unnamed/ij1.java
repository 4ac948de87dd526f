// Stands for Compose's DensityImpl (Density(density, fontScale)) under R8's short name: the density the
// code builds and the one ComposeView provides under LocalDensity (real and the Java code's locals). It is
// all of the code's density names at once: fj1 (the real Density), unnamed.Density, UnitConverter and
// ScreenDensity.
package unnamed;

public class ij1 implements Density, UnitConverter, ScreenDensity {
    public final float density;
    public final float fontScale;

    public ij1(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float W() {
        return fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ij1)) {
            return false;
        }
        ij1 that = (ij1) other;
        return Float.compare(density, that.density) == 0 && Float.compare(fontScale, that.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
