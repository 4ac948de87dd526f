/*
 * The hero card's details button (ProgressHeroUi.HeroCard, kind 2), one of the card's action buttons, called with the
 * modifier the button list gives it (fill width when stacked, weight 1 in a row). It is a HeroActionButton labelled
 * hero_details on the card's details interaction; it is the selected (brand) button when the block has no building
 * today, since it is then the only button. Its click opens the block as the card's own click does (ClearFocusAction
 * kind 2: record the "hero" shared-element origin, then onOpen).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class DetailsButtonContent implements mg2 {
    public final boolean hasBuilding;
    public final InteractionTracker interaction;
    public final er0 focus;
    public final Callback0 onOpen;
    public final byte kind;

    public DetailsButtonContent(boolean hasBuilding, InteractionTracker interaction, er0 focus, Callback0 onOpen, byte kind) {
        this.hasBuilding = hasBuilding;
        this.interaction = interaction;
        this.focus = focus;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a(Object modifier, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("DetailsButtonContent kind " + kind + ": no code builds it");
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String label = RegistryUtils.stringResource(R.string.hero_details, composer);
            ProgressHeroUi.HeroActionButton(label, null, !hasBuilding, interaction, new ClearFocusAction(focus, onOpen, (byte) 2),
                    (UiModifier) modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
