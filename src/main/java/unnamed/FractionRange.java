// A part of a week-grid cell's height as fractions from 0 (top) to 1 (bottom) (WeekGridKt: the stretches a
// cell skips and the segments left between them), start and end.
package unnamed;

public final class FractionRange {
    public final float start;
    public final float end;

    public FractionRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
