/*
 * How a text measured for a Today ring caption lays out (TextFitter.measure): whether it overflowed,
 * its line count and the offsets where its lines end.
 */
package unnamed;

import java.util.List;

public final class LineFit {
    public final boolean overflowed;
    public final int lineCount;
    public final List lineEnds;

    public LineFit(boolean overflowed, int lineCount, List lineEnds) {
        this.overflowed = overflowed;
        this.lineCount = lineCount;
        this.lineEnds = lineEnds;
    }
}
