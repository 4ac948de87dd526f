/*
 * The day picker's pieces RenderLambda names (kinds 6 and 9): divider is the thin rule between a card's
 * rows (IconButton.divider with the default modifier); content is the day picker (from, to, the selected
 * days, display mode, toggle, done), whose body no code gives (nothing builds kind 9).
 */
package unnamed;

import java.time.LocalDate;
import java.util.HashSet;

public final class DaysUi {
    private DaysUi() {
    }

    public static void divider(int changed, Composer composer) {
        IconButton.divider(changed, composer, null);
    }

    public static void content(LocalDate from, LocalDate to, HashSet selectedDays, DisplayMode displayMode, ChangeSet onToggle,
            Action onDone, Composer composer, int changed) {
        throw new UnsupportedOperationException("DaysUi.content: no code gives its body");
    }
}
