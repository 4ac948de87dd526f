/*
 * The label of the admin hub's reload button ("admin-reload", AdminBrowserKt.AdminHubSection hands it to
 * ComposeUtils.ActionCard inside a ComposableLambda3): the row content showing admin_refresh, the text the
 * hub's other reload button shows. Kind 11 is the button in the top bar's row, kind 7 the one under the
 * section title (large font, or the map and release tabs); both show the same text.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReloadButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ReloadButtonLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Text.draw(ComposeSupport.getStringRes(R.string.admin_refresh, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
