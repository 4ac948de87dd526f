/*
 * Parses iCalendar text into a calendar of events, each with a date range, and computes a
 * fingerprint of such text. Both entry points first run unfoldLines, which joins folded lines and
 * drops blank ones. parseCalendar then walks the lines as a state machine: it gathers ICalProperty
 * objects for each VEVENT, ignores those inside VALARM blocks, and at END:VEVENT builds an
 * ICalEvent through findProperty, parseDateTime and unescapeValue. Every date-time is shifted into
 * the shared zone, so event dates are days in that zone. computeChecksum hashes the unfolded
 * lines, so a re-export that differs only in DTSTAMP or folding gives the same string.
 */
package unnamed;

import java.security.MessageDigest;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class ICalendarParser {
    /**
     * Target zone for every conversion in parseDateTime. It is set once in the static block to a
     * fixed region zone, not to the device default.
     */
    public static final ZoneId zone;

    /**
     * Returns a zone-local date-time, or null when the value has an unsupported length or bad
     * digits. Eight characters mean a date only, taken as midnight. Fifteen or more mean yyyyMMdd,
     * one separator at index 8 that is never checked, then HHmmss. A trailing Z means UTC and a
     * TZID parameter names the source zone; a value with neither is returned unchanged as floating
     * time.
     */
    public static LocalDateTime parseDateTime(ICalProperty property) {
        String valueStr = StringExtensions.trim(property.value).toString();
        HashMap params = property.params;
        try {
            if (valueStr.length() == 8) {
                int year = Integer.parseInt(valueStr.substring(0, 4));
                int month = Integer.parseInt(valueStr.substring(4, 6));
                int day = Integer.parseInt(valueStr.substring(6, 8));
                return LocalDate.of(year, month, day).atStartOfDay();
            } else if (valueStr.length() >= 15) {
                int year2 = Integer.parseInt(valueStr.substring(0, 4));
                int month2 = Integer.parseInt(valueStr.substring(4, 6));
                int day2 = Integer.parseInt(valueStr.substring(6, 8));
                int hour = Integer.parseInt(valueStr.substring(9, 11));
                int min = Integer.parseInt(valueStr.substring(11, 13));
                int sec = Integer.parseInt(valueStr.substring(13, 15));
                LocalDateTime ldt = LocalDateTime.of(year2, month2, day2, hour, min, sec);
                if (valueStr.endsWith("Z")) {
                    // Example: a value ending in T120000Z comes out as 19:00 in zone, which is
                    // seven hours ahead of UTC.
                    return ldt.atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDateTime();
                }
                if (params.get("TZID") != null) {
                    ZoneId source;
                    try {
                        // The key is upper case because parseCalendar upper-cases parameter names,
                        // and the value has already lost its surrounding quotes.
                        source = ZoneId.of((String) MapExtensions.getValue("TZID", params));
                    } catch (Exception e) {
                        // an unknown zone falls back to the default zone
                        source = zone;
                    }
                    return ldt.atZone(source).withZoneSameInstant(zone).toLocalDateTime();
                }
                return ldt;
            }
            return null;
        } catch (NumberFormatException | DateTimeException e2) {
            return null;
        }
    }

    /**
     * Returns a digest string of the document. Each unfolded non-empty line is hashed as its bytes
     * plus a newline byte, so CRLF versus LF endings, folding and blank lines do not change the
     * result.
     */
    public static String computeChecksum(String content) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (String it : unfoldLines(StringExtensions.removePrefix(content, "\ufeff"))) {
                // DTSTAMP changes on every export, so it is left out of the checksum
                if (!StringComparisons.startsWith(it, "DTSTAMP", true)) {
                    byte[] bytes = it.getBytes(AppCharsets.DEFAULT);
                    digest.update(bytes);
                    // The separator byte keeps line boundaries in the hash, so the lines "AB","C"
                    // and "A","BC" hash differently.
                    digest.update((byte) 10);
                }
            }
            byte[] hash = digest.digest();
            return ArrayExtensions.joinToString(hash, "", new ValueFormatter((byte) 2), 30);
        } catch (Throwable thrown) {
            // Checked exceptions from getInstance are rethrown unchecked, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws if either VCALENDAR marker line is missing, then scans once, with current holding the
     * open event's properties and null outside an event. Events with an RRULE, STATUS CANCELLED,
     * no usable DTSTART, an unparsable DTEND or an empty id are not returned; they are counted in
     * skipped. An END:VEVENT outside an event, or input that ends inside one, throws.
     */
    public static ICalCalendar parseCalendar(String content) throws ICalParseException {
        ArrayList<String> lines = unfoldLines(StringExtensions.removePrefix(content, "\ufeff"));
        boolean hasBegin = false;
        // Markers are matched as whole lines anywhere in the input, so their order is not checked
        // here.
        for (String line : lines) {
            if (StringComparisons.textEquals(line, "BEGIN:VCALENDAR")) {
                hasBegin = true;
                break;
            }
        }
        if (!hasBegin) {
            throw new ICalParseException("not an iCalendar document");
        }
        boolean hasEnd = false;
        for (String line : lines) {
            if (StringComparisons.textEquals(line, "END:VCALENDAR")) {
                hasEnd = true;
                break;
            }
        }
        if (!hasEnd) {
            throw new ICalParseException("iCalendar document is cut short");
        }
        ArrayList<ICalEvent> events = new ArrayList<>();
        int skipped = 0;
        int alarmDepth = 0;
        ArrayList<ICalProperty> current = null;
        for (String line : lines) {
            if (StringComparisons.textEquals(line, "BEGIN:VEVENT")) {
                // Each BEGIN:VEVENT starts a fresh list, so properties gathered for an earlier
                // event that had no END are discarded.
                current = new ArrayList<>();
                continue;
            }
            if (current != null) {
                // properties inside alarms do not belong to the event
                if (StringComparisons.textEquals(line, "BEGIN:VALARM")) {
                    alarmDepth++;
                    continue;
                }
                // Because of the depth check, a stray END:VALARM outside an alarm is not consumed
                // here and is stored as a property named END.
                if (StringComparisons.textEquals(line, "END:VALARM") && alarmDepth > 0) {
                    alarmDepth--;
                    continue;
                }
            }
            if (StringComparisons.textEquals(line, "END:VEVENT")) {
                if (current == null) {
                    throw new ICalParseException("END:VEVENT without BEGIN");
                }
                ICalEvent event = null;
                build:
                if (findProperty("RRULE", current) == null) {
                    ICalProperty status = findProperty("STATUS", current);
                    if (StringComparisons.textEquals(status != null ? status.value : null, "CANCELLED")) {
                        break build;
                    }
                    ICalProperty uidProperty = findProperty("UID", current);
                    String uid = uidProperty != null ? StringExtensions.trim(uidProperty.value).toString() : null;
                    if (uid == null) {
                        uid = "";
                    }
                    ICalProperty startProperty = findProperty("DTSTART", current);
                    if (startProperty == null) {
                        break build;
                    }
                    LocalDateTime start = parseDateTime(startProperty);
                    LocalDate startDate = start != null ? start.toLocalDate() : null;
                    if (startDate == null) {
                        break build;
                    }
                    ICalProperty endProperty = findProperty("DTEND", current);
                    LocalDate endDate;
                    if (endProperty != null) {
                        LocalDateTime end = parseDateTime(endProperty);
                        if (end == null) {
                            break build;
                        }
                        // an end at midnight belongs to the previous day
                        if (ObjectChecks.areEqual(end.toLocalTime(), LocalTime.MIDNIGHT)) {
                            endDate = end.toLocalDate().minusDays(1L);
                        } else {
                            endDate = end.toLocalDate();
                        }
                    } else {
                        endDate = startDate;
                    }
                    // An empty UID becomes null so filterNotNull drops it. UID abc with
                    // RECURRENCE-ID R gives id "abc@R"; with no UID the id is just "@R".
                    if (uid.length() == 0) {
                        uid = null;
                    }
                    ICalProperty recurrenceProperty = findProperty("RECURRENCE-ID", current);
                    String recurrenceId;
                    String recurrenceSuffix;
                    if (recurrenceProperty != null
                            && (recurrenceId = StringExtensions.trim(recurrenceProperty.value).toString()) != null) {
                        recurrenceSuffix = "@".concat(recurrenceId);
                    } else {
                        recurrenceSuffix = null;
                    }
                    String id = CollectionExtensions.joinToString(
                            ArrayExtensions.filterNotNull(new String[]{uid, recurrenceSuffix}), "", null, null, null, 62);
                    // Reached only when there is neither a UID nor a RECURRENCE-ID.
                    if (id.length() == 0) {
                        break build;
                    }
                    ICalProperty summaryProperty = findProperty("SUMMARY", current);
                    String rawSummary = summaryProperty != null ? summaryProperty.value : null;
                    if (rawSummary == null) {
                        rawSummary = "";
                    }
                    String summary = StringExtensions.trim(unescapeValue(rawSummary)).toString();
                    ICalProperty descriptionProperty = findProperty("DESCRIPTION", current);
                    String rawDescription = descriptionProperty != null ? descriptionProperty.value : null;
                    if (rawDescription == null) {
                        rawDescription = "";
                    }
                    String description = StringExtensions.trim(unescapeValue(rawDescription)).toString();
                    // Clamps an end that falls before the start. For example, a date-only DTEND
                    // equal to DTSTART is moved back a day by the midnight rule.
                    LocalDate lastDate = endDate.isBefore(startDate) ? startDate : endDate;
                    event = new ICalEvent(id, summary, description, startDate, lastDate);
                }
                if (event == null) {
                    skipped++;
                } else {
                    events.add(event);
                }
                // Clearing current ends the event, and later properties are ignored until the next
                // BEGIN:VEVENT.
                current = null;
                continue;
            }
            if (current != null && alarmDepth == 0) {
                // the value starts after the first colon outside double quotes
                int length = line.length();
                int colon = 0;
                boolean quoted = false;
                while (true) {
                    if (colon >= length) {
                        colon = -1;
                        break;
                    }
                    char ch = line.charAt(colon);
                    if (ch == '"') {
                        quoted = !quoted;
                    }
                    if (ch == ':' && !quoted) {
                        break;
                    }
                    colon++;
                }
                ICalProperty property;
                if (colon < 0) {
                    property = null;
                } else {
                    List parts = StringExtensions.split(line.substring(0, colon), new char[]{';'}, 6);
                    HashMap params = new HashMap<>();
                    // Parameters without '=' or with an empty key are dropped. Keys are
                    // upper-cased and values lose surrounding double quotes, so
                    // SUMMARY;LANGUAGE=en:Lunch gives name SUMMARY, LANGUAGE=en and value Lunch.
                    for (String param : (List<String>) CollectionExtensions.drop((Iterable) parts, 1)) {
                        int eq = StringExtensions.indexOf(param, '=', 0, 6);
                        if (eq > 0) {
                            String key = param.substring(0, eq).toUpperCase(Locale.ROOT);
                            params.put(key, StringExtensions.trimChar(param.substring(eq + 1), '"'));
                        }
                    }
                    // The value keeps its escapes and spaces; unescapeValue and trim run only when
                    // the event is built.
                    property = new ICalProperty(((String) parts.get(0)).toUpperCase(Locale.ROOT), params,
                            line.substring(colon + 1));
                }
                if (property != null) {
                    current.add(property);
                }
            }
        }
        if (current != null) {
            throw new ICalParseException("VEVENT without END");
        }
        return new ICalCalendar(skipped, events);
    }

    /**
     * Returns the first property with exactly this name, or null. Matching is case-sensitive, so
     * names must be passed upper case to match the stored upper-cased names, and later duplicates
     * are ignored.
     */
    public static final ICalProperty findProperty(String name, ArrayList list) {
        for (Object item : list) {
            ICalProperty prop = (ICalProperty) item;
            if (prop.name.equals(name)) {
                return prop;
            }
        }
        return null;
    }

    /**
     * Undoes text escaping: a backslash followed by n or N becomes a newline, and any other
     * escaped character is kept literally. For example, a\,b\nc becomes "a,b", a newline, then
     * "c". A lone trailing backslash is copied as is, and input with no backslash is returned
     * unchanged.
     */
    public static String unescapeValue(String value) {
        if (!StringExtensions.contains(value, '\\')) {
            return value;
        }
        StringBuilder append = new StringBuilder(value.length());
        int i = 0;
        while (i < value.length()) {
            char ch = value.charAt(i);
            if (ch == '\\' && i + 1 < value.length()) {
                char next = value.charAt(i + 1);
                if (next != 'N' && next != 'n') {
                    append.append(next);
                } else {
                    append.append('\n');
                }
                i += 2;
            } else {
                append.append(ch);
                i++;
            }
        }
        return append.toString();
    }

    /**
     * Splits on LF and strips one trailing CR per line. Each line that starts with a space or tab
     * is appended, minus that character, to the previous logical line, so "DESCRIPTION:ab"
     * followed by " c" gives "DESCRIPTION:abc". A continuation before any line is dropped, and
     * empty logical lines are removed only after joining.
     */
    public static ArrayList<String> unfoldLines(String text) {
        ArrayList<String> lines = new ArrayList<>();
        StringBuilder buffer = new StringBuilder();
        boolean started = false;
        for (String unwrapped : (List<String>) StringExtensions.split(text, new char[]{'\n'}, 6)) {
            String unwrapped2 = StringExtensions.removeSuffix(unwrapped, "\r");
            // folded continuation lines begin with a space or tab
            if (unwrapped2.length() > 0 && (unwrapped2.charAt(0) == ' ' || unwrapped2.charAt(0) == '\t')) {
                if (started) {
                    buffer.append(unwrapped2, 1, unwrapped2.length());
                }
                continue;
            }
            if (started) {
                lines.add(buffer.toString());
            }
            buffer.setLength(0);
            buffer.append(unwrapped2);
            started = true;
        }
        if (started) {
            lines.add(buffer.toString());
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String it : lines) {
            if (it.length() > 0) {
                nonEmpty.add(it);
            }
        }
        return nonEmpty;
    }

    /**
     * The cast to T is unchecked, so any Throwable is thrown as is; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        zone = ZoneId.of("Asia/Bangkok");
    }
}
