/*
 * Draws the label of a sync button. The text switches between the syncing and sync-now strings
 * according to isSyncing, and is drawn in the palette's content color with the labelLarge style.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import com.belnevo.nexway.R;
import kotlin.Unit;

public final class SyncButtonContent implements ScopedContent {
    public final boolean isSyncing;

    public SyncButtonContent(boolean isSyncing) {
        this.isSyncing = isSyncing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope frame = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument to V tests bits 1 and 16 together; for example, flags 16 gives 16 &
        // 17 = 16, so it passes false.
        if (composer.V(flags & 1, (flags & 17) != 16)) {
            int stringId = this.isSyncing ? R.string.calendar_syncing : R.string.calendar_sync_now;
            String stringRes = MiscUtils.getStringRes(stringId, composer);
            TextStyle labelLarge = TextStyles.labelLarge;
            Text.render(stringRes, null, ((ColorPalette) composer.j(ColorLocals.palette)).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
