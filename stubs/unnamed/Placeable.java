// Stands for Compose UI's Placeable under the code's name: the result of measuring a child, with its width
// and height (also under xv4's short names a and b). setMeasuredSize sets both forms.
package unnamed;

public abstract class Placeable extends xv4 {
    public int width;
    public int height;

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.a = width;
        this.b = height;
    }

    /** Placeable.get(AlignmentLine): MeasurePolicyKind's snackbar baselines (case 11, which nothing builds). */
    public int get(androidx.compose.ui.layout.AlignmentLine line) {
        throw new UnsupportedOperationException("Placeable.get: the stand-in records no alignment lines");
    }
}
