/*
 * The content of the hero card's pill button (ProgressHeroUi.HeroActionButton, the Button's RowScope content):
 * the label in the button's content colour and, when the caller gives a badge (the route button's building
 * number), the badge after it in the card's bold 16 badgeStyle with 8 units between, as the caller's
 * arguments and ProgressHeroUi.badgeStyle give them; no code gives the layout.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements mg2 {
    public final Integer badge;
    public final long contentColor;
    public final String label;

    public ActionButtonContent(Integer badge, long contentColor, String label) {
        this.badge = badge;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextViews.text(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            if (badge != null) {
                Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                TextViews.text(String.valueOf(badge), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ProgressHeroUi.badgeStyle, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
