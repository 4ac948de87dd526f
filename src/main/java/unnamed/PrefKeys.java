/*
 * The keys of the app's settings preferences (the "settings" DataStore): the agenda view's settings
 * (AgendaSettings), the hidden calendars, the schedule view mode, the agenda range and theme (written
 * under agendaRangeKey/themeKey, read as rangeName/themeName: one key each), the exported range's start
 * and end, and the first-run flag with the values an import preserves.
 */
package unnamed;

import java.util.Set;

public final class PrefKeys {
    public static final TypedPrefKey<Boolean> darkMode = new TypedPrefKey<>("darkMode");
    public static final TypedPrefKey<String> titleText = new TypedPrefKey<>("titleText");
    public static final TypedPrefKey<String> subtitle = new TypedPrefKey<>("subtitle");
    public static final TypedPrefKey<String> rangeName = new TypedPrefKey<>("agendaRange");
    public static final TypedPrefKey<String> agendaRangeKey = rangeName;
    public static final TypedPrefKey<String> themeName = new TypedPrefKey<>("theme");
    public static final TypedPrefKey<String> themeKey = themeName;
    public static final TypedPrefKey<Integer> slotMinutes = new TypedPrefKey<>("slotMinutes");
    public static final TypedPrefKey<Boolean> showWeekends = new TypedPrefKey<>("showWeekends");
    public static final TypedPrefKey<Boolean> showWeekNumbers = new TypedPrefKey<>("showWeekNumbers");
    public static final TypedPrefKey<Boolean> compactView = new TypedPrefKey<>("compactView");
    public static final TypedPrefKey<Integer> dayStartMinute = new TypedPrefKey<>("dayStartMinute");
    public static final TypedPrefKey<Boolean> showSaturday = new TypedPrefKey<>("showSaturday");
    public static final TypedPrefKey<Set<String>> hiddenCalendars = new TypedPrefKey<>("hiddenCalendars");
    public static final TypedPrefKey<String> viewMode = new TypedPrefKey<>("viewMode");
    public static final TypedPrefKey<Long> startTimeKey = new TypedPrefKey<>("rangeStart");
    public static final TypedPrefKey<Long> endTimeKey = new TypedPrefKey<>("rangeEnd");
    public static final TypedPrefKey<Boolean> initializedKey = new TypedPrefKey<>("initialized");
    public static final TypedPrefKey<Integer> preservedCountKey = new TypedPrefKey<>("launchCount");
    public static final TypedPrefKey<Boolean> preservedFlagKey = new TypedPrefKey<>("ratingAsked");
    public static final TypedPrefKey<Set<String>> preservedSetKey = new TypedPrefKey<>("seenTips");

    private PrefKeys() {
    }
}
