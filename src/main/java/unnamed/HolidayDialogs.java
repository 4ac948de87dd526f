/*
 * The holiday list dialog WeekOffContent opens (items, the selected off day, the language, dismiss).
 * Nothing in the code gives its body, and nothing calls WeekOffContent.
 */
package unnamed;

import java.util.List;

public final class HolidayDialogs {
    public static void HolidayListDialog(List items, WeekOffDay selected, DisplayMode mode, uf2 onDismiss, jh2 composer,
            int changed) {
        throw new UnsupportedOperationException("HolidayDialogs.HolidayListDialog: no code gives its body");
    }
}
