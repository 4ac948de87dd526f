/*
 * A section's content slot in CourseComposablesKt.SettingsScaffold (kind 13). SettingsScaffold is dead:
 * no code gives the body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SnapshotFactory implements Function3 {
    public final SettingsCallbacks callbacks;
    public final byte kind;

    public SnapshotFactory(SettingsCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SnapshotFactory.invoke: no code gives its body");
    }
}
