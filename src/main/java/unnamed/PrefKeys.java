/*
 * The keys of the app's settings preferences (the "settings" DataStore): the agenda view's settings
 * (AgendaSettings), the hidden calendars, the schedule view mode, the agenda range and theme (written
 * under agendaRangeKey/themeKey, read as rangeName/themeName: one key each), the exported range's start
 * and end, and the first-run flag with the values an import preserves.
 */
package unnamed;

public final class PrefKeys {
    public static final PrefKey darkMode = new PrefKey("darkMode");
    public static final PrefKey titleText = new PrefKey("titleText");
    public static final PrefKey subtitle = new PrefKey("subtitle");
    public static final PrefKey rangeName = new PrefKey("agendaRange");
    public static final PrefKey agendaRangeKey = rangeName;
    public static final PrefKey themeName = new PrefKey("theme");
    public static final PrefKey themeKey = themeName;
    public static final PrefKey slotMinutes = new PrefKey("slotMinutes");
    public static final PrefKey showWeekends = new PrefKey("showWeekends");
    public static final PrefKey showWeekNumbers = new PrefKey("showWeekNumbers");
    public static final PrefKey compactView = new PrefKey("compactView");
    public static final PrefKey dayStartMinute = new PrefKey("dayStartMinute");
    public static final PrefKey showSaturday = new PrefKey("showSaturday");
    public static final PrefKey hiddenCalendars = new PrefKey("hiddenCalendars");
    public static final PrefKey viewMode = new PrefKey("viewMode");
    public static final PrefKey startTimeKey = new PrefKey("rangeStart");
    public static final PrefKey endTimeKey = new PrefKey("rangeEnd");
    public static final PrefKey initializedKey = new PrefKey("initialized");
    public static final PrefKey preservedCountKey = new PrefKey("launchCount");
    public static final PrefKey preservedFlagKey = new PrefKey("ratingAsked");
    public static final PrefKey preservedSetKey = new PrefKey("seenTips");

    private PrefKeys() {
    }
}
