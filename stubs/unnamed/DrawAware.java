// Stands for Compose UI's DrawModifierNode in DrawModifierNode's form: draw with a ContentDrawScope (xa3), and the
// measure-result and layout callbacks.
package unnamed;

public interface DrawAware {
    void draw(xa3 contentDrawScope);

    void onMeasurementsChanged();

    void onLayoutChanged();
}
