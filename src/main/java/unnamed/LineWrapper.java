/*
 * Wraps a Today ring caption's parts into lines of at most widthPx (TodayRingsKt.drawRingsList): the
 * lines, or null when they do not fit. No code gives the body; it follows drawRingsList, which
 * joins the lines it returns into the caption: the parts in order, each line taking parts while the fitter
 * measures it on one line; null when a part alone does not fit a line, or when more than maxLines are needed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineWrapper {
    private LineWrapper() {
    }

    public static List wrapLines(List parts, TextFitter fitter, int widthPx, int maxLines) {
        // drawRingsList hands one variant's parts as a single group.
        ArrayList lines = new ArrayList();
        String line = null;
        for (Object group : parts) {
            for (Object part : (List) group) {
                String candidate = line == null ? (String) part : line + part;
                if (fitsOneLine(fitter.measure(widthPx, candidate))) {
                    line = candidate;
                } else if (line != null && fitsOneLine(fitter.measure(widthPx, (String) part))) {
                    lines.add(line);
                    line = (String) part;
                } else {
                    return null;
                }
            }
        }
        if (line != null) {
            lines.add(line);
        }
        return lines.size() > maxLines ? null : lines;
    }

    private static boolean fitsOneLine(LineFit fit) {
        return !fit.overflowed && fit.lineCount <= 1;
    }
}
