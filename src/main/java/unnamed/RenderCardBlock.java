// Restart block of TodayScreenKt.renderTodayCard (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderCardBlock implements Function2 {
    public final Modifier modifier;
    public final float cornerRadius;
    public final ComposableLambda3 content;
    public final int changed;
    public final int defaults;

    public RenderCardBlock(Modifier modifier, float cornerRadius, ComposableLambda3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TodayScreenKt.renderTodayCard(this.modifier, this.cornerRadius, this.content, (Composer) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
