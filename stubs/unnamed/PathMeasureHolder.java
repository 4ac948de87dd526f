// Stands for Compose UI's PathMeasure on Android (AndroidPathMeasure) as PathStrokeDrawer names it: measure is the
// framework PathMeasure it wraps, getSegment(start, stop, destination) writes that stretch of the measured path into
// destination, starting with a move to its first point; the real AndroidPathMeasure does the work.
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class PathMeasureHolder {
    public final android.graphics.PathMeasure measure;

    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }

    public boolean getSegment(float startDistance, float stopDistance, el destination) {
        return new AndroidPathMeasure(measure).getSegment(startDistance, stopDistance, destination.path, true);
    }
}
