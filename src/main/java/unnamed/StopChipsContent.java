/*
 * The chip strip under a Today class row (TodayRows.StopChips, kind 2), laid out in a flow row
 * (scope, composer, changed): the extra-session label, the source, the cancel reason and the official
 * time. No code gives this body. The plainest strip its values imply: the extra-session label
 * as a chip (AbstractRecord.chip, as StopRow's NOW chip, in the tertiary container colours), then the
 * source, the cancel reason (in the error colour) and the official time span (in the primary colour) as
 * label texts, each only when present.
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
        Composer c = (Composer) composer;
        lo6 style = ((TypeScale) c.consume(TypeScaleKeys.localTypeScale)).labelStyle;
        if (extraLabel != null) {
            AbstractRecord.chip(extraLabel, ModifierCompanion.INSTANCE, null, colorScheme.tertiaryContainer,
                    colorScheme.onTertiaryContainer, style, c, 48, 4);
        }
        if (sourceLabel != null) {
            TextViews.text(sourceLabel, null, colorScheme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
        }
        if (cancelText != null) {
            TextViews.text(cancelText, null, colorScheme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
        }
        if (officialTime != null) {
            TextViews.text(ScheduleSpeech.timeRangeLabel(officialTime), null, colorScheme.primary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, c, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
