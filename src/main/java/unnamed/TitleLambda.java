/*
 * The title slot of CourseComposablesKt.SettingsScaffold (kind 7). SettingsScaffold is dead (only dead
 * SettingsContent and its own restart call it): no code gives the body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TitleLambda implements Function3 {
    public final SettingsCallbacks callbacks;
    public final byte kind;

    public TitleLambda(SettingsCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TitleLambda.invoke: no code gives its body");
    }
}
