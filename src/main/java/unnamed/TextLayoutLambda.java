/*
 * Given a height and a flag, measures a time label against a width limit and then builds caption
 * lines for the stored spans. The overline measurement decides how much of the label fits. The
 * caption style, a target size and the spacing then feed TextLayoutSpecs.buildLines.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TextLayoutLambda implements Function2 {
    public final Size size;
    public final TextContent text;
    public final int maxWidth;
    public final List spans;
    public final TextMeasurer measurer;
    public final int overflow;
    public final float spacing;

    public TextLayoutLambda(Size size, TextContent text, int maxWidth, List spans, TextMeasurer measurer, int overflow, float spacing) {
        this. size = size;
        this. text = text;
        this. maxWidth = maxWidth;
        this. spans = spans;
        this. measurer = measurer;
        this. overflow = overflow;
        this. spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        boolean booleanValue = (Boolean) obj2;
        Size size = this.size;
        float width = size.width;
        final Size targetSize = new Size(width, floatValue);
        List specs = TextLayoutSpecs.specs;
        float height = size.height;
        // The constraint height is never below the requested one. With floatValue 0.5 and
        // size.height 3, min(1, 3) gives 1 and max(0.5, 1) gives 1.
        float max = Math.max(floatValue, Math.min(1.0f, height));
        final Size constraints = new Size(width, max);
        final String asString = WeekGridKt.asString(this.text);
        final StringValue stringValue = new StringValue(asString);
        final IconSlot overlineStyle = TextStyles.overlineStyle;
        final TextMeasurer measurer = this.measurer;
        // The packed result holds the measured width in its upper 32 bits and the height in its
        // lower 32 bits, which are read below by shifting and masking.
        long packedSize = TextMeasurer.measure(measurer, stringValue, overlineStyle, false, 1, 0L, null, constraints, null, 1764).packed;
        final int i = this.maxWidth;
        // fall back to the start time alone, then to nothing, when the text is wider than allowed
        LineMode mode = (int) (packedSize >> 32) <= i ? LineMode.ONE_LINE : (int) (TextMeasurer.measure(measurer, new StringValue(ClockTime.format(this.text.getText())), overlineStyle, false, 1, 0L, null, constraints, null, 1764).packed >> 32) <= i ? LineMode.START_ONLY : LineMode.NONE;
        final IconSlot captionStyle = TextStyles.captionStyle;
        final MeasureBlock measureBlock = new MeasureBlock(measurer, captionStyle, targetSize, (byte) 1);
        // The row gap is 4 times spacing, rounded, so spacing 2.5 gives 10.
        return TextLayoutSpecs.buildLines(this.spans, measureBlock, i, this.overflow, mode, (int) (packedSize & 4294967295L), CoreUtils.roundToInt(targetSize.spToDp(captionStyle.spanStyle.fontSize)), CoreUtils.roundToInt(4.0f * this.spacing), booleanValue);
    }
}
