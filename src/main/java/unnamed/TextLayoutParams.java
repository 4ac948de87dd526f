/*
 * Bundles the paint, text direction, break strategy and hyphenation frequency used when measuring
 * and breaking text, so that two sets of settings can be checked for a match. The values come
 * either straight from the caller or from an existing PrecomputedText.Params. equals and hashCode
 * read the paint's current text size, scale, skew, spacing, flags, locales and typeface instead of
 * comparing the paint object itself. So two instances holding different TextPaint objects with the
 * same settings compare equal. toString renders those same paint properties plus the variation
 * settings.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/*
 封装了在文本测量过程中使用的文本参数，例如文本的度量以及断行的方式。

 以下是该类的主要成员和方法：
   - paint：TextPaint 对象，用于描述文本的字体、大小等属性。
   - textDirection：文本方向的 TextDirectionHeuristic 对象，用于确定文本的排列方向。
   - breakStrategy：断行策略，用于决定文本在行尾换行的方式。
   - hyphenationFrequency：自动连字符频率，用于决定单词中间断行的方式。
   - equals(Object) 方法用于比较两个参数对象是否相等。

  可以直接传入各项参数构造，也可以由 PrecomputedText.Params 构造。
*/
public final class TextLayoutParams
{
    /**
     * The second constructor keeps this paint by reference without copying it, so later changes to
     * the paint change what equals, hashCode and toString report.
     */
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies each value from the given params; a null params throws NullPointerException at the
     * first getter.
     */
    public TextLayoutParams(PrecomputedText.Params params)
    {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint paint,
            TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency)
    {
        if (Build.VERSION.SDK_INT >= 29) new PrecomputedText.Params
                .Builder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection).build();
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o != this)
            if (!(o instanceof TextLayoutParams))
                return false;
            else
            {
                final TextLayoutParams other = (TextLayoutParams) o;
                Paint paint = other.paint;
                // The cheap int comparisons run first so that mismatches exit early. Font feature
                // settings and typeface are compared null-safely, while textDirection is compared
                // by reference, so only the same heuristic instance matches. Example: two paints
                // both at size 14 with equal flags and locales but letter spacing 0.0 and 0.1 give
                // false.
                return breakStrategy == other.breakStrategy && hyphenationFrequency == other.hyphenationFrequency && this.paint.getTextSize()
                        == paint.getTextSize() && this.paint.getTextScaleX() == paint.getTextScaleX() && this.paint.getTextSkewX() == paint
                        .getTextSkewX() && this.paint.getLetterSpacing() == paint.getLetterSpacing() && TextUtils
                        .equals(this.paint.getFontFeatureSettings(), paint.getFontFeatureSettings()) && this.paint.getFlags() == paint
                        .getFlags() && this.paint.isElegantTextHeight() == paint.isElegantTextHeight() && this.paint.getTextLocales().equals(paint.getTextLocales()) && (this.paint.getTypeface() == null ? paint.getTypeface() == null : this.paint.getTypeface().equals(paint.getTypeface())) && textDirection == other.textDirection;
            }
        else return true;
    }

    @Override
    public final int hashCode()
    {
        Paint paint = this.paint;
        // Objects.hash boxes each value and combines them in this order; a null typeface or
        // direction contributes 0.
        return Objects.hash(
                paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency
        );
    }

    @Override
    public final String toString()
    {
        // The fields are copied into locals, and the result is one brace-wrapped line of
        // name=value pairs, such as {textSize=14.0, ...}.
        int breakStrategy = this.breakStrategy;
        int hyphenationFrequency = this.hyphenationFrequency;
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + paint.getTextSize());
        builder.append(", textScaleX=" + paint.getTextScaleX());
        builder.append(", textSkewX=" + paint.getTextSkewX());
        builder.append(", letterSpacing=" + paint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        builder.append(", textLocale=" + paint.getTextLocales());
        builder.append(", typeface=" + paint.getTypeface());
        builder.append(", variationSettings=" + paint.getFontVariationSettings());
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
