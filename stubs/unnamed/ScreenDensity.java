// Stands for Compose's FontScaling (the font-scale side of Density) under another name; ij1 implements it.
package unnamed;

public interface ScreenDensity {
    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }
}
