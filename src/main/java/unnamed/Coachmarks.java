/*
 * Coach-mark anchors (ProgressHeroUi.HeroCard marks the card and its check-in column while leaveByWarning is set).
 * anchor(modifier, target) gives the modifier that marks target's place. No code shows
 * a coach-mark overlay or anything that reads the anchors, so the mark adds nothing and the modifier is handed back.
 */
package unnamed;

public final class Coachmarks {
    private Coachmarks() {
    }

    public static UiModifier anchor(UiModifier modifier, CoachTarget target) {
        return modifier;
    }
}
