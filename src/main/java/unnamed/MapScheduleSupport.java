/*
 * Helpers the screens call under this name (R8 merged them into one class): remembered saveable
 * state, string resources, and the app's language (Thai unless the configuration's locale is
 * English). A grab-bag.
 */
package unnamed;

import android.content.Context;

public final class MapScheduleSupport {
    private MapScheduleSupport() {
    }

    // Compose's rememberSaveable(vararg inputs, init).
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    // The same rememberSaveable(vararg inputs, init), under the name TextScaling and CourseComposablesKt call.
    public static Object rememberCachedDefault(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    // Compose's stringResource(id, formatArgs).
    public static String resolveString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // The app's language: English when the composition's configuration (which MainActivity sets from
    // "nexway_locale") is English, else Thai.
    public static DisplayMode currentLanguage(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        return "en".equals(language) ? DisplayMode.EN : DisplayMode.TH;
    }

    public static DisplayMode currentDisplayMode(androidx.compose.runtime.Composer composer) {
        return currentLanguage(composer);
    }

    // Compose's rememberSaveable(vararg inputs, saver, init) (AndroidUtils.rememberEmptyState's holder).
    public static <T> T rememberCachedValueKeyed(Object[] inputs, androidx.compose.runtime.saveable.Saver<T, ?> saver, kotlin.jvm.functions.Function0<? extends T> init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, 0);
    }

    // The profile photo address at the 256-pixel size ProfileTask decodes and caches: a trailing
    // "=s<size>" or "=s<size>-c" option of the address is set to "=s256-c"; any other address is
    // given back as it is (ProfileTask then does not fetch it twice).
    public static java.net.URL withSmallImageSize(java.net.URL url) {
        String address = url.toString();
        String resized = address.replaceFirst("=s\\d+(-c)?$", "=s256-c");
        if (resized.equals(address)) {
            return url;
        }
        try {
            return new java.net.URL(resized);
        } catch (java.net.MalformedURLException e) {
            return url;
        }
    }

    /** The weekday's full name from the weekday_long array (Monday first), as the change texts index it. */
    public static String longWeekdayName(java.time.DayOfWeek day, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(com.belnevo.nexway.R.array.weekday_long, composer, 0)[day.getValue() - 1];
    }

    /**
     * The weekday's short name in the composition's locale, without a closing dot: the callers add
     * ". " after it (holiday lines) or "." in Thai (formatDateWithDay).
     */
    public static String shortWeekdayName(java.time.DayOfWeek day, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String name = day.getDisplayName(java.time.format.TextStyle.SHORT, context.getResources().getConfiguration().getLocales().get(0));
        return name.endsWith(".") ? name.substring(0, name.length() - 1) : name;
    }

    /** The spoken time range "from HH:mm to HH:mm" of a week item's description, as CourseComposablesKt builds it. */
    public static String timeRangeLabel(int startMinute, int endMinute, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(com.belnevo.nexway.R.string.time_range_spoken,
                new Object[]{ClockTime.format(startMinute), ClockTime.format(endMinute)}, composer, 0);
    }

    /** The minutes until a block starts ("%d min"), which WeekAgendaUi puts in hero_in. */
    public static String durationLabel(int minutes, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(com.belnevo.nexway.R.string.minutes_unit,
                new Object[]{minutes}, composer, 0);
    }

    /** A room for a week item's description: "Room <room>", or "No room" for a missing or blank room. */
    public static String roomLabel(String room, androidx.compose.runtime.Composer composer) {
        if (room == null || room.trim().isEmpty()) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(com.belnevo.nexway.R.string.room_none, composer, 0);
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(com.belnevo.nexway.R.string.room_short,
                new Object[]{room.trim()}, composer, 0);
    }

    // The Today timeline of one day (ScheduleViewModel: today, tomorrow and the later day): TodayTimeline.build.
    public static java.util.ArrayList buildTimelineItems(DaySnapshot snapshot, java.time.Instant now, java.time.ZoneId zone, java.util.LinkedHashMap colors, boolean today) {
        return TodayTimeline.build(snapshot, now, zone, colors, today);
    }

    /** The room part of the week-return card's spoken description: roomLabel's "Room <room>", or null when the card
     *  has no room, since CourseComposablesKt drops null parts before joining. */
    public static String describeRoom(String room, androidx.compose.runtime.Composer composer) {
        return room == null ? null : roomLabel(room, composer);
    }

    // The map's schedule card (ScreenComposable case 3): the container, the overlay count, the named place the
    // place id parses to, the visible flag and the toggle of the expanded state, with other arguments every caller
    // leaves at their defaults, then composer, changed, defaults. Nothing builds case 3, and no code gives its
    // body.
    public static void MapScheduleCard(Object container, Integer overlayCount, Object unused1, Object place, boolean flag1,
            boolean visible, Object unused2, Object unused3, Object unused4, kotlin.jvm.functions.Function0 onToggle, boolean flag2,
            boolean flag3, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MapScheduleSupport.MapScheduleCard: no code gives its body");
    }

    // The schedule change that applies to a block (WeekAgendaUi's chip row and week row), or null. No code
    // builds a ScheduleChange (the type holds nothing), so no block has one.
    public static ScheduleChange findChange(ScheduleBlock block) {
        return null;
    }

    // The label of a block's schedule change (WeekAgendaUi; findChange gives none, so it is not called). No code gives its body.
    public static String changeLabel(ScheduleChange change, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("MapScheduleSupport.changeLabel: no code gives its body");
    }

    // A block's note text for WeekAgendaUi's chip row, or null. A block carries no note (the course
    // preference's note stays with the preference), so it is null.
    public static String noteText(ScheduleBlock block, androidx.compose.runtime.Composer composer) {
        return null;
    }

    // A block's description part of WeekAgendaUi's row description (null parts are dropped). The caller
    // already lists the day, time, name, room, state, chip, edits, change and reports; the block's own display name
    // is the part left, when it differs from the course name.
    public static String descriptionLabel(ScheduleBlock block, androidx.compose.runtime.Composer composer) {
        return block.displayName != null && !block.displayName.equals(block.courseName) ? block.displayName : null;
    }
    // Called once by CourseComposablesKt.detailSection (:144) before it parses the block's room; the caller keeps no
    // result and reads nothing it could set, so there is nothing to prepare: a no-op.
    public static void prepare(androidx.compose.runtime.Composer composer) {
    }

    /** A slot's time span "HH:mm–HH:mm" in the Today rings' spoken labels (TodayRingsKt: "Next: <title>, <span>"); the
     *  same span TodayRows writes. Its callers hand it no composer, so it reads no string resource. */
    public static String describe(SlotTime slot) {
        return ClockTime.format(slot.start) + "\u2013" + ClockTime.format(slot.end);
    }

    /** The banner SectionLambda restarts (its three stored values, the composer and the changed flags). Nothing
     *  builds a SectionLambda, no other line names this banner, and no code gives its body. */
    public static void CountdownBanner(Object icon, boolean description, uf2 running, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("MapScheduleSupport.CountdownBanner: no code gives its body");
    }

    // The same rememberSaveable(vararg inputs, saver, init), under the name CalendarContent calls (its pager holder).
    public static Object rememberSaveableWithSaver(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return rememberCachedValueKeyed(inputs, saver, init, composer, changed);
    }

    // Compose's stringResource(id, formatArgs) under the name AboutScreenContent calls it by.
    public static String R(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getFormattedString(id, formatArgs, composer);
    }
}
