// Stands for Compose UI's BuildDrawCacheParams (size, density, layout direction) in DrawModifierNode's form, with
// the node's density and layout-direction change callbacks (onCancel, onRemeasured there).
package unnamed;

public interface LayoutAware {
    long getIntrinsicSize();

    UnitConverter getDensity();

    Resolver getLayoutDirection();

    void onCancel();

    void onRemeasured();
}
