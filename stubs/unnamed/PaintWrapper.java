// Stands for Compose UI's AndroidPaint under the code's name: a framework Paint (nativePaint) set through
// Compose's codes. Style: 0 fill, 1 stroke. Blend mode, stroke cap (butt, round, square) and stroke join
// (miter, round, bevel) codes follow the framework enums' order. Filter quality 0 (none) turns bitmap
// filtering off, any other turns it on.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public class PaintWrapper {
    public final Paint nativePaint;
    public Shader shader;
    public int blendMode = 3;
    public PathEffect pathEffect;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        nativePaint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(PathEffect effect) {
        pathEffect = effect;
        nativePaint.setPathEffect(effect);
    }

    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
