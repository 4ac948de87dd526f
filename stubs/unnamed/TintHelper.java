// Stands for appcompat's AppCompatSeekBarHelper as the seek bar (TintableSeekBar) holds it: view is the
// bar, drawable its tick mark; loading and drawing are the real helper's (through SeekBarTickMarks).
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.widget.SeekBarTickMarks;

public final class TintHelper {
    public final View view;
    public Drawable drawable;
    private final SeekBarTickMarks marks;

    public TintHelper(SeekBar view) {
        this.view = view;
        this.marks = new SeekBarTickMarks(view);
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        marks.load(attrs, defStyleAttr);
        drawable = marks.tickMark();
    }

    public void draw(Canvas canvas) {
        marks.draw(canvas);
    }
}
