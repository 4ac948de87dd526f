/*
 * The sentence of the hero's current-block line (ProgressHeroUi.CurrentLineCard; a FlowRow's content that takes the
 * row's remaining width): the caller splits today_now_line_above around the minute text and hands over the part
 * before it (rich text, the title in bold) and the part after it. The part before, the
 * minutes ("%d min" with non-breaking spaces, as the caller split on) and the part after, in the line's style and
 * muted colour; the minutes, the one value passed with the theme's dark flag, take the screen's brand accent for that
 * theme (BrandColors.accentFor, as the kicker). No code gives the body.
 */
package unnamed;

import kotlin.Unit;

public final class CurrentLineText implements mg2 {
    public final TextValue richLine;
    public final long mutedColor;
    public final IconSlot lineStyle;
    public final long minutes;
    public final String afterMinutes;
    public final boolean dark;

    public CurrentLineText(TextValue richLine, long mutedColor, IconSlot lineStyle, long minutes, String afterMinutes,
            boolean dark) {
        this.richLine = richLine;
        this.mutedColor = mutedColor;
        this.lineStyle = lineStyle;
        this.minutes = minutes;
        this.afterMinutes = afterMinutes;
        this.dark = dark;
    }

    @Override
    public Object a(Object flowScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.renderAnnotated(richLine, null, mutedColor, 0L, 0L, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    lineStyle, composer, 0, 0, 0);
            String minutesText = TextMatch.replaceChar(AppUtils.formatMinutes(minutes, composer), ' ', '\u00a0');
            TextViews.text(minutesText, null, BrandColors.accentFor(dark), 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, lineStyle, composer, 0, 0, 131066);
            if (afterMinutes.length() > 0) {
                TextViews.text(afterMinutes, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 0,
                        null, lineStyle, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
