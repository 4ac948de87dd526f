/*
 * A two-argument composable callback that re-invokes renderContent with the transition state,
 * flags, modifier, duration, scale and bounds it captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundCall
        implements Function2 {
    public final TransitionState state;
    public final boolean enabled;
    public final ModifierSpec modifier;
    public final boolean visible;
    public final long duration;
    public final float scale;
    public final Modifier bounds;

    public BoundCall(TransitionState state, boolean enabled, ModifierSpec modifier, boolean visible, long duration, float scale, Modifier bounds, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.duration = duration;
        this.scale = scale;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer typedComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The composer received is passed through so the content renders into the current
        // composition.
        ActionRunner.renderContent(
                this.state,
                this.enabled,
                this.modifier,
                this.visible,
                this.duration,
                this.scale,
                this.bounds,
                typedComposer,
                ResultUtils.mixBits(49)
        );
        return Unit.INSTANCE;
    }
}
