// Stands for Compose's Density under the Java code's plain name (the casts of LocalDensity's value): the
// real interface through fj1. ij1 (DensityImpl) implements it.
package unnamed;

public interface Density extends fj1 {
    /** Density.density (a layer scope's metrics.density()). */
    default float density() {
        return b();
    }
}
