/*
 * A my-data section content slot of CourseComposablesKt.SettingsContent (kind 10; it closes over the
 * container and the settings handlers). SettingsContent is dead: no code gives the body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SettingsDataSlot implements Function3 {
    public final NexwayContainer container;
    public final SettingsHandlers handlers;
    public final byte kind;

    public SettingsDataSlot(NexwayContainer container, SettingsHandlers handlers, byte kind) {
        this.container = container;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsDataSlot.invoke: no code gives its body");
    }
}
