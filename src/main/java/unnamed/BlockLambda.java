/*
 * Button labels of the map sheet (MapNavigationContent's lambda$3, kind 15: the preview's start button;
 * lambda$4, kind 14: the next-class card's navigate button), run as a button's row content (scope,
 * composer, changed). No code gives the bodies or a "start" string; the
 * start label is mapv2_continue (the map's word for going on with a walk) and the navigate label is
 * hero_see_route, the Today card's route button.
 */
package unnamed;

import com.belnevo.nexway.R;

public final class BlockLambda implements TriFunction {
    public final byte kind;

    public BlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int label = this.kind == 15 ? R.string.mapv2_continue : R.string.hero_see_route;
        Text.drawText(StringResolver.resolve(label, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
