/*
 * The reminder status row's trailing text, as composable content (composer, changed): "Ready" when
 * reminders can run, else "Needs attention", in the status colour.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusCapture implements Function2 {
    public final long color;
    public final boolean ready;

    public StatusCapture(long color, boolean ready) {
        this.color = color;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int id = ready ? R.string.settings_reminder_status_ready : R.string.settings_reminder_status_fix;
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        Text.draw(text, androidx.compose.ui.Modifier.Companion, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
