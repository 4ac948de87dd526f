// Stands for AppCompat's AppCompatTextHelper.Api26Impl (package-private there):
// setFontVariationSettings on a TextView, which TypefaceApplier calls around a typeface change.
package unnamed;

import android.widget.TextView;

public final class ws implements ao3 {
    public static final ws a = new ws();

    private ws() {
    }

    // TextView.setFontVariationSettings (API 26): true when the settings were applied.
    public static boolean a(TextView textView, String fontVariationSettings) {
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
