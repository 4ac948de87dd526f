// Stands for Compose UI's FontScaleConverter (one nonlinear font scale's sp <-> dp curve), wrapping the real one;
// it is a tb2 (the converter's R8 name, whose a/b are convertDpToSp/convertSpToDp).
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleCurve implements tb2 {
    private final FontScaleConverter converter;

    FontScaleCurve(FontScaleConverter converter) {
        this.converter = converter;
    }

    public float dpToSp(float dp) {
        return convertDpToSp(dp);
    }

    public float spToDp(float sp) {
        return convertSpToDp(sp);
    }

    @Override
    public float convertDpToSp(float dp) {
        return converter.convertDpToSp(dp);
    }

    @Override
    public float convertSpToDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    // Two curves are equal when they wrap the same converter (DensityWithConverter compares its converters).
    @Override
    public boolean equals(Object other) {
        return other instanceof FontScaleCurve && converter.equals(((FontScaleCurve) other).converter);
    }

    @Override
    public int hashCode() {
        return converter.hashCode();
    }
}
