/*
 * Runnable that sets a typeface and style on a TextView while keeping the view's font variation
 * settings across the change.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public final class TypefaceApplier implements Runnable {

    public final TextView textView;
    public final Typeface typeface;
    public final int style;

    public TypefaceApplier(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    public final void run() {
        ao3 helper = ws.a;
        TextView textView = this.textView;
        String fontVariationSettings = textView.getFontVariationSettings();
        // The settings are read first and cleared through ws.a before the typeface changes, then
        // the same string is given back afterwards; empty settings skip both steps.
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            ws.a(textView, null);
        }
        textView.setTypeface(this.typeface, this.style);
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            ws.a(textView, fontVariationSettings);
        }
    }
}
