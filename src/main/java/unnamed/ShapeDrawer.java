/*
 * Draws the plain marker shapes MarkerIconFactory sizes by kind: 0 the route pill (56 by 28), 1 the
 * point-of-interest dot (14 by 14), 2 the target ring (32 by 32), 3 the chevron (12 by 12). No code
 * gives their exact look; they use MarkerStyle's frame, tile and today colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeDrawer implements wf2 {
    public final MarkerStyle style;
    public final byte kind;

    public ShapeDrawer(MarkerStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        Canvas canvas = (Canvas) obj;
        MarkerStyle s = this.style;
        switch (this.kind) {
            case 0:
                canvas.drawRoundRect(new RectF(0.0f, 0.0f, 56.0f, 28.0f), 14.0f, 14.0f, MarkerIconFactory.fillPaint(MarkerIconFactory.withAlpha(0.85f, s.frameColor)));
                canvas.drawRoundRect(new RectF(1.5f, 1.5f, 54.5f, 26.5f), 12.5f, 12.5f, MarkerIconFactory.fillPaint(s.tileFillColor));
                break;
            case 1:
                canvas.drawCircle(7.0f, 7.0f, 7.0f, MarkerIconFactory.fillPaint(s.frameColor));
                canvas.drawCircle(7.0f, 7.0f, 5.5f, MarkerIconFactory.fillPaint(s.defaultPinColor));
                break;
            case 2:
                canvas.drawCircle(16.0f, 16.0f, 16.0f, MarkerIconFactory.fillPaint(MarkerIconFactory.withAlpha(0.35f, s.todayFillColor)));
                canvas.drawCircle(16.0f, 16.0f, 11.0f, MarkerIconFactory.strokePaint(3.0f, s.todayStrokeColor));
                canvas.drawCircle(16.0f, 16.0f, 4.0f, MarkerIconFactory.fillPaint(s.todayStrokeColor));
                break;
            default:
                Path path = new Path();
                path.moveTo(3.0f, 4.5f);
                path.lineTo(6.0f, 7.5f);
                path.lineTo(9.0f, 4.5f);
                canvas.drawPath(path, MarkerIconFactory.strokePaint(2.0f, s.frameColor));
                break;
        }
        return c27.a;
    }
}
