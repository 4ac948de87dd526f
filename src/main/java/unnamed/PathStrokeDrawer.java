/*
 * Draw callback that takes a DrawScope and reduces progress (or 1 when reversed) to a fraction in
 * 0..1. When the fraction is above zero, it translates the canvas to centre a 929.46 by 608 box
 * scaled by scale, then scales and draws. The translation and the canvas save sit in finally
 * blocks, so the transform and size are put back even if drawing throws.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;

/*
 * Draws a scaled path centred in the draw area: the filled path once the progress is complete,
 * a segment of the path as a stroke, and in some modes a line along the bottom edge.
 */
public final class PathStrokeDrawer implements ChangeSet {


    public final boolean reverse;

    public final androidx.compose.runtime.FloatState progress;

    public final float scale;

    public final boolean repeat;

    public final long duration;

    public final el fillBrush;

    public final el strokeBrush;

    public final FloatState offsetSpec;

    public final PathMeasureHolder pathMeasure;

    public final long repeatDuration;

    public PathStrokeDrawer(
            boolean reverse, androidx.compose.runtime.FloatState progress, float scale, boolean repeat, long duration,
            el fillBrush, el strokeBrush, FloatState offsetSpec, PathMeasureHolder pathMeasure,
            long repeatDuration) {
        this.reverse = reverse;
        this.progress = progress;
        this.scale = scale;
        this.repeat = repeat;
        this.duration = duration;
        this.fillBrush = fillBrush;
        this.strokeBrush = strokeBrush;
        this.offsetSpec = offsetSpec;
        this.pathMeasure = pathMeasure;
        this.repeatDuration = repeatDuration;
    }

    @Override
    public final Object invoke(Object obj) {
        el fillBrush = this.fillBrush;
        el strokeBrush = this.strokeBrush;
        FloatState state3 = this.offsetSpec;
        PathMeasureHolder path = this.pathMeasure;
        PathMeasure measure = path.measure;
        aq1 $this$drawPathStroke = (aq1) obj;
        boolean reverse = this.reverse;
        // Clamping keeps the fill test and segment lengths in range: progress 1.3 becomes 1, which
        // fills the path and strokes all of it.
        float brushAlpha = MathUtils.clampFloat(reverse ? 1.0f : this.progress.getFloatValue(), 0.0f, 1.0f);
        Unit fillAlpha = Unit.INSTANCE;

        if(!(brushAlpha <= 0.0f)) {
            float scale = this.scale;
            // Half the space left beside the scaled box: width 1000 at scale 1 gives (1000 -
            // 929.46) / 2 = 35.27.
            float offsetX = (Float.intBitsToFloat((int) ($this$drawPathStroke.getSize() >> 32)) - 929.46f * scale) / 2.0f;
            float offsetY = (Float.intBitsToFloat((int) ($this$drawPathStroke.getSize() & 0xffffffffL)) - 608.0f * scale) / 2.0f;
            ((s01) $this$drawPathStroke.getDrawContext().b).translate(offsetX, offsetY);
            long duration = this.duration;
            boolean repeat = this.repeat;
            try {
                qu drawStroke = $this$drawPathStroke.getDrawContext();
                long latest = drawStroke.getSize();
                drawStroke.getCanvas().save();
                try {
                    ((s01) drawStroke.b).scale(scale, scale, 0L);
                    // The fill shows only at the full fraction, so a partial path shows just its
                    // stroke.
                    if(brushAlpha >= 1.0f) {
                        aq1.T($this$drawPathStroke, fillBrush, new a66(duration), 0.0f, null, 60);
                    }

                    // strokeBrush is reset before getSegment writes the segment into it, so
                    // segments from earlier draws do not build up.
                    strokeBrush.reset();
                    if(reverse && repeat) {
                        brushAlpha = MathUtils.clampFloat(((Number) state3.getValue()).floatValue(), 0.0f, 1.0f);
                    }

                    float start;
                    // Reversed mode draws a window 0.2 of the length long ending at the fraction,
                    // clipped at 0, while forward mode starts at 0. A reversed fraction of 0.5
                    // gives 0.3 to 0.5, and 0.1 gives 0 to 0.1.
                    if(!reverse || (start = brushAlpha - 0.2f) < 0.0f) {
                        start = 0.0f;
                    }

                    path.getSegment(start * measure.getLength(), brushAlpha * measure.getLength(), strokeBrush);
                    // The stroke is skipped when reversed without repeating.
                    if(!reverse || repeat) {
                        long strokeColor = !reverse ? duration : this.repeatDuration;
                        // Width is 1.5 dp divided by scale, so after the canvas scale it renders
                        // 1.5 dp wide at any scale.
                        pa6 stroke = new pa6($this$drawPathStroke.toPx(1.5f) / scale, 0.0f, 1, 0, null, 26);
                        aq1.T($this$drawPathStroke, strokeBrush, new a66(strokeColor), 0.0f, stroke, 52);
                    }
                }
                finally {
                    drawStroke.getCanvas().restore();
                    drawStroke.setSize(latest);
                }
            }
            finally {
                ((s01) $this$drawPathStroke.getDrawContext().b).translate(-offsetX, -offsetY);
            }

            // With no stroke in this case, a 1 dp line is drawn 2 dp above the bottom, inset 12 dp
            // at each side, in the untranslated, unscaled coordinates.
            if(reverse && !repeat) {
                float startX = $this$drawPathStroke.toPx(12.0f);
                float startY = Float.intBitsToFloat((int) ($this$drawPathStroke.getSize() & 0xffffffffL)) - $this$drawPathStroke.toPx(2.0f);
                // x goes in the high 32 bits and y in the low, as getSize packs width and height.
                long lineStart = (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = Float.intBitsToFloat((int) ($this$drawPathStroke.getSize() >> 32)) - $this$drawPathStroke.toPx(12.0f);
                float endY = Float.intBitsToFloat((int) ($this$drawPathStroke.getSize() & 0xffffffffL)) - $this$drawPathStroke.toPx(2.0f);
                aq1.m0($this$drawPathStroke, duration, lineStart,
                        (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, $this$drawPathStroke.toPx(1.0f), 0, 496);
            }

            return fillAlpha;
        }

        return fillAlpha;
    }
}
