/*
 * The chip strip under a Today class row (TodayRows.StopChips, kind 2), laid out in a flow row
 * (scope, composer, changed): the extra-session label, the source, the cancel reason and the official
 * time. Nothing calls StopChips but its own restart block, and no code gives this body.
 */
package unnamed;

public final class StopChipsContent implements mg2 {
    public final String extraLabel;
    public final ColorScheme colorScheme;
    public final StopEntry stopEntry;
    public final String sourceLabel;
    public final String cancelText;
    public final SlotTime officialTime;
    public final ScheduleBlock block;
    public final byte kind;

    public StopChipsContent(String extraLabel, ColorScheme colorScheme, StopEntry stopEntry, String sourceLabel, String cancelText,
            SlotTime officialTime, ScheduleBlock block, byte kind) {
        this.extraLabel = extraLabel;
        this.colorScheme = colorScheme;
        this.stopEntry = stopEntry;
        this.sourceLabel = sourceLabel;
        this.cancelText = cancelText;
        this.officialTime = officialTime;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StopChipsContent.a: no code gives its body");
    }
}
