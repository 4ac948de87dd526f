// Reaches appcompat's package-private AppCompatSeekBarHelper (a seek bar's tick marks: read from the
// view's attributes, drawn over the bar) for the seek bar stand-in TintHelper (unnamed).
package androidx.appcompat.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class SeekBarTickMarks {
    private final AppCompatSeekBarHelper helper;

    public SeekBarTickMarks(SeekBar view) {
        this.helper = new AppCompatSeekBarHelper(view);
    }

    public void load(AttributeSet attrs, int defStyleAttr) {
        helper.loadFromAttributes(attrs, defStyleAttr);
    }

    public Drawable tickMark() {
        return helper.getTickMark();
    }

    public void draw(Canvas canvas) {
        helper.drawTickMarks(canvas);
    }
}
