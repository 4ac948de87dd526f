/*
 * The Crossfade content of the hero card's leave-by row (ProgressHeroUi.LeaveByRow, kind 0; jm0.B "leave-by-roll"
 * hands it each minute count): the count as "%d min" (AppUtils.formatMinutes) after the row's "Leave in" prefix,
 * in the palette's onSurface and the type scale's label style (the style the row's overdue text starts from).
 * No code gives the body.
 */
package unnamed;

import kotlin.Unit;

public final class RollingMinutesContent implements mg2 {
    public final ColorPalette colors;
    public final byte kind;

    public RollingMinutesContent(ColorPalette colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object a(Object targetState, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("RollingMinutesContent kind " + kind + ": no code builds it");
        }
        UiComposer composer = (UiComposer) composerArg;
        long minutes = ((Number) targetState).longValue();
        IconSlot style = ((TypeScale) composer.readLocal(TypeScaleLocals.TYPE_SCALE)).label;
        TextViews.text(AppUtils.formatMinutes(minutes, composer), null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
