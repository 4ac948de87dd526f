// Kotlin's entries of java.time.DayOfWeek (the EntriesMappings class Kotlin writes for a Java enum's
// entries), handed to the real kotlin.enums.enumEntries.
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class WeekdayHolder {
    public static final EnumEntries<DayOfWeek> ENTRIES = EnumEntriesKt.enumEntries(DayOfWeek.values());

    private WeekdayHolder() {
    }
}
