// Stands for Compose UI's FontScaleConverter (one nonlinear font scale's sp <-> dp curve), wrapping the real one.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleCurve {
    private final FontScaleConverter converter;

    FontScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float dpToSp(float dp) {
        return converter.convertDpToSp(dp);
    }

    public float spToDp(float sp) {
        return converter.convertSpToDp(sp);
    }
}
