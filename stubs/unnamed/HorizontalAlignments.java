// Stands for Compose UI's Alignment.Start under another holder name.
package unnamed;

public final class HorizontalAlignments {
    public static final VerticalBias START = Alignments.START;

    private HorizontalAlignments() {
    }
}
