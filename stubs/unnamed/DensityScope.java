// Stands for Compose's Density as the pager reads it: dp to pixels (toPx).
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}
