/*
 * The holiday list dialog WeekOffContent opens from its holiday button (items: the week's days that are public
 * holidays, each as its date and holiday; the holiday that names the week; the language; dismiss).
 * No code gives its body; from its caller and from Today's holiday sheet (ScreenComposable case 1): the
 * app's dialog titled "Holidays", the week's holiday with its days, then each day's date and holiday name, and a
 * button that closes it.
 */
package unnamed;

import com.belnevo.nexway.R;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolidayDialogs {
    public static void HolidayListDialog(List items, CancelReason selected, DisplayMode mode, uf2 onDismiss, jh2 composer,
            int changed) {
        AdminAction language = AdminAction.valueOf(mode.name());
        String close = xx2.D(R.string.mapv2_close, composer);
        Function2<androidx.compose.runtime.Composer, Integer, Unit> rows = (c, ch) -> {
            if (selected != null) {
                Text.render(DateFormatting.formatRange(selected.start, selected.end, mode), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 0);
                Text.render(HolidayNames.getDisplayName(selected, language), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 0);
            }
            for (Object element : items) {
                HolidayListItem item = (HolidayListItem) element;
                Text.render(DateFormatting.formatDate((LocalDate) item.key, mode), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, c, 0, 0, 0);
                Text.render(HolidayNames.getDisplayName(item.offDay, language), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // Defaults 44: the modifier, the body text and the dismiss button are left out.
        lz2.j(onDismiss, xx2.D(R.string.today_holiday_sheet_title, composer), null, null,
                new DialogButtonContent(16, onDismiss, close, "week-off-holiday-close", false), null,
                ComposableLambdas.rememberComposableLambda(-1560341229, rows, composer), composer, 0, 44);
    }
}
