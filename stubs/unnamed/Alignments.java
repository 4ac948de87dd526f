// Stands for Compose UI's Alignment.Companion constants under the code's names (see Alignment,
// HorizontalBias): 2D ones for boxes, one-axis ones for rows and columns; boxAlignment/defaultAlignment are
// Box's default (TopStart), rowAlignment Row's default (Top).
package unnamed;

public final class Alignments {
    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment topStart = TopStart;
    public static final Alignment boxAlignment = TopStart;
    public static final Alignment defaultAlignment = TopStart;
    public static final Alignment centerStart = new Alignment(-1f, 0f);
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment bottomCenter = new Alignment(0f, 1f);
    public static final Alignment bottomEnd = new Alignment(1f, 1f);
    public static final VerticalBias START = VerticalBias.horizontal(-1f);
    public static final VerticalBias Start = START;
    public static final VerticalBias start = START;
    public static final VerticalBias horizontalStart = START;
    public static final VerticalBias centerHorizontally = VerticalBias.horizontal(0f);
    public static final VerticalBias TOP = new VerticalBias(-1f);
    public static final VerticalBias verticalTop = TOP;
    public static final VerticalBias rowAlignment = TOP;
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias(0f);
    public static final VerticalBias centerVertically = CENTER_VERTICAL;
    public static final VerticalBias verticalCenter = CENTER_VERTICAL;

    private Alignments() {
    }
}
