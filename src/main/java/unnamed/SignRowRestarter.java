// Restart block of CourseComposablesKt.SignRow (the lambda Compose keeps in the recompose
// scope): invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignRowRestarter implements Function2 {
    public final int i;
    public final Integer num;
    public final UiModifier modifier;
    public final ComposableLambda3 composableLambda3;
    public final int changed;

    public SignRowRestarter(int i, Integer num, UiModifier modifier, ComposableLambda3 composableLambda3, int changed) {
        this.i = i;
        this.num = num;
        this.modifier = modifier;
        this.composableLambda3 = composableLambda3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CourseComposablesKt.SignRow(this.i, this.num, this.modifier, this.composableLambda3, (UiComposer) composer, MiscUtils.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
