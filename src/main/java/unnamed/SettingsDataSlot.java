/*
 * A my-data section content slot of CourseComposablesKt.SettingsContent (kind 10; it closes over the
 * container and the settings handlers; ComposeContentLambda 10 composes it with (composer, changed)). No code gives its rows, so it adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsDataSlot implements Function2 {
    public final NexwayContainer container;
    public final SettingsHandlers handlers;
    public final byte kind;

    public SettingsDataSlot(NexwayContainer container, SettingsHandlers handlers, byte kind) {
        this.container = container;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No code gives the section's rows (inferred from the caller: SettingsScaffold draws the section
        // title around this slot): the slot adds nothing.
        return kotlin.Unit.INSTANCE;
    }
}
