/*
 * The holiday list dialog WeekOffContent opens from its holiday button (items: the week's days that are public
 * holidays, each as its date and holiday; the holiday that names the week; the language; dismiss).
 * Nothing in the code gives its body.
 */
package unnamed;

import java.util.List;

public final class HolidayDialogs {
    public static void HolidayListDialog(List items, CancelReason selected, DisplayMode mode, uf2 onDismiss, jh2 composer,
            int changed) {
        throw new UnsupportedOperationException("HolidayDialogs.HolidayListDialog: no code gives its body");
    }
}
