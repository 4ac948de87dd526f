// Stands for Compose UI text's TextMeasurer under R8's short name: a the density it was made with
// (rememberTextMeasurer, qx2.G, reads LocalDensity). a(...) measures a String, b(...) a TextValue
// (AnnotatedString), each handing the line breaking on to android.text.StaticLayout in the style's font size
// and weight; the result is an sn6 (TextLayoutResult) whose c is the size (width << 32 | height) and b the line
// metrics (multiParagraph).
// The int last is the $default mask (bit 3 softWrap and bit 4 maxLines keep their defaults; bits 6 and 8 of b,
// constraints and density).
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class zn6 {
    public final fj1 a;

    public zn6(fj1 density) {
        this.a = density;
    }

    /** measure(text: String, style, maxLines = maxLines, softWrap = false). */
    public static sn6 a(zn6 measurer, String text, lo6 style, int maxLines, int mask) {
        return measure(text, style, false, (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines, Constraints.Infinity,
                Constraints.Infinity, measurer.a);
    }

    /** measure(text: AnnotatedString, style, softWrap, maxLines, constraints, layoutDirection, density, resolver). */
    public static sn6 b(zn6 measurer, TextValue text, lo6 style, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, fj1 density, Object fontFamilyResolver, int mask) {
        boolean wrap = (mask & 8) != 0 || softWrap;
        int lines = (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        int maxWidth = (mask & 64) != 0 ? Constraints.Infinity : Constraints.maxWidth(constraints);
        int maxHeight = (mask & 64) != 0 ? Constraints.Infinity : Constraints.maxHeight(constraints);
        return measure(text.text, style, wrap, lines, maxWidth, maxHeight, (mask & 256) != 0 ? measurer.a : density);
    }

    private static sn6 measure(String text, lo6 style, boolean softWrap, int maxLines, int maxWidth, int maxHeight,
            fj1 density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(toPx(style.fontSize, density));
        if (style.fontWeight instanceof FontWeight) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, ((FontWeight) style.fontWeight).weight, false));
        }
        int lineWidth = softWrap && maxWidth != Constraints.Infinity ? maxWidth
                : (int) Math.ceil(Layout.getDesiredWidth(text, paint)) + 1;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(lineWidth, 0))
                .setMaxLines(Math.max(maxLines, 1))
                .build();
        int width = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            width = Math.max(width, (int) Math.ceil(layout.getLineWidth(i)));
        }
        width = Math.min(width, maxWidth);
        int height = Math.min(layout.getHeight(), maxHeight);
        sn6 result = new sn6((long) width << 32 | (height & 0xffffffffL));
        result.b = new i34(layout); // the line metrics (TextFitter reads them)
        return result;
    }

    /** TextUnit (sp or em, packed) to pixels; unspecified is the default 14.sp. */
    private static float toPx(long fontSize, fj1 density) {
        float value = Float.intBitsToFloat((int) fontSize);
        long type = fontSize & 0xff00000000L;
        if (Float.isNaN(value) || type == 0L) {
            value = 14f;
        } else if (type == 0x200000000L) {
            value = value * 14f;
        }
        return value * density.W() * density.b();
    }
}
