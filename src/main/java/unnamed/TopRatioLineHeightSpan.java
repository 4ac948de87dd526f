/*
 * Adjusts each line's font ascent and descent so that lines reach a fixed pixel height, splitting
 * the added or removed space above and below by a ratio. The first chooseHeight call computes the
 * adjusted metrics once and caches them in the instance fields, and every later call reuses them.
 * The span's first line gets the cached first-line ascent, the line ending at end gets the
 * last-line descent, and all other lines get the base values.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * A span that sets the line height and controls where the extra height is applied.
 *
 * @param lineHeight The desired height of the line in pixels.
 * @param topRatio The desired ratio to apply the extra height on top of the line. Set to 0f to apply
 *     on the bottom, set to 1f to apply on the top, set to `-1f` to use the fontMetrics ratio or
 *     any number in between to apply the delta both on the top and the bottom.
 */
public final class TopRatioLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;
    public final float topRatio;
    /**
     * With mode 1, metrics are left alone when the font is already at least as tall as the target.
     * Mode 2 clamps shrinking toward the font edges. Mode 0 applies the computed values whether
     * the line grows or shrinks.
     */
    public final int mode;
    public final int end;
    public final boolean alignTop;
    public final boolean alignBottom;

    // Ascent of the first line and descent of the last line
    public int newAscent;
    public int newDescent;
    // Differences between the font metrics and the adjusted first ascent / last descent
    public int ascentDelta;
    public int descentDelta;
    // Ascent and descent used for the other lines
    public int ascentBase;
    public int descentBase;

    public TopRatioLineHeightSpan(float lineHeight, int end, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.end = end;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // Integer.MIN_VALUE marks the metrics as not yet computed, and chooseHeight fills them on
        // its first call.
        newAscent = Integer.MIN_VALUE;
        ascentBase = Integer.MIN_VALUE;
        descentBase = Integer.MIN_VALUE;
        newDescent = Integer.MIN_VALUE;

        // A value outside [0, 1] other than -1 is passed to by2.c with a message, and the
        // constructor does no further checking.
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }
        by2.c("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(
            CharSequence text,
            int start,
            int end,
            int spanstartv,
            int lineHeight,
            Paint.FontMetricsInt fmi) {
        int fontHeight = fmi.descent - fmi.ascent;
        // A zero or negative font height leaves the metrics untouched.
        if (fontHeight <= 0) {
            return;
        }
        boolean isStartLine;
        boolean isEndLine;
        if (start == 0) {
            isStartLine = true;
        } else {
            isStartLine = false;
        }
        if (end == this.end) {
            isEndLine = true;
        } else {
            isEndLine = false;
        }

        // A single line keeping both font edges is left unchanged unless mode 2 is set
        boolean shouldAlignTop = this.alignTop;
        boolean shouldAlignBottom = this.alignBottom;
        int alignMode = this.mode;
        if (isStartLine
                && isEndLine
                && shouldAlignTop
                && shouldAlignBottom
                && alignMode != 2) {
            return;
        }
        if (newAscent == Integer.MIN_VALUE) {
            // For example, a lineHeight of 30.2 rounds up to 31. With ascent -20 and descent 5 the
            // font is 25 high, so dist is 6. A topRatio of 0.5 gives ceil(0.5 * 6) = 3, so
            // descentBase is 8 and ascentBase is 8 - 31 = -23: a 31 px line with 3 px added above
            // and 3 below.
            int lineHeightPx = (int) (float) Math.ceil(this.lineHeight);
            int dist = lineHeightPx - (fmi.descent - fmi.ascent);
            if (alignMode != 1 || dist > 0) {
                float mRatio = topRatio;
                if (mRatio == -1f) {
                    // Use the font's own ascent share of its height
                    mRatio = Math.abs((float) fmi.ascent) / (fmi.descent - fmi.ascent);
                }
                int ascent;
                if (dist <= 0) {
                    // When shrinking, dist is negative and the ratio share moves the descent up.
                    // When growing, the bottom share (1 - ratio) moves it down, so a ratio of 1
                    // puts all the extra height above.
                    ascent = (int) (float) Math.ceil(dist * mRatio);
                } else {
                    ascent = (int) (float) Math.ceil((1.0f - mRatio) * dist);
                }

                int descent = ascent + fmi.descent;
                descentBase = descent;
                ascentBase = descentBase - lineHeightPx;
                if (alignMode == 0 || dist >= 0) {
                    newAscent = shouldAlignTop ? fmi.ascent : ascentBase;
                    newDescent = shouldAlignBottom ? fmi.descent : descentBase;
                    // The deltas record how far the first-line ascent and last-line descent moved
                    // from the font's own values. They stay zero when the matching align flag
                    // keeps the font edge.
                    ascentDelta = fmi.ascent - newAscent;
                    descentDelta = newDescent - fmi.descent;
                } else if (alignMode == 2) {
                    newAscent = shouldAlignTop ? Math.max(fmi.ascent, ascentBase) : Math.min(fmi.ascent, ascentBase);
                    newDescent = shouldAlignBottom ? Math.min(fmi.descent, descentBase) : Math.max(fmi.descent, descentBase);
                    ascentDelta = 0;
                    descentDelta = 0;
                }
            } else {
                newAscent = fmi.ascent;
                ascentBase = fmi.ascent;
                newDescent = fmi.descent;
                descentBase = fmi.descent;
                ascentDelta = 0;
                descentDelta = 0;
            }
        }
        fmi.ascent = isStartLine ? newAscent : ascentBase;
        fmi.descent = isEndLine ? newDescent : descentBase;
    }
}
