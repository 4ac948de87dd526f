/*
 * Measures a Today ring caption (TodayRingsKt.drawRingsList): the text measurer, the caption style and
 * the density at the scale tried. No code gives measure's body; it follows drawRingsList, which
 * reads whether the text overflowed, its line count and its line ends: the text laid out soft-wrapped in
 * widthPx, overflowing when a line is wider than that (a part that cannot be broken).
 */
package unnamed;

import java.util.ArrayList;

public final class TextFitter {
    public final zn6 measurer;
    public final IconSlot style;
    public final DensityImpl density;
    public final byte kind;

    public TextFitter(zn6 measurer, IconSlot style, DensityImpl density, byte kind) {
        this.measurer = measurer;
        this.style = style;
        this.density = density;
        this.kind = kind;
    }

    public LineFit measure(int widthPx, String text) {
        // drawRingsList's shortened caption: !overflowed, lineCount <= 2, each line end on a boundary.
        sn6 layout = zn6.b(measurer, new TextValue(text), (lo6) style, true, Integer.MAX_VALUE,
                Constraints.copy(0L, 0, widthPx, 0, Constraints.Infinity, 0), null, density, null, 0);
        i34 lines = layout.b;
        ArrayList ends = new ArrayList();
        boolean overflowed = false;
        for (int line = 0; line < lines.f; line++) {
            ends.add(lines.c(line, false));
            overflowed |= lines.layout.getLineWidth(line) > widthPx;
        }
        return new LineFit(overflowed, lines.f, ends);
    }
}
