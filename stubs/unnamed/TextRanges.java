// Stands for Compose UI text's TextRange helpers under the name the code uses: a range packs start (high 32
// bits) and end (low 32 bits) into a long; zero is TextRange.Zero's int form.
package unnamed;

public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
