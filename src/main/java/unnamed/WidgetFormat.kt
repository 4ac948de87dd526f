/*
 * Small text helpers the next-class widget uses: the app's saved language tag, a day label in
 * Thai or English, a countdown in whole minutes, and the reading of a room code.
 */
package unnamed

import android.content.Context
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * A room code: a building number of one or two digits, an optional "-", then the floor digit and
 * the room's two digits ("11-203", "11203"), optionally after the word "ห้อง" or "Room".
 */
private val ROOM_CODE = Regex("""^(?:ห้อง|room)?\s*(\d{1,2})\s*-?\s*(\d)(\d{2})$""", RegexOption.IGNORE_CASE)

/**
 * The language tag MainActivity stores in the "nexway_locale" preferences: "en" stays "en", and
 * anything else, or nothing stored yet, is Thai ("th").
 */
fun localeTag(context: Context): String {
    val tag = context.getSharedPreferences("nexway_locale", Context.MODE_PRIVATE).getString("tag", "th")
    return if (tag == "en") "en" else "th"
}

/**
 * A short label for another day: "Mon 15 Jan" in English, "จ. 15 ม.ค." in Thai.
 */
fun formatDayLabel(date: LocalDate, language: DateLanguage): String {
    val locale = if (language == DateLanguage.TH) Locale.forLanguageTag("th") else Locale.ENGLISH
    return date.format(DateTimeFormatter.ofPattern("EEE d MMM", locale))
}

/**
 * Whole minutes in the duration, a part minute counting as one: 20 min 30 s gives 21, 30 s gives
 * 1, zero gives 0, and a duration already past stays negative (-90 s gives -1).
 */
fun minutesOf(duration: Duration): Long = AppUtils.ceilMinutes(duration)

/**
 * Reads a location text as a room in a numbered building, or null when it is no such code (a
 * named place or free text).
 */
fun parseRoom(location: String): RoomLocation? {
    val match = ROOM_CODE.matchEntire(location.trim()) ?: return null
    val (building, floor, number) = match.destructured
    return BuildingRoom(building.toInt(), floor.toInt(), number)
}

/** The slot's time range as the widget shows it: "09:00–10:30". */
fun SlotTime.formatWidgetTimeRange(): String = ClockTime.format(start) + "\u2013" + ClockTime.format(end)
