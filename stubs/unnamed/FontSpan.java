// Stands for Compose text's TypefaceSpan under the code's name: sets the typeface on the text it covers.
// The kind byte is 1 at the only caller (LambdaContentHost kind 22).
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class FontSpan extends TypefaceSpan {
    public FontSpan(Typeface typeface, byte kind) {
        super(typeface);
    }
}
