/*
 * A my-data section content slot of CourseComposablesKt.SettingsContent (kind 10; it closes over the
 * container and the settings handlers; ComposeContentLambda 10 composes it with (composer, changed),
 * under the hidden courses). It draws the handlers as rows that call them: "Export my data"
 * (settings-export) runs the export handler. The container is not read here.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import com.belnevo.nexway.R;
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
        String title = ResultUtils.getStringRes(R.string.settings_export, (Composer) composer);
        // Subtitle, the three colours and the trailing slot take their defaults (bits 3 to 6 and 8).
        u23.p(R.drawable.ic_nx_task_open, title, TestTagKt.testTag(Modifier.Companion, "settings-export"), null, 0L, 0L, 0L,
                handlers.export, null, (androidx.compose.runtime.Composer) composer, 0, 376);
        return kotlin.Unit.INSTANCE;
    }
}
