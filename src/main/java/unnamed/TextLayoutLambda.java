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
    public final WeekCellData text;
    public final int maxWidth;
    public final List spans;
    public final zn6 measurer;
    public final int overflow;
    public final float spacing;

    public TextLayoutLambda(Size size, WeekCellData text, int maxWidth, List spans, zn6 measurer, int overflow, float spacing) {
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
        List specs = ChipLayouts.defaults;
        float height = size.height;
        // The constraint height is never below the requested one. With floatValue 0.5 and
        // size.height 3, min(1, 3) gives 1 and max(0.5, 1) gives 1.
        float max = Math.max(floatValue, Math.min(1.0f, height));
        final Size constraints = new Size(width, max);
        final String asString = WeekGridKt.timeRangeText(this.text);
        final TextValue stringValue = new TextValue(asString);
        final lo6 overlineStyle = TextStyles.overlineStyle;
        final zn6 measurer = this.measurer;
        // The packed result holds the measured width in its upper 32 bits and the height in its
        // lower 32 bits, which are read below by shifting and masking.
        long packedSize = zn6.b(measurer, stringValue, overlineStyle, false, 1, 0L, null, constraints, null, 1764).c;
        final int i = this.maxWidth;
        // fall back to the start time alone, then to nothing, when the text is wider than allowed
        CellIndicator mode = (int) (packedSize >> 32) <= i ? CellIndicator.ONE_LINE : (int) (zn6.b(measurer, new TextValue(ClockTime.format(this.text.startMinute())), overlineStyle, false, 1, 0L, null, constraints, null, 1764).c >> 32) <= i ? CellIndicator.START_ONLY : CellIndicator.NONE;
        final lo6 captionStyle = TextStyles.captionStyle;
        final MeasureLambdas measureBlock = new MeasureLambdas(measurer, captionStyle, targetSize, (byte) 1);
        // The row gap is 4 times spacing, rounded, so spacing 2.5 gives 10.
        return ChipLayouts.buildLines(this.spans, measureBlock, i, this.overflow, mode, (int) (packedSize & 4294967295L), ContextElements.roundToInt(targetSize.spToDp(captionStyle.spanStyle.fontSize)), ContextElements.roundToInt(4.0f * this.spacing), booleanValue);
    }
}
