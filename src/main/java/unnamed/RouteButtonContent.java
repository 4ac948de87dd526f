/*
 * The hero card's route button (ProgressHeroUi.HeroCard), one of the card's action buttons, called with the modifier the
 * button list gives it. No code gives the body: it is a HeroActionButton labelled hero_see_route on
 * the card's route interaction, the selected (brand) button when it comes first (a building today, not the same room),
 * whose click hands the block's building number and location to the card's room lookup. leaveByWarning is kept but
 * not read: the coach marks have no route target (CoachTarget: HERO, REPORT).
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;

public final class RouteButtonContent implements mg2 {
    public final boolean routeFirst;
    public final InteractionTracker interaction;
    public final Callback2 roomIdLookup;
    public final Integer buildingNumber;
    public final String location;
    public final boolean leaveByWarning;

    public RouteButtonContent(boolean routeFirst, InteractionTracker interaction, Callback2 roomIdLookup, Integer buildingNumber,
            String location, boolean leaveByWarning) {
        this.routeFirst = routeFirst;
        this.interaction = interaction;
        this.roomIdLookup = roomIdLookup;
        this.buildingNumber = buildingNumber;
        this.location = location;
        this.leaveByWarning = leaveByWarning;
    }

    @Override
    public Object a(Object modifier, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String label = RegistryUtils.stringResource(R.string.hero_see_route, composer);
            Callback0 onClick = () -> {
                roomIdLookup.invoke(buildingNumber, location);
                return Unit.INSTANCE;
            };
            ProgressHeroUi.HeroActionButton(label, null, routeFirst, interaction, onClick, (UiModifier) modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
