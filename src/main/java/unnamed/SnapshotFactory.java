/*
 * A section's content slot in CourseComposablesKt.SettingsScaffold (kind 13). SettingsScaffold
 * draws it: no code gives its rows, so it adds nothing.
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
        // No code gives the section's rows (inferred from the caller: SettingsScaffold draws the section
        // title around this slot): the slot adds nothing.
        return kotlin.Unit.INSTANCE;
    }
}
