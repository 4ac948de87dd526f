/*
 * The badges of ProgressHeroUi.StatusBadges (the content of its flow row). No code gives the body; it draws
 * the exam or make-up chip when there is one, a "Changed" badge when the block has changes (changeCount > 0),
 * and an "Edited" badge for an edited block, each an IconLabels chip in the theme's container colours.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class StatusBadgesContent implements mg2 {
    public final String chip;
    public final ColorPalette colors;
    public final int changes;
    public final ScheduleBlock block;

    public StatusBadgesContent(String chip, ColorPalette colors, int changes, ScheduleBlock block) {
        this.chip = chip;
        this.colors = colors;
        this.changes = changes;
        this.block = block;
    }

    @Override
    public Object a(Object rowScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (chip != null) {
                IconLabels.labelWithIcon(chip, base, R.drawable.ph_note_pencil_bold, colors.tertiaryContainer,
                        colors.onTertiaryContainer, TextStyles.labelMedium, composer, 0, 0);
            }
            if (changes > 0) {
                IconLabels.labelWithIcon(RegistryUtils.stringResource(R.string.rings_state_changed, composer), base,
                        R.drawable.ph_arrows_clockwise_bold, colors.urgentContainer, colors.onUrgent, TextStyles.labelMedium,
                        composer, 0, 0);
            }
            if (block.isEdited()) {
                IconLabels.labelWithIcon(RegistryUtils.stringResource(R.string.badge_edited, composer), base,
                        R.drawable.ph_note_pencil_bold, colors.neutralContainer, colors.onSurfaceVariant, TextStyles.labelMedium,
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
