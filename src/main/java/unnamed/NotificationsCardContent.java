/*
 * The profile's notifications card body (ProfileScreenKt.showNotificationsCard), in the card's column.
 * The summary line the caller formats (the reminder count and status, or the generic
 * subtitle), in the scheme's error colour when the reminder status needs attention (remindersReady false) and in
 * textSecondary otherwise; under it the sign-out action the caller carries into the card, as the app's section
 * button labelled profile_sign_out_confirm. No code shows an action for the summary itself, so the interaction
 * source and the callbacks the caller hands over are not used.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationsCardContent implements ContentFunction3 {
    public final ProfileCallbacks profileCallbacks;
    public final String summary;
    public final InteractionState interactions;
    public final Function0 onSignOutClick;
    public final long errorColor;
    public final Boolean remindersReady;

    public NotificationsCardContent(ProfileCallbacks profileCallbacks, String summary, InteractionState interactions,
            Function0 onSignOutClick, long errorColor, Boolean remindersReady) {
        this.profileCallbacks = profileCallbacks;
        this.summary = summary;
        this.interactions = interactions;
        this.onSignOutClick = onSignOutClick;
        this.errorColor = errorColor;
        this.remindersReady = remindersReady;
    }

    @Override
    public Object render(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the scope's 'same' bit (16): the body is skipped when nothing it reads changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            long summaryColor = Boolean.FALSE.equals(remindersReady) ? errorColor
                    : ((ColorScheme) composer.consume(LocalColorScheme.scheme)).textSecondary;
            TextKt.text(summary, ModifierExtensions.testTag(modifierCompanion, "me-notifications-summary"), summaryColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyMedium, composer, 48, 0, 131064);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
            SectionCard.textButton(ResultUtils.stringResource(R.string.profile_sign_out_confirm, composer), onSignOutClick,
                    ModifierExtensions.testTag(modifierCompanion, "profile-sign-out"), false, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
