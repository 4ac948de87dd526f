/*
 * Measures a Today ring caption (TodayRingsKt.drawRingsList): the text measurer, the caption style and
 * the density at the scale tried. A dead path (nothing draws the rings) and no code gives measure's body.
 */
package unnamed;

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
        throw new UnsupportedOperationException("TextFitter.measure: no code gives its body");
    }
}
