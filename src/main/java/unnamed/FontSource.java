/*
 * Font reference that holds either a Typeface or a font resource id. The Typeface constructor sets
 * the id to 0, and the id constructor leaves the Typeface null.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {
    public final int fontResId;
    public final Typeface typeface;

    public FontSource(Typeface typeface) {
        this.typeface = typeface;
        this.fontResId = 0;
    }

    public FontSource(int fontResId) {
        typeface = null;
        this.fontResId = fontResId;
    }
}
