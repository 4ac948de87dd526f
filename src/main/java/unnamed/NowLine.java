// WeekGridKt.drawHourLines' lambdas: the restart block (built with the caller's changed int: calls drawHourLines again
// with the same model) and kind 0 (built with a byte), the time column's now mark under a capped font scale: the time of
// now ("HH:mm") in the hour labels' style and the now line's colour (SlotColorPalette's accent in the dark theme, its
// highlight in the light one, as drawDayColumn picks it), centred on the minute of now as an hour label is on its hour.
// Kind 0 follows the caller: drawHourLines hides the hour labels near now to make room for it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NowLine implements Function2 {
    public final WeekGridModel model;
    public final int changed;
    public final boolean restart;

    public NowLine(WeekGridModel model, int changed) {
        this.model = model;
        this.changed = changed;
        this.restart = true;
    }

    public NowLine(WeekGridModel model, byte kind) {
        this.model = model;
        this.changed = kind;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!this.restart) {
            WeekGridModel model = this.model;
            Composer c = (Composer) composer;
            float labelHeight = model.density.w(TextStyles.hourLabel.fontSize);
            Padding place = new Padding(model.nowMinutes, null, 0, 0, 0.0F, 0.0F, -(labelHeight / 2) - 1.5F, 956);
            long color = model.darkTheme ? SlotColorPalette.accentColor : SlotColorPalette.highlightColor;
            TextComposables.Text(ClockTime.format(model.nowMinutes), WeekTimeLayout.place(AboutStyle.INSTANCE, place), color, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, c, 0, 0, 131064);
            return Unit.INSTANCE;
        }
        WeekGridKt.drawHourLines(this.model, (jh2) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
