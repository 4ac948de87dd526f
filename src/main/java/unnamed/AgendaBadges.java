// WeekAgendaUi's time badge and card modifier. TimeBadge(label, colours, modifier, width, content, composer,
// changed, defaults) has the same form as TodayRows' TimeBadge.render (a rule 1 join once either is written).
// No code gives TimeBadge's body (nor the default width).
package unnamed;

public final class AgendaBadges {
    private AgendaBadges() {
    }

    // From its callers (the week agenda's rows, renderExtraRow, renderCancelledDay; TodayRows' stop and gap
    // rows): a time as a tonal note (hx2.b: the text in the pair's content colour on its container colour), or, with no
    // time, the content on the container colour (AgendaBadgeBox); a width above 0 fixes the badge's width.
    public static void TimeBadge(String label, ColorPair colors, n14 modifier, float width, yx0 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        if (label != null) {
            hx2.b(label, width > 0.0F ? e36.n(base, width) : base, null, colors.container, colors.content,
                    null, composer, 0, 0);
        } else if (content != null) {
            AgendaBadgeBox.box(base, width, colors.container, content, composer, 0);
        }
    }

    // From its caller (renderDay's card of the day's blocks, over the full width): the app's card as
    // TodayScreenKt draws it for the theme (shadow, rounded clip, the card's fill), at that card's default corner.
    public static n14 cardModifier(jh2 composer, n14 modifier) {
        boolean dark = (Boolean) composer.consume(ThemeLocals.darkTheme);
        CornerShape shape = CornerShapes.roundedCorners(28.0f);
        long black = ColorDisplay.BLACK;
        return BackgroundModifiers.background(ClipModifiers.clip(ShadowModifiers.shadow(modifier, dark ? 4.0f : 10.0f, shape, false,
                ColorDisplay.withAlpha(dark ? 0.25f : 0.06f, black), ColorDisplay.withAlpha(dark ? 0.35f : 0.12f, black)), shape),
                dark ? BackgroundModifiers.color(4279639337L) : ColorDisplay.WHITE, ShapeDefaults.RECTANGLE);
    }
}
