/*
 * ProgressHeroUi's open actions, the hero's twin of WeekListAction: they set the shared-element origin (er0) and
 * then call onOpen. Kind 2 is the hero card, whose shared bounds are labelled "hero" and whose card shape is
 * rounded(28), so it records that origin; kind 1 is the current-line card, which has no shared bounds, so it
 * clears the origin (er0.b) as WeekListAction's kind 0 does.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFocusAction implements Callback0 {
    public final er0 origin;
    public final Callback0 onOpen;
    public final byte kind;

    public ClearFocusAction(er0 origin, Callback0 onOpen, byte kind) {
        this.origin = origin;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            origin.animate("hero", 28.0F);
        } else {
            er0.b(origin);
        }
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}
