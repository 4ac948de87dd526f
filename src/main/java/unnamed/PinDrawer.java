/*
 * Draws a category pin (26 by 26): a disc in the category's color with the category's icon
 * (MarkerIconFactory.iconPaths, paths in a 24-unit box) stroked over it in the icon color, or its
 * short label (MarkerIconFactory.labels, "WC" for toilet) where it has no path. kind is the
 * variant MarkerIconFactory passes (3); only that one is built.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.PathParser;

public final class PinDrawer implements wf2 {
    public final byte kind;
    public final int color;
    public final int iconColor;
    public final MarkerStyle style;
    public final String category;

    public PinDrawer(byte kind, int color, int iconColor, MarkerStyle style, String category) {
        this.kind = kind;
        this.color = color;
        this.iconColor = iconColor;
        this.style = style;
        this.category = category;
    }

    public final Object invoke(Object obj) {
        Canvas canvas = (Canvas) obj;
        canvas.drawCircle(13.0f, 13.0f, 13.0f, MarkerIconFactory.fillPaint(MarkerIconFactory.withAlpha(0.85f, this.style.frameColor)));
        canvas.drawCircle(13.0f, 13.0f, 11.5f, MarkerIconFactory.fillPaint(this.color));
        String pathData = (String) MarkerIconFactory.iconPaths.get(this.category);
        String label = (String) MarkerIconFactory.labels.get(this.category);
        if (pathData != null) {
            Path path = PathParser.createPathFromPathData(pathData);
            canvas.save();
            // The 24-unit icon box is drawn 14 units wide, centred in the pin.
            canvas.translate(6.0f, 6.0f);
            canvas.scale(14.0f / 24.0f, 14.0f / 24.0f);
            canvas.drawPath(path, MarkerIconFactory.strokePaint(2.0f, this.iconColor));
            canvas.restore();
        } else if (label != null) {
            Paint paint = MarkerIconFactory.fillPaint(this.iconColor);
            paint.setTextSize(10.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setFakeBoldText(true);
            canvas.drawText(label, 13.0f, 13.0f - (paint.ascent() + paint.descent()) / 2.0f, paint);
        }
        return c27.a;
    }
}
