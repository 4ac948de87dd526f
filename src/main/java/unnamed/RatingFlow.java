/*
 * Where LocationForwarder sends the fixes it takes from the location manager: a shared flow of
 * fixes that navigation collects. emit never suspends; a fix the flow's buffer can't take now is
 * dropped, as a newer one follows.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class RatingFlow {
    public final MutableSharedFlow<RatingQuery> fixes;

    public RatingFlow(MutableSharedFlow<RatingQuery> fixes) {
        this.fixes = fixes;
    }

    public final void emit(RatingQuery fix) {
        fixes.tryEmit(fix);
    }
}
