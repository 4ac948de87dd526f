/*
 * A label with a leading icon on a coloured chip (ProgressHeroUi.SameRoomChip: today_r2_same_room with the check
 * icon in the success colours and labelMedium). A row, clipped to the
 * 20-unit rounded shape of the card's leave-by chip and filled with the container colour, padded 12 by 8 as the
 * card's metadata label box, holding the 16-unit icon tinted with the content colour, 6 units, then the label in the
 * content colour and the given style. No code gives the layout.
 */
package unnamed;

import kotlin.Unit;

public final class IconLabels {
    private IconLabels() {
    }

    public static void labelWithIcon(String label, UiModifier modifier, int iconRes, long containerColor, long contentColor,
            IconSlot style, UiComposer composer, int changed, int defaults) {
        UiModifier chip = Modifiers.paddingHorizontal(
                ColorDisplay.background(containerColor, LayoutBits.clip(modifier, CornerShapes.rounded(20.0F))), 12.0F, 8.0F, 0);
        LayoutBits.flowRow(chip, Arrangements.of(6.0F), Arrangements.of(0.0F), HorizontalBias.CENTER_V, 0, 0,
                new Content(label, iconRes, contentColor, style), composer, 0, 48);
    }

    static final class Content implements mg2 {
        final String label;
        final int iconRes;
        final long contentColor;
        final IconSlot style;

        Content(String label, int iconRes, long contentColor, IconSlot style) {
            this.label = label;
            this.iconRes = iconRes;
            this.contentColor = contentColor;
            this.style = style;
        }

        @Override
        public Object a(Object rowScope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            CommonUi.DrawableIcon(iconRes, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), contentColor, composer, 0, 0);
            TextViews.text(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0,
                    131066);
            return Unit.INSTANCE;
        }
    }
}
