/*
 * Draws a square rounded frame of side size: a tinted outer shape, an inner fill inset by 1.5, and
 * an optional dashed outline further in.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Map;

public final class RoundedFrameDrawer implements wf2 {

    public final float size;
    public final MarkerStyle style;
    public final int fillColor;
    public final boolean dashed;
    public final int dashColor;

    public RoundedFrameDrawer(float size, MarkerStyle style, int fillColor, boolean dashed, int dashColor) {
        this.size = size;
        this.style = style;
        this.fillColor = fillColor;
        this.dashed = dashed;
        this.dashColor = dashColor;
    }

    public final Object invoke(Object obj) {
        Canvas canvas = (Canvas) obj;
        float f = this.size;
        RectF outer = new RectF(0.0f, 0.0f, f, f);
        Map iconCache = MarkerIconFactory.iconPaths;
        canvas.drawRoundRect(outer, 8.0f, 8.0f, MarkerIconFactory.fillPaint(MarkerIconFactory.withAlpha(0.85f, this.style.frameColor)));
        // The 1.5 inset leaves a 1.5 border of the outer color, and the corner radius drops by the
        // same 1.5 so the curves stay parallel. For a size of 24, the inner box runs from 1.5 to
        // 22.5.
        canvas.drawRoundRect(new RectF(1.5f, 1.5f, f - 1.5f, f - 1.5f), 6.5f, 6.5f, MarkerIconFactory.fillPaint(this.fillColor));
        if (this.dashed) {
            RectF rectF = new RectF(3.5f, 3.5f, (f - 1.5f) - 2.0f, (f - 1.5f) - 2.0f);
            Paint strokePaint = MarkerIconFactory.strokePaint(1.3f, MarkerIconFactory.withAlpha(0.75f, this.dashColor));
            // Dashes are 2.6 drawn and 2.2 blank. The dashed box spans 3.5 to size minus 3.5 with
            // radius 4.5, again the outer radius minus the inset.
            strokePaint.setPathEffect(new DashPathEffect(new float[]{2.6f, 2.2f}, 0.0f));
            canvas.drawRoundRect(rectF, 4.5f, 4.5f, strokePaint);
        }
        return c27.a;
    }
}
