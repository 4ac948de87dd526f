/*
 * The week-off card's holidays button label (kind 4), as row content (scope, composer, changed):
 * "Holidays" in the scheme's primary colour.
 */
package unnamed;

import com.belnevo.nexway.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HolidayButtonContent implements Function3 {
    public final av0 colors;
    public final byte kind;

    public HolidayButtonContent(av0 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.today_holiday_sheet_title, composer, 0);
        Text.draw(label, androidx.compose.ui.Modifier.Companion, colors.a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
