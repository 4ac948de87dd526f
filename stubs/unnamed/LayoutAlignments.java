// Stands for Compose UI's Alignment.Companion defaults of Row (Top) and Column (Start) under the code's names.
package unnamed;

public final class LayoutAlignments {
    public static final VerticalBias rowAlignment = Alignments.TOP;
    public static final VerticalBias columnAlignment = Alignments.START;

    private LayoutAlignments() {
    }
}
