/*
 * Wraps a Today ring caption's parts into lines of at most widthPx (TodayRingsKt.drawRingsList): the
 * lines, or null when they do not fit. A dead path (nothing draws the rings) and no code gives the body.
 */
package unnamed;

import java.util.List;

public final class LineWrapper {
    private LineWrapper() {
    }

    public static List wrapLines(List parts, TextFitter fitter, int widthPx, int maxLines) {
        throw new UnsupportedOperationException("LineWrapper.wrapLines: no code gives its body");
    }
}
