// Stands for Compose UI's FontScaleConverterFactory (nonlinear font scaling): forScale hands on to the real
// factory; SCALES are the font sizes (sp) its lookup tables are defined at.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleTables {
    public static final float[] SCALES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleTables() {
    }

    /** The converter for fontScale, or null when fontScale needs none (linear scaling). */
    public static FontScaleCurve forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new FontScaleCurve(converter);
    }
}
