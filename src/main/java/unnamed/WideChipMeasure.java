// How a single-column cell of the wide week grid fits its chips (WeekGridContent hands it to ChipLayouts.layout):
// the chips measured in the wide label style, textWidth wide, within chipSpace pixels, at the text density's font
// scale or at a given one. From the caller: the fitted chips go two to a line, as the narrow cells' do.
package unnamed;

import java.util.List;

public final class WideChipMeasure {
    public final ij1 density;
    public final WeekCellData block;
    public final int textWidth;
    public final List chips;
    public final zn6 measurer;
    public final int chipSpace;
    public final float onePx;

    public WideChipMeasure(ij1 density, WeekCellData block, int textWidth, List chips, zn6 measurer, int chipSpace, float onePx) {
        this.density = density;
        this.block = block;
        this.textWidth = textWidth;
        this.chips = chips;
        this.measurer = measurer;
        this.chipSpace = chipSpace;
        this.onePx = onePx;
    }

    /** The chips that fit at fontScale (null: the text density's own), or LayoutInfo.empty when none does. */
    public LayoutInfo fit(Float fontScale) {
        ij1 measureDensity = fontScale == null ? this.density : new ij1(this.density.density, fontScale);
        List fitted = ChipFactory.fitChips(this.chips, new MeasureLambdas(this.measurer, TextStyles.wideBlockLabel, measureDensity, (byte) 1),
                this.textWidth, this.chipSpace);
        return fitted == null ? LayoutInfo.empty : new LayoutInfo(fitted, 2, false, CellIndicator.NONE, fontScale);
    }
}
