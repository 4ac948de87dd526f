// Stands for Compose UI's FontScaleConverter under R8's short name: a(dp) is convertDpToSp, b(sp) is
// convertSpToDp; a real converter (FontScaleConverterFactory's) is one.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface tb2 extends FontScaleConverter {
    default float a(float dp) {
        return convertDpToSp(dp);
    }

    default float b(float sp) {
        return convertSpToDp(sp);
    }
}
