/*
 * Pulls schedule facts out of chat-style Thai and English text: a date, a time or time range, a
 * room, course codes and a course name. Every member is static. The only shared state is the set
 * of compiled patterns and lookup maps built once in the static initializer, where monthPattern
 * must exist before DATE_PATTERN, BAI_TIME and SONG_MONG_TIME, which embed it. normalizeText is
 * the cleaning step that turns Thai and full-width digits into ASCII and removes media
 * placeholders and symbols; the extract and parse methods read whatever text they are given. Dates
 * are resolved against a caller-supplied today. Times and dates are gathered from many patterns in
 * a fixed order, and overlapping hits are resolved so each stretch of text counts once.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds no instance state; every method is static and reads only the final pattern and map fields
 * below, so once the class is initialized the methods can be called in any order.
 */
public abstract class ThaiScheduleParser {
    /**
     * Matches a bracketed or parenthesized media placeholder such as [sticker], (photo) or [voice
     * message], case-insensitively and with spaces allowed inside the brackets; normalizeText
     * replaces each one with a single space.
     */
    public static final Regex MEDIA_PLACEHOLDER = new Regex("(?i)[\\[(]\\s*(?:\u0e2a\u0e15\u0e34\u0e01\u0e40\u0e01\u0e2d\u0e23\u0e4c|\u0e2a\u0e15\u0e34\u0e4a\u0e01\u0e40\u0e01\u0e2d\u0e23\u0e4c|sticker|\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e|\u0e23\u0e39\u0e1b|photo|image|\u0e27\u0e34\u0e14\u0e35\u0e42\u0e2d|video|\u0e44\u0e1f\u0e25\u0e4c|file|\u0e2d\u0e31\u0e25\u0e1a\u0e31\u0e49\u0e21|album|\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e35\u0e22\u0e07|voice\\s*message|\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07|location)\\s*[\\])]");
    /**
     * Any run of whitespace; cleanRoom uses it to collapse inner spaces to one.
     */
    public static final Regex WHITESPACE = new Regex("\\s+");
    /**
     * Exactly seven digits with no digit on either side, so an eight-digit number gives no match
     * at all rather than its first seven digits; group 1 is the code.
     */
    public static final Regex STUDENT_ID = new Regex("(?<!\\d)(\\d{7})(?!\\d)");
    /**
     * Two to four uppercase Latin letters, an optional hyphen and three or four digits, such as
     * CS-101 or ENG1234, not preceded by a letter or digit and not followed by another digit;
     * group 1 is the code. The match is case-sensitive, so lowercase cs101 is not found.
     */
    public static final Regex ROOM_CODE = new Regex("(?<![A-Za-z0-9])([A-Z]{2,4}-?\\d{3,4})(?!\\d)");
    /**
     * Letter prefixes that disqualify a ROOM_CODE hit in extractCodes; the lookup compares the
     * letters exactly, and ROOM_CODE only captures uppercase letters, so the uppercase entries are
     * the ones that can hit.
     */
    public static final Set<String> ROOM_PREFIXES = ArrayCodec.toSet(new String[]{
        "ROOM", "BLDG", "ZOOM", "MEET", "TEAM", "LINE", "HTTP", "PASS", "CODE", "LAB",
    });
    /**
     * True when the text before a code ends, apart from trailing spaces, in one of the Thai room
     * or building words or the Latin room in any case; extractCodes then treats the following code
     * as a room and drops it.
     */
    public static final Regex ROOM_PREFIX_END = new Regex("(?i)(?:\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?|room|\u0e15\u0e36\u0e01|\u0e2d\u0e32\u0e04\u0e32\u0e23)\\s*$");
    /**
     * A course label word, then optionally a seven-digit code or a ROOM_CODE-shaped code that is
     * skipped, then group 1: the text up to the first line break, comma, semicolon, colon,
     * parenthesis or bracket. There is no case flag, so the optional code only skips uppercase
     * letters.
     */
    public static final Regex COURSE_LABEL = new Regex("(?:\u0e23\u0e32\u0e22\u0e27\u0e34\u0e0a\u0e32|\u0e27\u0e34\u0e0a\u0e32)\\s*(?:\\d{7}\\s*|[A-Z]{2,4}-?\\d{3,4}\\s*)?([^\\n\\r,;:()\\[\\]]+)");
    /**
     * A square-bracketed title at the very start of the text, 2 to 50 characters long, with no
     * nested brackets or line breaks; group 1 is the inner text.
     */
    public static final Regex BRACKET_TITLE = new Regex("^\\s*\\[([^\\[\\]\\n\\r]{2,50})\\]");
    /**
     * Bracket titles whose lowercased text equals one of these words are headings, not course
     * names, and extractCourseName skips them. The test is on the whole title, so a title that
     * merely contains one of the words is not skipped.
     */
    public static final Set<String> NOTICE_KEYWORDS = ArrayCodec.toSet(new String[]{
        "\u0e1b\u0e23\u0e30\u0e01\u0e32\u0e28", "\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19",
        "\u0e41\u0e08\u0e49\u0e07", "\u0e14\u0e48\u0e27\u0e19", "\u0e14\u0e48\u0e27\u0e19\u0e21\u0e32\u0e01",
        "\u0e2a\u0e33\u0e04\u0e31\u0e0d", "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15", "\u0e2d\u0e31\u0e1e\u0e40\u0e14\u0e15",
        "update", "notice", "urgent", "announcement", "info",
    });
    /**
     * cleanSubject rejects a candidate subject that equals one of these words exactly, after
     * trimming and punctuation removal.
     */
    public static final Set<String> RELATIVE_DAY_WORDS = ArrayCodec.toSet(new String[]{
        "\u0e19\u0e35\u0e49", "\u0e19\u0e31\u0e49\u0e19", "\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27",
        "\u0e40\u0e23\u0e35\u0e22\u0e19", "\u0e2b\u0e25\u0e31\u0e01", "\u0e40\u0e25\u0e37\u0e2d\u0e01",
        "\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b", "\u0e40\u0e2d\u0e01", "\u0e42\u0e17",
        "\u0e19\u0e30\u0e04\u0e23\u0e31\u0e1a", "\u0e19\u0e30\u0e04\u0e30",
    });
    /**
     * cleanSubject cuts the subject at the first match of this pattern. Everything from a weekday
     * word, a cancel, move or online phrase, a polite particle, the -> arrow, or a space followed
     * by a date, time, month, place or meeting word onward is dropped. For example a label
     * followed by " 10:30" loses the time through the \s+ then \d{1,2}[:.]\d{2} branch.
     */
    public static final Regex TODAY_PHRASE = new Regex("(?i)(?:\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49|\u0e04\u0e37\u0e19\u0e19\u0e35\u0e49|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|\u0e21\u0e30\u0e23\u0e37\u0e19\u0e19\u0e35\u0e49?|\u0e27\u0e31\u0e19(?:\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e1a\u0e14\u0e35|\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e2f?|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c)|\u0e07\u0e14\u0e04\u0e25\u0e32\u0e2a|\u0e07\u0e14\u0e04\u0e32\u0e1a|\u0e07\u0e14\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e07\u0e14\u0e2a\u0e2d\u0e19|\u0e07\u0e14\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e22\u0e01\u0e04\u0e25\u0e32\u0e2a|\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e2d\u0e19|\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e25\u0e32\u0e2a|\u0e2b\u0e22\u0e38\u0e14\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2b\u0e22\u0e38\u0e14\u0e2a\u0e2d\u0e19|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e1b\u0e47\u0e19|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e04\u0e32\u0e1a|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e04\u0e25\u0e32\u0e2a|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e2a\u0e2d\u0e19|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e1b|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e21\u0e32|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e08\u0e32\u0e01|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2b\u0e49\u0e2d\u0e07|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e04\u0e32\u0e1a|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e1b\u0e47\u0e19|\u0e22\u0e49\u0e32\u0e22\u0e2b\u0e49\u0e2d\u0e07|\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b|\u0e22\u0e49\u0e32\u0e22\u0e21\u0e32|\u0e22\u0e49\u0e32\u0e22\u0e04\u0e32\u0e1a|\u0e22\u0e49\u0e32\u0e22\u0e40\u0e27\u0e25\u0e32|\u0e2a\u0e25\u0e31\u0e1a\u0e2b\u0e49\u0e2d\u0e07|\u0e02\u0e22\u0e31\u0e1a\u0e40\u0e27\u0e25\u0e32|\u0e02\u0e22\u0e31\u0e1a\u0e40\u0e1b\u0e47\u0e19|\u0e1b\u0e23\u0e31\u0e1a\u0e40\u0e27\u0e25\u0e32|\u0e40\u0e23\u0e35\u0e22\u0e19\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e2a\u0e2d\u0e19\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e19\u0e31\u0e14\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|\u0e2a\u0e2d\u0e19\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|online|\u0e19\u0e30\u0e04\u0e23\u0e31\u0e1a|\u0e19\u0e30\u0e04\u0e30|\u0e19\u0e30\u0e04\u0e31\u0e1a|\u0e04\u0e23\u0e31\u0e1a|\u0e04\u0e48\u0e30|\u0e04\u0e31\u0e1a|\u0e08\u0e49\u0e32|\u0e08\u0e49\u0e30|->|\\s+(?:\u0e1e\u0e19\\.|\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48|\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c\u0e2b\u0e19\u0e49\u0e32|\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c|\u0e04\u0e32\u0e1a|\u0e04\u0e25\u0e32\u0e2a|\u0e40\u0e27\u0e25\u0e32|\u0e2b\u0e49\u0e2d\u0e07|\u0e15\u0e36\u0e01|\u0e2d\u0e32\u0e04\u0e32\u0e23|\u0e07\u0e14|\u0e40\u0e23\u0e34\u0e48\u0e21|\u0e02\u0e2d|\u0e41\u0e08\u0e49\u0e07|\u0e08\u0e30|\u0e21\u0e35\u0e01\u0e32\u0e23|zoom|meet|teams|\\d{1,2}[:.]\\d{2}|\\d{1,2}/\\d{1,2}|\\d{1,2}\\s*(?:\u0e21\\.\u0e04|\u0e01\\.\u0e1e|\u0e21\u0e35\\.\u0e04|\u0e40\u0e21\\.\u0e22|\u0e1e\\.\u0e04|\u0e21\u0e34\\.\u0e22|\u0e01\\.\u0e04|\u0e2a\\.\u0e04|\u0e01\\.\u0e22|\u0e15\\.\u0e04|\u0e1e\\.\u0e22|\u0e18\\.\u0e04|\u0e21\u0e01\u0e23\u0e32\u0e04\u0e21|\u0e01\u0e38\u0e21\u0e20\u0e32\u0e1e\u0e31\u0e19\u0e18\u0e4c|\u0e21\u0e35\u0e19\u0e32\u0e04\u0e21|\u0e40\u0e21\u0e29\u0e32\u0e22\u0e19|\u0e1e\u0e24\u0e29\u0e20\u0e32\u0e04\u0e21|\u0e21\u0e34\u0e16\u0e38\u0e19\u0e32\u0e22\u0e19|\u0e01\u0e23\u0e01\u0e0e\u0e32\u0e04\u0e21|\u0e2a\u0e34\u0e07\u0e2b\u0e32\u0e04\u0e21|\u0e01\u0e31\u0e19\u0e22\u0e32\u0e22\u0e19|\u0e15\u0e38\u0e25\u0e32\u0e04\u0e21|\u0e1e\u0e24\u0e28\u0e08\u0e34\u0e01\u0e32\u0e22\u0e19|\u0e18\u0e31\u0e19\u0e27\u0e32\u0e04\u0e21)))");
    /**
     * Maps every Thai month spelling to 1..12: the full names, then each abbreviation both with
     * and without its final dot, 36 keys in all. parseAllDates looks up DATE_PATTERN group 2 here;
     * text that is not an exact key gives a null month and so a null date.
     */
    public static final LinkedHashMap<String, Integer> MONTH_NUMBERS;
    /**
     * Three-letter lowercase English month keys; the English date patterns capture only the first
     * three letters and lowercase them, so September and Sept both reach sep and give 9.
     */
    public static final Map<String, Integer> MONTH_ABBREVIATIONS;
    public static final Regex DATE_PATTERN;
    public static final Regex SLASH_DATE;
    public static final Regex SKIP_BEFORE_DATE;
    public static final Regex MONTH_DAY_NAME;
    public static final Regex MONTH_FIRST_DATE;
    public static final Regex RELATIVE_DATE;
    public static final Regex WEEKDAY_NAME;
    public static final Regex DAY_OF_MONTH;
    public static final Map<String, Integer> PERIOD_HOURS;
    public static final Regex BAI_TIME;
    public static final Regex BAAI_TIME;
    public static final Regex TONIGHT_TIME;
    public static final Regex TEEANG_TIME;
    public static final Regex THUM_TIME;
    public static final Regex TEE_TIME;
    public static final Regex SONG_MONG_TIME;
    public static final Regex CLOCK_TIME;
    public static final Regex TIME_RANGE;
    public static final Regex AMPM_TIME;
    public static final Regex RANGE_SEPARATOR;
    public static final Regex MOVE_TO_ROOM;
    public static final Regex ROOM_PHRASE;
    public static final Regex ROOM_MARKER;
    public static final Regex ONLINE_CLASS;
    public static final Regex END_OF_LINE_NOISE;
    public static final Regex CLASS_KEYWORD;
    public static final Regex MAKEUP_CLASS;
    public static final Regex TRAILING_DAY;
    public static final Regex FUTURE_MARK;
    public static final Regex UPCOMING;
    public static final Regex ROOM_MOVE;
    public static final Regex CHAT_PREFIX;
    public static final Regex CANCELLED_CLASS;
    public static final Regex CANCELLED_PATTERN;
    public static final Regex RESCHEDULED;
    public static final Regex START_CLASS;
    public static final Regex SEPARATOR;
    public static final Regex MOVE_INDICATOR;
    public static final Regex MOVE_TARGET;
    public static final Regex NOT_HELD;
    public static final Regex NO_ONLINE;
    public static final Regex NO_ROOM_CHANGE;
    public static final Regex NO_RESCHEDULE;
    public static final Regex ASSIGNMENT_WORDS;
    public static final Regex CLASS_WORDS;
    public static final Regex WHICH_DAY;
    public static final Regex ACKNOWLEDGEMENT;

    static {
        // The capacity comes from mapCapacity(36), matching the 36 entries added next.
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>(MapUtils.mapCapacity(36));
        // Each HolidayEntry supplies a key and its month number; every dotted abbreviation is
        // added twice, with and without its last dot, so text that drops that dot still resolves.
        MapUtils.putAll(map, new HolidayEntry[]{
            new HolidayEntry("\u0e21\u0e01\u0e23\u0e32\u0e04\u0e21", 1),
            new HolidayEntry("\u0e01\u0e38\u0e21\u0e20\u0e32\u0e1e\u0e31\u0e19\u0e18\u0e4c", 2),
            new HolidayEntry("\u0e21\u0e35\u0e19\u0e32\u0e04\u0e21", 3),
            new HolidayEntry("\u0e40\u0e21\u0e29\u0e32\u0e22\u0e19", 4),
            new HolidayEntry("\u0e1e\u0e24\u0e29\u0e20\u0e32\u0e04\u0e21", 5),
            new HolidayEntry("\u0e21\u0e34\u0e16\u0e38\u0e19\u0e32\u0e22\u0e19", 6),
            new HolidayEntry("\u0e01\u0e23\u0e01\u0e0e\u0e32\u0e04\u0e21", 7),
            new HolidayEntry("\u0e2a\u0e34\u0e07\u0e2b\u0e32\u0e04\u0e21", 8),
            new HolidayEntry("\u0e01\u0e31\u0e19\u0e22\u0e32\u0e22\u0e19", 9),
            new HolidayEntry("\u0e15\u0e38\u0e25\u0e32\u0e04\u0e21", 10),
            new HolidayEntry("\u0e1e\u0e24\u0e28\u0e08\u0e34\u0e01\u0e32\u0e22\u0e19", 11),
            new HolidayEntry("\u0e18\u0e31\u0e19\u0e27\u0e32\u0e04\u0e21", 12),
            new HolidayEntry("\u0e21.\u0e04.", 1), new HolidayEntry("\u0e21.\u0e04", 1),
            new HolidayEntry("\u0e01.\u0e1e.", 2), new HolidayEntry("\u0e01.\u0e1e", 2),
            new HolidayEntry("\u0e21\u0e35.\u0e04.", 3), new HolidayEntry("\u0e21\u0e35.\u0e04", 3),
            new HolidayEntry("\u0e40\u0e21.\u0e22.", 4), new HolidayEntry("\u0e40\u0e21.\u0e22", 4),
            new HolidayEntry("\u0e1e.\u0e04.", 5), new HolidayEntry("\u0e1e.\u0e04", 5),
            new HolidayEntry("\u0e21\u0e34.\u0e22.", 6), new HolidayEntry("\u0e21\u0e34.\u0e22", 6),
            new HolidayEntry("\u0e01.\u0e04.", 7), new HolidayEntry("\u0e01.\u0e04", 7),
            new HolidayEntry("\u0e2a.\u0e04.", 8), new HolidayEntry("\u0e2a.\u0e04", 8),
            new HolidayEntry("\u0e01.\u0e22.", 9), new HolidayEntry("\u0e01.\u0e22", 9),
            new HolidayEntry("\u0e15.\u0e04.", 10), new HolidayEntry("\u0e15.\u0e04", 10),
            new HolidayEntry("\u0e1e.\u0e22.", 11), new HolidayEntry("\u0e1e.\u0e22", 11),
            new HolidayEntry("\u0e18.\u0e04.", 12), new HolidayEntry("\u0e18.\u0e04", 12),
        });
        // Assigned only after all 36 entries are in place, because monthPattern is built from its
        // keys right after.
        MONTH_NUMBERS = map;
        // alternation of all Thai month names, used inside several patterns below
        String monthPattern = CollectionUtils.joinToString(
            (Iterable) CollectionUtils.sortedWith((Iterable) MONTH_NUMBERS.keySet(), new Comparator2((byte) 25)),
            "|",
            null,
            null,
            new ExpressionFunction((byte) 0),
            30
        );
        // Used by MONTH_DAY_NAME and MONTH_FIRST_DATE; a lookup miss leaves month null and the
        // match is stored with a null date.
        MONTH_ABBREVIATIONS = MapUtils.toMap(new HolidayEntry[]{
            new HolidayEntry("jan", 1), new HolidayEntry("feb", 2), new HolidayEntry("mar", 3),
            new HolidayEntry("apr", 4), new HolidayEntry("may", 5), new HolidayEntry("jun", 6),
            new HolidayEntry("jul", 7), new HolidayEntry("aug", 8), new HolidayEntry("sep", 9),
            new HolidayEntry("oct", 10), new HolidayEntry("nov", 11), new HolidayEntry("dec", 12),
        });
        // Groups: 1 is the day (one or two digits, not after another digit), 2 the month text from
        // monthPattern, 3 a year after an era or year word, 4 a bare four-digit year, 5 a bare
        // two-digit year. Group 5 refuses a number followed by a digit, a colon or dot and digit,
        // a dash-and-digit range or an hour word, so after a day and month, 10.30 is left for the
        // time patterns rather than taken as year 10. An optional weekday and day-number prefix is
        // consumed but not captured.
        DATE_PATTERN = new Regex(ComposeKeyUpdater.prepare("(?:(?:\u0e27\u0e31\u0e19)?(?:\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e1a\u0e14\u0e35|\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e2f?|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c)\\s*)?(?:\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48|\u0e17\u0e35\u0e48)?\\s*(?<!\\d)(\\d{1,2})\\s*(",
            monthPattern,
            ")(?:\\s*(?:(?:\u0e1e\\.\u0e28\\.|\u0e04\\.\u0e28\\.|\u0e1b\u0e35)\\s*(\\d{2,4})|(\\d{4})(?!\\d|\\s*[:.]\\d)|(\\d{2})(?!\\d|\\s*[:.]\\d|\\s*[-\u2013\u2014~]\\s*\\d|\\s*\u0e42\u0e21\u0e07|\\s*\u0e19\\.|\\s*\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32)))?"));
        // Day/month with an optional /year of two to four digits, optionally after the day-number
        // word. The lookbehind refuses a digit, colon, dot or slash before it and the lookahead a
        // digit or slash after it, so 1/2/3/4 gives no match and the 1/2 in 10:1/2 is not read.
        SLASH_DATE = new Regex("(?:\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\\s*)?(?<![\\d:./])(\\d{1,2})/(\\d{1,2})(?:/(\\d{2,4}))?(?![\\d/])");
        // Text ending in one of these Thai words, apart from trailing spaces, marks a following
        // yearless slash number as something other than a date, and parseAllDates skips it.
        SKIP_BEFORE_DATE = new Regex("(?:\u0e01\u0e25\u0e38\u0e48\u0e21|\u0e2b\u0e21\u0e39\u0e48|\u0e15\u0e2d\u0e19|\u0e40\u0e17\u0e2d\u0e21|\u0e20\u0e32\u0e04(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?(?:\u0e17\u0e35\u0e48)?|\u0e2b\u0e49\u0e2d\u0e07|\u0e0a\u0e31\u0e49\u0e19|\u0e1a\u0e17\u0e17\u0e35\u0e48|\u0e02\u0e49\u0e2d|\u0e2b\u0e19\u0e49\u0e32|\u0e04\u0e23\u0e31\u0e49\u0e07\u0e17\u0e35\u0e48|\u0e2a\u0e44\u0e25\u0e14\u0e4c)\\s*$");
        // English day then month name: group 1 is the day, group 2 the first three letters of the
        // month, group 3 an optional four-digit year not followed by a digit or time separator. "5
        // March, 2024" gives 5, mar and 2024.
        MONTH_DAY_NAME = new Regex("(?i)(?<!\\d)(\\d{1,2})\\s+(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?,?(?:\\s*(\\d{4})(?!\\d|\\s*[:.]\\d))?");
        // Month name then day, with an optional st, nd, rd or th suffix and an optional four-digit
        // year; "March 5th, 2024" gives mar, 5 and 2024.
        MONTH_FIRST_DATE = new Regex("(?i)\\b(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec)[a-z]*\\.?\\s+(\\d{1,2})(?:st|nd|rd|th)?,?(?:\\s*(\\d{4})(?!\\d|\\s*[:.]\\d))?");
        // Relative day words in Thai and English, any case; group 1 is the word. The dotted Thai
        // abbreviation must not touch another Thai character on either side, so it is not found
        // inside a longer word.
        RELATIVE_DATE = new Regex("(?i)(\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49|\u0e04\u0e37\u0e19\u0e19\u0e35\u0e49|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|(?<![\u0e01-\u0e59])\u0e1e\u0e19\\.(?![\u0e01-\u0e59])|\u0e21\u0e30\u0e23\u0e37\u0e19\u0e19\u0e35\u0e49|\u0e21\u0e30\u0e23\u0e37\u0e19|\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e2b\u0e19\u0e49\u0e32|today|tonight|tomorrow)");
        // Group 1 is an optional day prefix, group 2 a weekday name (three spellings map to
        // Thursday in parseAllDates), group 3 an optional modifier; parseAllDates uses the prefix
        // and modifier to choose between this week and the next.
        WEEKDAY_NAME = new Regex("(\u0e27\u0e31\u0e19)?(\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e1a\u0e14\u0e35|\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e2f?|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c)(?:\\s*(\u0e19\u0e35\u0e49|\u0e2b\u0e19\u0e49\u0e32))?");
        // The day-number word followed by one or two digits that are not followed by a third;
        // group 1 is the day of the month.
        DAY_OF_MONTH = new Regex("\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48\\s*(\\d{1,2})(?!\\d)");
        // Spelled-out hours mapped to 1..12. The time passes fall back to this map when a captured
        // hour is not digits, and a word missing from it leaves the hour null, so the match is
        // dropped.
        PERIOD_HOURS = MapUtils.toMap(new HolidayEntry[]{
            new HolidayEntry("\u0e2b\u0e19\u0e36\u0e48\u0e07", 1), new HolidayEntry("\u0e2a\u0e2d\u0e07", 2),
            new HolidayEntry("\u0e2a\u0e32\u0e21", 3), new HolidayEntry("\u0e2a\u0e35\u0e48", 4),
            new HolidayEntry("\u0e2b\u0e49\u0e32", 5), new HolidayEntry("\u0e2b\u0e01", 6),
            new HolidayEntry("\u0e40\u0e08\u0e47\u0e14", 7), new HolidayEntry("\u0e41\u0e1b\u0e14", 8),
            new HolidayEntry("\u0e40\u0e01\u0e49\u0e32", 9), new HolidayEntry("\u0e2a\u0e34\u0e1a", 10),
            new HolidayEntry("\u0e2a\u0e34\u0e1a\u0e40\u0e2d\u0e47\u0e14", 11),
            new HolidayEntry("\u0e2a\u0e34\u0e1a\u0e2a\u0e2d\u0e07", 12),
        });
        // Group 1 is one of two words, and parseTimeRange reads one as minute 30 and the other as
        // minute 0. Group 2 is minutes before a minute word, group 3 a bare minute number, refused
        // when a digit, time separator, slash or month name follows. parseTimeRange fixes the hour
        // at 13.
        BAI_TIME = new Regex(ComposeKeyUpdater.prepare("\u0e1a\u0e48\u0e32\u0e22\u0e42\u0e21\u0e07\\s*(?:(\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07)|(\\d{1,2})\\s*(?:\u0e19\u0e32\u0e17\u0e35|\u0e19\\.)|(\\d{1,2})(?!\\d|[:.]\\d|/|\\s*(?:",
            monthPattern, ")))?(?:\\s*\u0e19\\.)?"));
        // Group 1 is an hour 1..5 as a digit or word, then one of: group 2 minutes after a colon
        // or dot, group 3 a word for minute 30 or 0, group 4 minutes before a minute word, or just
        // an hour word. parseTimeRange adds 12 to the hour.
        BAAI_TIME = new Regex("\u0e1a\u0e48\u0e32\u0e22\\s*([1-5]|\u0e2b\u0e19\u0e36\u0e48\u0e07|\u0e2a\u0e2d\u0e07|\u0e2a\u0e32\u0e21|\u0e2a\u0e35\u0e48|\u0e2b\u0e49\u0e32)(?:\\s*[:.](\\d{2})|\\s*(?:\u0e42\u0e21\u0e07\\s*)?(\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07)|\\s*(?:\u0e42\u0e21\u0e07\\s*)?(\\d{1,2})\\s*\u0e19\u0e32\u0e17\u0e35|\\s*\u0e42\u0e21\u0e07)?(?:\\s*\u0e19\\.)?");
        // A fixed phrase that parseTimeRange maps to 00:00, with an optional trailing word.
        TONIGHT_TIME = new Regex("\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07\u0e04\u0e37\u0e19(?:\\s*\u0e15\u0e23\u0e07)?");
        // parseTimeRange fixes the hour at 12; group 1 is a word for minute 30 or 0, group 2
        // minutes before a minute word. TONIGHT_TIME begins with the same characters as this
        // pattern, which is why its pass runs first.
        TEEANG_TIME = new Regex("\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07\\s*(?:(\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07)|(\\d{1,2})\\s*\u0e19\u0e32\u0e17\u0e35)?(?:\\s*\u0e19\\.)?");
        // Either an hour 1..5 (digit or word) before a fixed word, in group 1, or the fixed word
        // followed by one of four suffixes, in group 2; then group 3 a word for minute 30 or 0, or
        // group 4 minutes. parseTimeRange adds 18 to the hour and uses 1 when group 1 is empty.
        THUM_TIME = new Regex("(?:([1-5]|\u0e2b\u0e19\u0e36\u0e48\u0e07|\u0e2a\u0e2d\u0e07|\u0e2a\u0e32\u0e21|\u0e2a\u0e35\u0e48|\u0e2b\u0e49\u0e32)\\s*\u0e17\u0e38\u0e48\u0e21|\u0e17\u0e38\u0e48\u0e21(\u0e19\u0e36\u0e07|\u0e2b\u0e19\u0e36\u0e48\u0e07|\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07))\\s*(?:(\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07)|(\\d{1,2})\\s*\u0e19\u0e32\u0e17\u0e35)?(?:\\s*\u0e19\\.)?");
        // A fixed word then an hour 1..5 in group 1, with group 2 a word for minute 30 or 0, or
        // group 3 minutes; parseTimeRange keeps the hour as it is.
        TEE_TIME = new Regex("\u0e15\u0e35\\s*([1-5])(?:\\s*(\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07)|\\s*(\\d{1,2})\\s*\u0e19\u0e32\u0e17\u0e35)?(?:\\s*\u0e19\\.)?");
        // Group 1 is an hour as digits or as a word, before a fixed hour word; group 2 an optional
        // part-of-day word; then group 3 a word for minute 30 or 0, group 4 minutes before a
        // minute word, or group 5 a bare minute number guarded like BAI_TIME's. parseTimeRange
        // shifts 1..5 by 12 and uses group 2 only to split 6 between 06 and 18.
        SONG_MONG_TIME = new Regex(ComposeKeyUpdater.prepare("(?<!\\d)(\\d{1,2}|\u0e2a\u0e34\u0e1a\u0e40\u0e2d\u0e47\u0e14|\u0e2a\u0e34\u0e1a\u0e2a\u0e2d\u0e07|\u0e2a\u0e34\u0e1a|\u0e2b\u0e01|\u0e40\u0e08\u0e47\u0e14|\u0e41\u0e1b\u0e14|\u0e40\u0e01\u0e49\u0e32|\u0e2b\u0e19\u0e36\u0e48\u0e07|\u0e2a\u0e2d\u0e07|\u0e2a\u0e32\u0e21|\u0e2a\u0e35\u0e48|\u0e2b\u0e49\u0e32)\\s*\u0e42\u0e21\u0e07\\s*(\u0e40\u0e0a\u0e49\u0e32|\u0e2a\u0e32\u0e22|\u0e1a\u0e48\u0e32\u0e22|\u0e40\u0e22\u0e47\u0e19)?\\s*(?:(\u0e04\u0e23\u0e36\u0e48\u0e07|\u0e15\u0e23\u0e07)|(\\d{1,2})\\s*(?:\u0e19\u0e32\u0e17\u0e35|\u0e19\\.)|(\\d{1,2})(?!\\d|[:.]\\d|/|\\s*(?:",
            monthPattern, ")))?(?:\\s*\u0e19\\.)?"));
        // H:MM or H.MM with hour 0..23 and minute 00..59, not inside a longer number; group 3 is
        // an optional Thai hour suffix or am/pm. The final lookahead refuses times followed by the
        // listed Thai unit words or a percent sign, so 12.50% is not read as a time.
        CLOCK_TIME = new Regex("(?<![\\d.])([01]?\\d|2[0-3])[:.]([0-5]\\d)(?![\\d.])(?:\\s*(\u0e19\\.|\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32|am|pm|AM|PM))?(?!\\s*(?:\u0e1a\u0e32\u0e17|\u0e04\u0e19|\u0e04\u0e30\u0e41\u0e19\u0e19|\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e01\u0e34\u0e15|%|\u0e0a\u0e31\u0e49\u0e19))");
        // Hour, a dash, tilde or similar, another hour, then a required unit word in group 3;
        // parseTimeSpan turns it into whole-hour start and end times.
        TIME_RANGE = new Regex("(?<![\\d:.])([01]?\\d|2[0-3])\\s*[-\u2013\u2014~]\\s*([01]?\\d|2[0-3])\\s*(\u0e19\\.|\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32|\u0e42\u0e21\u0e07)");
        // A bare hour 0..23 followed by a Thai hour suffix or am/pm in group 2, with no Latin
        // letter right after, so "9 am" matches but "9 amp" does not.
        AMPM_TIME = new Regex("(?<![\\d:.])([01]?\\d|2[0-3])\\s*(\u0e19\\.|\u0e19\u0e32\u0e2c\u0e34\u0e01\u0e32|am|pm|AM|PM)(?![A-Za-z])");
        // Matches only when the whole gap between two times is a dash, en or em dash, tilde, "to"
        // in any case or one of the Thai range words, with optional spaces around it;
        // parseTimeRange uses it to pair two times into a range.
        RANGE_SEPARATOR = new Regex("(?i)^\\s*(?:-|\u2013|\u2014|~|\u0e16\u0e36\u0e07(?:\u0e40\u0e27\u0e25\u0e32)?|\u0e08\u0e19\u0e16\u0e36\u0e07(?:\u0e40\u0e27\u0e25\u0e32)?|to)\\s*$");
        // A move word or -> then optional building and room words, then group 1: a room kind word
        // followed by letters, digits, slash or hyphen; or a three- or four-digit number with an
        // optional one- or two-letter prefix, a letter suffix and /n; or one of three fixed Thai
        // room names. The final lookahead refuses a value that runs on into a digit, colon or dot,
        // so 1300.5 yields no room.
        MOVE_TO_ROOM = new Regex("(?i)(?:\u0e44\u0e1b\u0e40\u0e1b\u0e47\u0e19|\u0e21\u0e32\u0e40\u0e1b\u0e47\u0e19|\u0e40\u0e1b\u0e47\u0e19|\u0e44\u0e1b(?:\u0e22\u0e31\u0e07|\u0e17\u0e35\u0e48)?|\u0e21\u0e32(?:\u0e17\u0e35\u0e48)?|->)\\s*(?:(?:\u0e15\u0e36\u0e01|\u0e2d\u0e32\u0e04\u0e32\u0e23)\\s*\\d+\\s*)?(?:\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?\\s*)?((?:(?:\u0e2b\u0e49\u0e2d\u0e07)?(?:\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21|\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22|\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23|\u0e2a\u0e42\u0e25\u0e1b|\u0e04\u0e2d\u0e21(?:\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c)?|\u0e41\u0e25\u0e47?[\u0e1a\u0e1b]|lab)\\s*[A-Za-z0-9/-]+|(?:[A-Za-z]{1,2}-?)?\\d{3,4}[A-Za-z]?(?:/\\d+)?|\u0e2b\u0e49\u0e2d\u0e07(?:\u0e2a\u0e21\u0e38\u0e14|\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21|\u0e2a\u0e42\u0e25\u0e1b)))(?![\\d:.])");
        // Takes the same room value as MOVE_TO_ROOM, but introduced by the Thai room word or by
        // room in any case instead of a move word.
        ROOM_PHRASE = new Regex("(?i)(?:\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?|room)\\s*((?:(?:\u0e2b\u0e49\u0e2d\u0e07)?(?:\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21|\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22|\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23|\u0e2a\u0e42\u0e25\u0e1b|\u0e04\u0e2d\u0e21(?:\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c)?|\u0e41\u0e25\u0e47?[\u0e1a\u0e1b]|lab)\\s*[A-Za-z0-9/-]+|(?:[A-Za-z]{1,2}-?)?\\d{3,4}[A-Za-z]?(?:/\\d+)?|\u0e2b\u0e49\u0e2d\u0e07(?:\u0e2a\u0e21\u0e38\u0e14|\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21|\u0e2a\u0e42\u0e25\u0e1b)))(?![\\d:.])");
        // Finds any of the listed Thai place words or the Latin room or lab in any case;
        // extractRoom runs its MOVE_TO_ROOM pass only when this matches or the caller says a room
        // is expected.
        ROOM_MARKER = new Regex("(?i)(?:\u0e2b\u0e49\u0e2d\u0e07|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48|\u0e15\u0e36\u0e01|\u0e2d\u0e32\u0e04\u0e32\u0e23|room|lab|\u0e41\u0e25\u0e47?[\u0e1a\u0e1b])");
        ONLINE_CLASS = new Regex("(?i)(?:(?:\u0e02\u0e2d\\s*)?(?:\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e22\u0e49\u0e32\u0e22|\u0e2a\u0e25\u0e31\u0e1a|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19)\\s*(?:\u0e44\u0e1b|\u0e21\u0e32)?\\s*(?:\u0e40\u0e1b\u0e47\u0e19\\s*)?)?(?:(?:\u0e40\u0e02\u0e49\u0e32)?\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|\u0e04\u0e25\u0e32\u0e2a|\u0e04\u0e32\u0e1a|\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22)\\s*(?:\u0e41\u0e1a\u0e1a|\u0e17\u0e32\u0e07|\u0e1c\u0e48\u0e32\u0e19|\u0e40\u0e1b\u0e47\u0e19)?\\s*(?:\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|online|zoom|google\\s*meet|ms\\s*teams|teams|meet|line\\s*(?:call|meeting)|discord)|(?:\u0e02\u0e2d\\s*)?(?:\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e22\u0e49\u0e32\u0e22|\u0e2a\u0e25\u0e31\u0e1a)\\s*(?:\u0e44\u0e1b|\u0e21\u0e32)?\\s*(?:\u0e40\u0e1b\u0e47\u0e19\\s*)?(?:\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|online|zoom|google\\s*meet|ms\\s*teams)|online\\s*(?:class|lecture)|(?:\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|online)");
        END_OF_LINE_NOISE = new Regex("(?i)(?:\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07|\u0e0a\u0e49\u0e2d\u0e1b|\u0e08\u0e48\u0e32\u0e22(?:\u0e40\u0e07\u0e34\u0e19)?|\u0e0a\u0e33\u0e23\u0e30(?:\u0e40\u0e07\u0e34\u0e19)?|\u0e42\u0e2d\u0e19(?:\u0e40\u0e07\u0e34\u0e19)?|\u0e2a\u0e21\u0e31\u0e04\u0e23|\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?|\u0e1b\u0e23\u0e30\u0e40\u0e21\u0e34\u0e19(?:\u0e2d\u0e32\u0e08\u0e32\u0e23\u0e22\u0e4c)?|\u0e41\u0e1a\u0e1a\u0e2a\u0e2d\u0e1a\u0e16\u0e32\u0e21|\u0e2a\u0e48\u0e07\u0e07\u0e32\u0e19|\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e49\u0e32\u0e19|\u0e2a\u0e48\u0e07\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19|\u0e17\u0e33\u0e02\u0e49\u0e2d\u0e2a\u0e2d\u0e1a|\u0e17\u0e33\u0e41\u0e1a\u0e1a\u0e17\u0e14\u0e2a\u0e2d\u0e1a|\u0e22\u0e37\u0e48\u0e19\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07|\u0e2a\u0e31\u0e48\u0e07(?:\u0e02\u0e2d\u0e07|\u0e02\u0e49\u0e32\u0e27|\u0e2d\u0e32\u0e2b\u0e32\u0e23)?|\u0e40\u0e01\u0e21|\u0e02\u0e32\u0e22\u0e02\u0e2d\u0e07|\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21|\u0e2d\u0e1a\u0e23\u0e21|\u0e2a\u0e31\u0e21\u0e21\u0e19\u0e32)\\s*$");
        CLASS_KEYWORD = new Regex("(?i)(?:\u0e27\u0e34\u0e0a\u0e32|\u0e04\u0e32\u0e1a|\u0e04\u0e25\u0e32\u0e2a|\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|zoom|meet|teams|\u0e41\u0e17\u0e19|\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|\u0e1e\u0e19\\.|\u0e21\u0e30\u0e23\u0e37\u0e19|\u0e27\u0e31\u0e19(?:\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c)|\\d{7}|\\d{1,2}[:.]\\d{2})");
        MAKEUP_CLASS = new Regex("(?i)(?:(?:\u0e19\u0e31\u0e14|\u0e08\u0e31\u0e14|\u0e02\u0e2d)?(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19)\\s*\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e19\u0e31\u0e14\\s*\u0e0a\u0e14\u0e40\u0e0a\u0e22|(?:\u0e04\u0e32\u0e1a|\u0e04\u0e25\u0e32\u0e2a)\\s*\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e0a\u0e14\u0e40\u0e0a\u0e22(?:\\s*(?:\u0e04\u0e32\u0e1a|\u0e04\u0e25\u0e32\u0e2a|\u0e27\u0e34\u0e0a\u0e32|\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e19(?:\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19)?|\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19|\u0e41\u0e17\u0e19))?|\u0e19\u0e31\u0e14(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19)(?:\u0e40\u0e1e\u0e34\u0e48\u0e21|\u0e40\u0e2a\u0e23\u0e34\u0e21)|make-?up(?:\\s*(?:class|session|lecture))?)");
        TRAILING_DAY = new Regex("(?:\u0e04\u0e48\u0e32|\u0e40\u0e07\u0e34\u0e19|\u0e08\u0e48\u0e32\u0e22|\u0e27\u0e31\u0e19\u0e2b\u0e22\u0e38\u0e14)\\s*$");
        FUTURE_MARK = new Regex("(?:\u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27|\u0e04\u0e48\u0e2d\u0e22|\u0e08\u0e30\u0e41\u0e08\u0e49\u0e07|\u0e41\u0e08\u0e49\u0e07\u0e2d\u0e35\u0e01\u0e17\u0e35|\u0e2d\u0e35\u0e01\u0e17\u0e35|\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07|\u0e17\u0e35\u0e2b\u0e25\u0e31\u0e07|\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07|\u0e44\u0e27\u0e49\u0e01\u0e48\u0e2d\u0e19)");
        UPCOMING = new Regex("(?:\u0e40\u0e14\u0e35\u0e4b\u0e22\u0e27|\u0e04\u0e48\u0e2d\u0e22)");
        ROOM_MOVE = new Regex("(?i)(?:\u0e02\u0e2d\\s*)?(?:\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e22\u0e49\u0e32\u0e22|\u0e2a\u0e25\u0e31\u0e1a)\\s*(?:\u0e08\u0e32\u0e01\\s*(?:\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?\\s*)?\\S+\\s*)?(?:(?:\u0e44\u0e1b|\u0e21\u0e32|\u0e25\u0e07|\u0e02\u0e36\u0e49\u0e19|\u0e40\u0e1b\u0e47\u0e19)\\s*(?:\u0e40\u0e23\u0e35\u0e22\u0e19\\s*)?(?:\u0e17\u0e35\u0e48\\s*)?)?(?:\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?|\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48)|(?:\u0e02\u0e2d\\s*)?(?:\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e22\u0e49\u0e32\u0e22|\u0e2a\u0e25\u0e31\u0e1a)\\s*\u0e08\u0e32\u0e01\\s*\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?|(?:\u0e44\u0e1b|\u0e21\u0e32)\\s*\u0e40\u0e23\u0e35\u0e22\u0e19\\s*(?:\u0e17\u0e35\u0e48\\s*)?\u0e2b\u0e49\u0e2d\u0e07(?:\u0e40\u0e23\u0e35\u0e22\u0e19)?|(?:move(?:d)?|change(?:d)?)\\s*(?:to\\s*)?room|new\\s*room");
        CHAT_PREFIX = new Regex("(?i)^\\s*(?:\u0e41\u0e0a\u0e17|\u0e44\u0e25\u0e19\u0e4c|line|\u0e19\u0e49\u0e33|\u0e19\u0e2d\u0e19|\u0e1e\u0e31\u0e01|\u0e04\u0e23\u0e31\u0e27|\u0e40\u0e01\u0e47\u0e1a\u0e02\u0e2d\u0e07|\u0e2a\u0e21\u0e38\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27)");
        CANCELLED_CLASS = new Regex("(?i)(?:\u0e02\u0e2d(?:\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15)?\\s*)?(?:\u0e07\u0e14(?:\u0e04\u0e25\u0e32\u0e2a|\u0e04\u0e32\u0e1a|\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e19(?:\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19)?|\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19|\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22|\u0e41\u0e25\u0e47?[\u0e1a\u0e1b]|\u0e40\u0e02\u0e49\u0e32\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e1e\u0e1a)|\u0e22\u0e01\u0e04\u0e25\u0e32\u0e2a|\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01(?:\u0e04\u0e25\u0e32\u0e2a|\u0e04\u0e32\u0e1a|\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e19(?:\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19)?|\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19|\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19)|\u0e44\u0e21\u0e48\u0e21\u0e35(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|\u0e04\u0e25\u0e32\u0e2a)|\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2a\u0e2d\u0e19|\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e2d\u0e19|\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e2a\u0e2d\u0e19|\u0e2b\u0e22\u0e38\u0e14(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|\u0e04\u0e25\u0e32\u0e2a)|cancel(?:led|ed)?\\s*class|class\\s*cancel(?:led|ed)?|no\\s*class)");
        CANCELLED_PATTERN = new Regex("(?:(?:\u0e04\u0e32\u0e1a(?:\u0e19\u0e35\u0e49|\u0e40\u0e0a\u0e49\u0e32|\u0e1a\u0e48\u0e32\u0e22|\u0e40\u0e22\u0e47\u0e19)?|\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|\u0e1e\u0e19\\.|\u0e21\u0e30\u0e23\u0e37\u0e19\u0e19\u0e35\u0e49?)\\s*(?:\u0e02\u0e2d(?:\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15)?\\s*)?\u0e07\u0e14|\u0e02\u0e2d(?:\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15)?\\s*\u0e07\u0e14)(?![\u0e01-\u0e59]*?(?:\u0e2d\u0e32\u0e2b\u0e32\u0e23|\u0e19\u0e49\u0e33|\u0e40\u0e2a\u0e35\u0e22\u0e07|\u0e08\u0e2d\u0e14|\u0e2a\u0e39\u0e1a|\u0e2a\u0e48\u0e07|\u0e43\u0e0a\u0e49|\u0e2d\u0e2d\u0e01))");
        RESCHEDULED = new Regex("(?i)(?:\u0e02\u0e2d\\s*)?(?:\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e1b\u0e23\u0e31\u0e1a|\u0e02\u0e22\u0e31\u0e1a|\u0e22\u0e49\u0e32\u0e22)\\s*(?:(?:\u0e44\u0e1b|\u0e21\u0e32)\\s*)?(?:\u0e40\u0e27\u0e25\u0e32|\u0e04\u0e32\u0e1a|\u0e04\u0e25\u0e32\u0e2a|\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e19(?:\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19)?|\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e19|\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19)|reschedule[d]?|postpone[d]?|move(?:d)?\\s*(?:class|time)");
        START_CLASS = new Regex("(?:\u0e02\u0e2d\\s*)?(?:\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19|\u0e02\u0e22\u0e31\u0e1a)\\s*(?:\u0e08\u0e32\u0e01|\u0e40\u0e1b\u0e47\u0e19|\u0e44\u0e1b|\u0e21\u0e32)|(?:\u0e02\u0e2d\\s*)?\u0e40\u0e23\u0e34\u0e48\u0e21(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|\u0e04\u0e25\u0e32\u0e2a|\u0e04\u0e32\u0e1a)?(?=\\s*(?:\u0e40\u0e27\u0e25\u0e32\\s*)?(?:\\d|\u0e1a\u0e48\u0e32\u0e22|\u0e40\u0e17\u0e35\u0e48\u0e22\u0e07|\u0e40\u0e01\u0e49\u0e32|\u0e41\u0e1b\u0e14|\u0e2a\u0e34\u0e1a|\u0e2a\u0e35\u0e48|\u0e2b\u0e49\u0e32|\u0e2b\u0e01|\u0e40\u0e08\u0e47\u0e14|\u0e17\u0e38\u0e48\u0e21))");
        SEPARATOR = new Regex("(?:[,;|\u2022]|\\s+/\\s+|\\s*(?:\u0e41\u0e25\u0e30|(?<!\u0e15\u0e31\u0e49\u0e07)\u0e41\u0e15\u0e48|\u0e2a\u0e48\u0e27\u0e19(?!\u0e15\u0e31\u0e27)|\\s+\u0e42\u0e14\u0e22\\s*|\u0e41\u0e25\u0e49\u0e27(?=\\s*(?:\u0e04\u0e48\u0e2d\u0e22|\u0e08\u0e30|\u0e27\u0e31\u0e19|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|\u0e1e\u0e19\\.|\u0e21\u0e30\u0e23\u0e37\u0e19|\u0e0a\u0e14\u0e40\u0e0a\u0e22|\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|\u0e22\u0e49\u0e32\u0e22|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19|\u0e07\u0e14|\u0e22\u0e01))))");
        MOVE_INDICATOR = new Regex("(?:\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e1b\u0e23\u0e31\u0e1a|\u0e02\u0e22\u0e31\u0e1a|\u0e22\u0e49\u0e32\u0e22|\u0e08\u0e32\u0e01)[^\\n]*?(?:\u0e44\u0e1b\u0e40\u0e1b\u0e47\u0e19|\u0e21\u0e32\u0e40\u0e1b\u0e47\u0e19|\u0e40\u0e1b\u0e47\u0e19|->|\u0e44\u0e1b(?:\u0e40\u0e27\u0e25\u0e32|\u0e17\u0e35\u0e48)?|\u0e21\u0e32(?:\u0e40\u0e27\u0e25\u0e32|\u0e17\u0e35\u0e48)?)");
        MOVE_TARGET = new Regex("(?:\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19|\u0e22\u0e49\u0e32\u0e22|\u0e08\u0e32\u0e01)[^\\n]*?(?:\u0e44\u0e1b\u0e40\u0e1b\u0e47\u0e19|\u0e21\u0e32\u0e40\u0e1b\u0e47\u0e19|\u0e40\u0e1b\u0e47\u0e19|->|\u0e44\u0e1b(?=\u0e27\u0e31\u0e19|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|\u0e1e\u0e19\\.|\u0e21\u0e30\u0e23\u0e37\u0e19|\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c|\\d)|\u0e21\u0e32(?=\u0e27\u0e31\u0e19|\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49|\u0e1e\u0e19\\.|\u0e21\u0e30\u0e23\u0e37\u0e19|\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c|\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23|\u0e1e\u0e38\u0e18|\u0e1e\u0e24\u0e2b\u0e31\u0e2a|\u0e28\u0e38\u0e01\u0e23\u0e4c|\u0e40\u0e2a\u0e32\u0e23\u0e4c|\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c|\\d))");
        NOT_HELD = new Regex("(?:\u0e44\u0e21\u0e48\u0e07\u0e14|\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e07\u0e14|\u0e44\u0e21\u0e48\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01|\u0e44\u0e21\u0e48\u0e22\u0e01\u0e04\u0e25\u0e32\u0e2a|\u0e44\u0e21\u0e48\u0e2b\u0e22\u0e38\u0e14|\u0e22\u0e31\u0e07\u0e21\u0e35\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e40\u0e23\u0e35\u0e22\u0e19(?:\u0e15\u0e32\u0e21)?\u0e1b\u0e01\u0e15\u0e34|\u0e2a\u0e2d\u0e19(?:\u0e15\u0e32\u0e21)?\u0e1b\u0e01\u0e15\u0e34|\u0e40\u0e02\u0e49\u0e32\u0e40\u0e23\u0e35\u0e22\u0e19(?:\u0e15\u0e32\u0e21)?\u0e1b\u0e01\u0e15\u0e34)");
        NO_ONLINE = new Regex("(?:\u0e44\u0e21\u0e48\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19)\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|\u0e44\u0e21\u0e48(?:\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19)\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c|\u0e40\u0e23\u0e35\u0e22\u0e19\u0e43\u0e19\u0e2b\u0e49\u0e2d\u0e07(?:\u0e15\u0e32\u0e21)?\u0e1b\u0e01\u0e15\u0e34|\u0e2d\u0e2d\u0e19\u0e44\u0e0b\u0e15\u0e4c(?:\u0e15\u0e32\u0e21)?\u0e1b\u0e01\u0e15\u0e34)");
        NO_ROOM_CHANGE = new Regex("(?:\u0e44\u0e21\u0e48(?:\u0e44\u0e14\u0e49)?(?:\u0e22\u0e49\u0e32\u0e22|\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19)\u0e2b\u0e49\u0e2d\u0e07|\u0e40\u0e23\u0e35\u0e22\u0e19\u0e2b\u0e49\u0e2d\u0e07\u0e40\u0e14\u0e34\u0e21)");
        NO_RESCHEDULE = new Regex("(?:\u0e44\u0e21\u0e48(?:\u0e44\u0e14\u0e49)?\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19|\u0e44\u0e21\u0e48(?:\u0e44\u0e14\u0e49)?\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32)");
        ASSIGNMENT_WORDS = new Regex("(?i)(?:\u0e2a\u0e48\u0e07\u0e07\u0e32\u0e19|\u0e2a\u0e48\u0e07\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19|\u0e2a\u0e48\u0e07\u0e01\u0e32\u0e23\u0e1a\u0e49\u0e32\u0e19|\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e48\u0e07|\u0e43\u0e1a\u0e07\u0e32\u0e19|\u0e41\u0e1a\u0e1a\u0e1d\u0e36\u0e01\u0e2b\u0e31\u0e14|\u0e04\u0e27\u0e34\u0e0b|\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e01\u0e15\u0e4c|\u0e42\u0e1b\u0e23\u0e40\u0e08\u0e04|assignment|homework|deadline)");
        CLASS_WORDS = new Regex("(?i)(?:\u0e04\u0e25\u0e32\u0e2a|\u0e04\u0e32\u0e1a|\u0e40\u0e23\u0e35\u0e22\u0e19|\u0e2a\u0e2d\u0e19|class|lecture)");
        WHICH_DAY = new Regex("(?:\u0e27\u0e31\u0e19\u0e44\u0e2b\u0e19|\u0e2b\u0e49\u0e2d\u0e07\u0e44\u0e2b\u0e19|\u0e01\u0e35\u0e48\u0e42\u0e21\u0e07|\u0e15\u0e2d\u0e19\u0e44\u0e2b\u0e19|\u0e40\u0e27\u0e25\u0e32\u0e44\u0e2b\u0e19|\u0e15\u0e36\u0e01\u0e44\u0e2b\u0e19)");
        ACKNOWLEDGEMENT = new Regex("(?:(?<!\u0e1c\u0e49\u0e32)(?:\u0e44\u0e2b\u0e21|\u0e21\u0e31\u0e49\u0e22|\u0e21\u0e31\u0e22|\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e25\u0e48\u0e32|\u0e23\u0e36\u0e40\u0e1b\u0e25\u0e48\u0e32|\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e48\u0e32\u0e27|\u0e23\u0e36\u0e1b\u0e48\u0e32\u0e27|\u0e40\u0e2b\u0e23\u0e2d|\u0e2b\u0e23\u0e2d|\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e31\u0e07|\u0e23\u0e36\u0e22\u0e31\u0e07)\\s*(?:\u0e04\u0e23\u0e31\u0e1a|\u0e04\u0e48\u0e30|\u0e04\u0e31\u0e1a|\u0e04\u0e30|\u0e19\u0e30|\u0e19\u0e30\u0e04\u0e30|\u0e19\u0e30\u0e04\u0e23\u0e31\u0e1a|\u0e08\u0e49\u0e32|\u0e08\u0e49\u0e30|\u0e19\u0e49\u0e32|\u0e2d\u0e48\u0e30|\u0e2d\u0e30)?\\s*[?\uff1f]*|[?\uff1f]+)$");
    }

    /**
     * Converts a 12-hour reading to 0..23 when the marker is am or pm, and otherwise takes the
     * hour as already 24-hour. Returns null for hours the marker cannot carry: 12 am gives 0, 12
     * pm gives 12, 3 pm gives 15, and 0 pm and 13 am give null. With a null or Thai suffix marker,
     * 13 stays 13 and 24 gives null.
     */
    public static Integer toHour24(int hour, String marker) {
        // Lowercasing lets AM and PM from CLOCK_TIME and AMPM_TIME take the same branches as am
        // and pm.
        String lowerCase = marker != null ? marker.toLowerCase(Locale.ROOT) : null;
        if (ComposeUtils.equalsNullable(lowerCase, "am")) {
            if (hour == 12) {
                return 0;
            }
            if (1 <= hour && hour < 12) {
                return Integer.valueOf(hour);
            }
            return null;
        } else if (ComposeUtils.equalsNullable(lowerCase, "pm")) {
            if (hour == 12) {
                return 12;
            }
            if (1 <= hour && hour < 12) {
                return Integer.valueOf(hour + 12);
            }
            return null;
        } else if (0 <= hour && hour < 24) {
            return Integer.valueOf(hour);
        } else {
            return null;
        }
    }

    /**
     * Prepares raw chat text in passes: media placeholders become a space, Thai and full-width
     * digits become ASCII, and then each code point is kept, turned into " -> " or a space, or
     * dropped. Line endings are finally unified to \n, and the lines are rejoined with \n after
     * passing through the ByteFormat mapper.
     */
    public static String normalizeText(String text) {
        // A space rather than nothing keeps the words on either side of a placeholder from
        // merging.
        String replaced = MEDIA_PLACEHOLDER.replace(text, " ");
        StringBuilder digits = new StringBuilder(replaced.length());
        int length = replaced.length();
        for (int i = 0; i < length; i++) {
            // Works on UTF-16 units; both digit ranges lie in the basic plane, so no surrogate
            // pairs need handling in this loop.
            int charAt = replaced.charAt(i);
            // Thai and full-width digits become ASCII digits
            if (3664 <= charAt && charAt < 3674) {
                // Subtracting 3616 moves the range 3664..3673 onto 48..57, the ASCII digits: 3669
                // becomes 53, which is '5'.
                digits.append((char) (charAt - 3616));
            } else if (65296 <= charAt && charAt < 65306) {
                digits.append((char) (charAt - 65248));
            } else {
                digits.append((char) charAt);
            }
        }
        String withDigits = digits.toString();
        StringBuilder cleaned = new StringBuilder(withDigits.length());
        int index = 0;
        while (index < withDigits.length()) {
            // Walks code points rather than chars, so a supplementary character is judged and
            // replaced as one unit.
            int codePointAt = withDigits.codePointAt(index);
            int charCount = Character.charCount(codePointAt);
            // These code points are all written as " -> " with surrounding spaces, the single
            // arrow form that MOVE_TO_ROOM and TODAY_PHRASE test for.
            if (codePointAt == 10145 || codePointAt == 10140 || codePointAt == 10132 || codePointAt == 8658 || codePointAt == 8594) {
                cleaned.append(" -> ");
            } else if (codePointAt == 160 || codePointAt == 9) {
                // Code points 160 and 9 become an ordinary space.
                cleaned.append(' ');
            } else if (codePointAt == 8203 || codePointAt == 8204 || codePointAt == 8205 || codePointAt == 65279 || codePointAt == 65039 || codePointAt == 8419) {
                // zero-width and variation characters are dropped
            } else if (codePointAt < 126976 && Character.getType(codePointAt) != 28) {
                // Kept when below 126976 and not of type 28, which is Character.OTHER_SYMBOL;
                // anything else is replaced by a space so neighbouring words stay apart.
                cleaned.appendCodePoint(codePointAt);
            } else {
                cleaned.append(' ');
            }
            index += charCount;
        }
        // \r\n is replaced first so it yields one line break instead of two; any lone \r left
        // after that also becomes \n.
        String lines = IntParser.replace(cleaned.toString(), "\r\n", "\n").replace('\r', '\n');
        // Each line goes through the ByteFormat mapper between the split on \n and the rejoin with
        // \n.
        return CollectionUtils.joinToString((Iterable) StringUtils.split(lines, new char[]{'\n'}, 6), "\n", null, null, new ByteFormat((byte) 29), 30);
    }

    /**
     * Tries a leading bracket title first and falls back to the text after a course label word;
     * both candidates go through cleanSubject, and null means neither gave a usable name. For
     * example, text starting with [update] passes over the title because update is in
     * NOTICE_KEYWORDS, and the label path is tried instead.
     */
    public static String extractCourseName(String text) {
        MatchResult titleMatch = Regex.find(BRACKET_TITLE, text);
        if (titleMatch != null) {
            // Trimmed before the checks, so [ update ] is compared as update.
            String title = StringUtils.trim((String) ((MatchGroups) titleMatch.groups()).get(1)).toString();
            String lowerCase = title.toLowerCase(Locale.ROOT);
            // A title that holds a seven-digit code is passed over in favour of the label path.
            if (!NOTICE_KEYWORDS.contains(lowerCase) && Regex.find(STUDENT_ID, title) == null) {
                String subject = cleanSubject(title);
                // A title that cleanSubject rejects, such as one made only of digits, also falls
                // through to the label path rather than ending the search.
                if (subject != null) {
                    return subject;
                }
            }
        }
        MatchResult labelMatch = Regex.find(COURSE_LABEL, text);
        if (labelMatch == null) {
            return null;
        }
        // Group 1 has already stopped at the first comma, colon, bracket or line break;
        // cleanSubject trims it further.
        return cleanSubject((String) ((MatchGroups) labelMatch.groups()).get(1));
    }

    /**
     * Returns the date of the parseAllDates match that maxWith ranks highest under the composed
     * comparator, or null when no pattern matched. That date may itself be null when the matched
     * numbers did not form a real date, because parseAllDates keeps such matches.
     */
    public static LocalDate parseDate(String text, LocalDate today) {
        List dates = parseAllDates(text, today);
        if (dates.isEmpty()) {
            return null;
        }
        return ((DateMatch) CollectionUtils.maxWith((Iterable) dates, new SortComparator(new Comparator2((byte) 19), (byte) 5))).date;
    }

    public static String extractRoom(String text, boolean roomExpected) {
        // Without a room word or the caller's flag, move phrases such as a move word followed by a
        // number are not tried as rooms at all.
        if (roomExpected || ROOM_MARKER.containsMatchIn(text)) {
            MatchIterator it = new MatchIterator(Regex.findAll(MOVE_TO_ROOM, text));
            while (it.hasNext()) {
                MatchResult match = (MatchResult) it.next();
                MatchGroup group = match.groups.getGroup(1);
                // Skips a capture that starts right after a digit, so a room is never carved out
                // of the middle of a longer number.
                if (!(group == null || (group.range.start > 0 && Character.isDigit(text.charAt(group.range.start - 1))))) {
                    String room = cleanRoom(group.value);
                    // The hit counts as explicit when its whole text, move word included, contains
                    // the Thai room word or room; only then may a year-like number such as 2024 be
                    // accepted. With roomExpected true and no room word, a move word followed by
                    // 2024 is refused here.
                    if (isValidRoom(room, StringUtils.contains(match.value(), "\u0e2b\u0e49\u0e2d\u0e07", false) || StringUtils.contains(match.value(), "room", true))) {
                        return room;
                    }
                }
            }
        }
        // Runs whether or not the first pass did; it is the only pass left when the gate above was
        // closed.
        MatchIterator it = new MatchIterator(Regex.findAll(ROOM_PHRASE, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            // Only the text before the match is examined, so a from word later in the sentence
            // does not affect this hit.
            String before = text.substring(0, match.range().start);
            // a room introduced by "from" is the old room
            if (!IntParser.endsWith(StringUtils.trimEnd(before).toString(), "\u0e08\u0e32\u0e01")) {
                MatchGroup group = match.groups.getGroup(1);
                if (!(group == null || (group.range.start > 0 && Character.isDigit(text.charAt(group.range.start - 1))))) {
                    String room = cleanRoom(group.value);
                    // ROOM_PHRASE always contains a room word, so explicit is passed as true and
                    // only numbers 2560..2599 are still refused; "room 2024" yields 2024 here.
                    if (isValidRoom(room, true)) {
                        return room;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Finds the earliest time in the text and, when possible, an end time. Each pattern family
     * runs in turn and every hit goes through addTimeEntry, so a hit overlapping one from an
     * earlier family is dropped: the order of the blocks below is the priority order. Two times
     * joined only by a RANGE_SEPARATOR form a range; otherwise a TIME_RANGE starting no later than
     * the first time is used, and failing that the first time alone with a null end. Null means no
     * time of any kind.
     */
    public static TimeRange2 parseTimeRange(String text) {
        // Found before the single-time passes but consulted only at the end, once the individual
        // times are known.
        MatchResult rangeMatch = Regex.find(TIME_RANGE, text);
        // Holds TimeMatch entries whose ranges never overlap one another, as addTimeEntry
        // enforces.
        ArrayList times = new ArrayList<>();
        MatchIterator it = new MatchIterator(Regex.findAll(BAI_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer minute;
            // The compared word gives minute 30; the other group 1 word leaves groups 2 and 3
            // empty and falls through to minute 0.
            if (ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(1), "\u0e04\u0e23\u0e36\u0e48\u0e07")) {
                minute = 30;
            } else if (((CharSequence) ((MatchGroups) match.groups()).get(2)).length() > 0) {
                minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(2));
            } else if (((CharSequence) ((MatchGroups) match.groups()).get(3)).length() > 0) {
                minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(3));
            } else {
                minute = 0;
            }
            // Minutes outside 0..59, or digits IntParser cannot read, drop the hit instead of
            // letting LocalTime.of throw; a BAI_TIME hit with minutes 15 gives 13:15.
            if (minute != null && minute >= 0 && minute < 60) {
                addTimeEntry(times, match.range(), LocalTime.of(13, minute));
            }
        }
        it = new MatchIterator(Regex.findAll(BAAI_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            String hourText = (String) ((MatchGroups) match.groups()).get(1);
            // Digits are tried first, then a spelled-out hour is looked up in PERIOD_HOURS; only
            // 1..5 are kept.
            Integer hour = IntParser.parseOrNull(hourText);
            if (hour == null) {
                hour = PERIOD_HOURS.get(hourText);
            }
            if (hour != null && 1 <= hour && hour < 6) {
                Integer minute;
                if (((CharSequence) ((MatchGroups) match.groups()).get(2)).length() > 0) {
                    minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(2));
                } else if (ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(3), "\u0e04\u0e23\u0e36\u0e48\u0e07")) {
                    minute = 30;
                } else if (((CharSequence) ((MatchGroups) match.groups()).get(4)).length() > 0) {
                    minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(4));
                } else {
                    minute = 0;
                }
                if (minute != null && minute >= 0 && minute < 60) {
                    // Adding 12 maps hours 1..5 to 13..17, so hour 3 with :30 gives 15:30 and hour
                    // 5 alone gives 17:00.
                    addTimeEntry(times, match.range(), LocalTime.of(hour + 12, minute));
                }
            }
        }
        it = new MatchIterator(Regex.findAll(TONIGHT_TIME, text));
        while (it.hasNext()) {
            // Every TONIGHT_TIME hit is 00:00. Running before TEEANG_TIME, whose text it starts
            // with, means the overlap check drops the 12:00 reading of the same words.
            addTimeEntry(times, ((MatchResult) it.next()).range(), LocalTime.of(0, 0));
        }
        it = new MatchIterator(Regex.findAll(TEEANG_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer minute;
            if (ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(1), "\u0e04\u0e23\u0e36\u0e48\u0e07")) {
                minute = 30;
            } else if (((CharSequence) ((MatchGroups) match.groups()).get(2)).length() > 0) {
                minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(2));
            } else {
                minute = 0;
            }
            if (minute != null && minute >= 0 && minute < 60) {
                // The hour is fixed at 12, so a minute number of 15 gives 12:15.
                addTimeEntry(times, match.range(), LocalTime.of(12, minute));
            }
        }
        it = new MatchIterator(Regex.findAll(THUM_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer hour;
            if (((CharSequence) ((MatchGroups) match.groups()).get(1)).length() > 0) {
                String hourText = (String) ((MatchGroups) match.groups()).get(1);
                hour = IntParser.parseOrNull(hourText);
                if (hour == null) {
                    hour = PERIOD_HOURS.get(hourText);
                }
            } else {
                // The second alternative carries no hour digit, so the hour defaults to 1.
                hour = 1;
            }
            if (hour != null && 1 <= hour && hour < 6) {
                Integer minute;
                // Group 2 or group 3 may hold the half-hour word, depending on which alternative
                // matched; both give minute 30.
                if (ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(2), "\u0e04\u0e23\u0e36\u0e48\u0e07") || ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(3), "\u0e04\u0e23\u0e36\u0e48\u0e07")) {
                    minute = 30;
                } else if (((CharSequence) ((MatchGroups) match.groups()).get(4)).length() > 0) {
                    minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(4));
                } else {
                    minute = 0;
                }
                if (minute != null && minute >= 0 && minute < 60) {
                    // Adding 18 maps hours 1..5 to 19..23: hour 2 gives 20:00, and the default
                    // hour 1 with the half-hour suffix gives 19:30.
                    addTimeEntry(times, match.range(), LocalTime.of(hour + 18, minute));
                }
            }
        }
        it = new MatchIterator(Regex.findAll(TEE_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer hour = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            if (hour != null) {
                Integer minute;
                if (ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(2), "\u0e04\u0e23\u0e36\u0e48\u0e07")) {
                    minute = 30;
                } else if (((CharSequence) ((MatchGroups) match.groups()).get(3)).length() > 0) {
                    minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(3));
                } else {
                    minute = 0;
                }
                if (1 <= hour && hour < 6 && minute != null && minute >= 0 && minute < 60) {
                    // Hours 1..5 are used unchanged, so 4 gives 04:00 and 4 with 30 minutes gives
                    // 04:30.
                    addTimeEntry(times, match.range(), LocalTime.of(hour, minute));
                }
            }
        }
        it = new MatchIterator(Regex.findAll(SONG_MONG_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            String hourText = (String) ((MatchGroups) match.groups()).get(1);
            Integer parsedHour = IntParser.parseOrNull(hourText);
            if (parsedHour == null) {
                parsedHour = PERIOD_HOURS.get(hourText);
            }
            if (parsedHour != null) {
                int hour = parsedHour;
                String dayPart = (String) ((MatchGroups) match.groups()).get(2);
                // Hours 1..5 become 13..17; 6 becomes 18 only when group 2 is the one part-of-day
                // word compared, and stays 6 otherwise; 7..23 stay as written; 0 and 24 upward are
                // skipped. So 3 gives 15:00, 9 gives 09:00 and 14 gives 14:00.
                if (1 <= hour && hour < 6) {
                    hour += 12;
                } else if (hour == 6) {
                    hour = ComposeUtils.equalsNullable(dayPart, "\u0e40\u0e22\u0e47\u0e19") ? 18 : 6;
                } else if ((7 > hour || hour >= 13) && (13 > hour || hour >= 24)) {
                    continue;
                }
                Integer minute;
                if (ComposeUtils.equalsNullable(((MatchGroups) match.groups()).get(3), "\u0e04\u0e23\u0e36\u0e48\u0e07")) {
                    minute = 30;
                } else if (((CharSequence) ((MatchGroups) match.groups()).get(4)).length() > 0) {
                    minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(4));
                } else if (((CharSequence) ((MatchGroups) match.groups()).get(5)).length() > 0) {
                    minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(5));
                } else {
                    minute = 0;
                }
                if (minute != null && minute >= 0 && minute < 60) {
                    addTimeEntry(times, match.range(), LocalTime.of(hour, minute));
                }
            }
        }
        it = new MatchIterator(Regex.findAll(CLOCK_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer hour = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            if (hour != null) {
                Integer minute = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(2));
                if (minute != null) {
                    String marker = (String) ((MatchGroups) match.groups()).get(3);
                    // An empty marker group is passed as null, so toHour24 takes the hour as
                    // 24-hour. "2.30 pm" gives 14:30, "14.30" alone gives 14:30, and "14.30 pm"
                    // gives null and is dropped.
                    Integer hour24 = toHour24(hour, marker.length() > 0 ? marker : null);
                    if (hour24 != null && minute >= 0 && minute < 60) {
                        addTimeEntry(times, match.range(), LocalTime.of(hour24, minute));
                    }
                }
            }
        }
        // A bare hour with a marker always gets minute 0, so "9 am" gives 09:00 and "3 pm" gives
        // 15:00; hits inside an earlier CLOCK_TIME span are dropped by addTimeEntry.
        it = new MatchIterator(Regex.findAll(AMPM_TIME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer hour = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            if (hour != null) {
                Integer hour24 = toHour24(hour, (String) ((MatchGroups) match.groups()).get(2));
                if (hour24 != null) {
                    addTimeEntry(times, match.range(), LocalTime.of(hour24, 0));
                }
            }
        }
        // Sorted with the Comparator2 rule; the first two entries then serve as the start and end
        // candidates.
        List sorted = CollectionUtils.sortedWith(times, new Comparator2((byte) 22));
        if (!sorted.isEmpty()) {
            TimeMatch first = (TimeMatch) sorted.get(0);
            if (sorted.size() >= 2) {
                TimeMatch second = (TimeMatch) sorted.get(1);
                // Tests the text strictly between the two hits; range ends are inclusive, hence
                // the +1. An empty gap fails RANGE_SEPARATOR, so two touching times are never
                // paired.
                if (RANGE_SEPARATOR.matches(text.substring(first.range.end + 1, second.range.start))) {
                    return new TimeRange2(first.time, second.time);
                }
            }
            // A TIME_RANGE wins over a lone time only when it starts at or before that time; one
            // found later in the text is ignored.
            if (rangeMatch != null && rangeMatch.range().start <= first.range.start) {
                TimeRange2 span = parseTimeSpan(rangeMatch);
                if (span != null) {
                    return span;
                }
            }
            // No end could be paired, so the end is null.
            return new TimeRange2(first.time, null);
        }
        // No single time was found; with no TIME_RANGE either, the result is null.
        if (rangeMatch != null) {
            return parseTimeSpan(rangeMatch);
        }
        return null;
    }

    /**
     * Collects seven-digit codes; only when there are none does it fall back to ROOM_CODE-shaped
     * codes, skipping those whose letter prefix is in ROOM_PREFIXES or that follow a room word.
     * Repeats are kept, in match order. LAB101 is skipped by its prefix, CS-101 after the word
     * room is skipped by ROOM_PREFIX_END, and a bare CS-101 is kept.
     */
    public static ArrayList extractCodes(String text) {
        ArrayList codes = new ArrayList<>();
        MatchIterator it = new MatchIterator(Regex.findAll(STUDENT_ID, text));
        while (it.hasNext()) {
            codes.add(((MatchGroups) ((MatchResult) it.next()).groups()).get(1));
        }
        if (codes.isEmpty()) {
            MatchIterator it2 = new MatchIterator(Regex.findAll(ROOM_CODE, text));
            while (it2.hasNext()) {
                MatchResult match = (MatchResult) it2.next();
                String code = (String) ((MatchGroups) match.groups()).get(1);
                int length = code.length();
                int i = 0;
                // the leading letters of the code
                String prefix = code;
                // Stops at the first non-letter: for CS-101 the prefix is CS, for ENG1234 it is
                // ENG. ROOM_CODE always captures digits, so the loop always breaks with a shorter
                // prefix.
                while (i < length) {
                    if (Character.isLetter(code.charAt(i))) {
                        i++;
                    } else {
                        prefix = code.substring(0, i);
                        break;
                    }
                }
                // Only the text before the hit is tested, with ROOM_PREFIX_END anchored at its
                // end, so a room word elsewhere in the text does not matter.
                if (!ROOM_PREFIXES.contains(prefix) && !ROOM_PREFIX_END.containsMatchIn(text.substring(0, match.range().start))) {
                    codes.add(code);
                }
            }
        }
        return codes;
    }

    /**
     * Runs seven date patterns, each producing DateMatch entries with a source number from 1 to 6
     * and a flag that is true for the day-and-month patterns and false for relative, weekday and
     * day-number ones. Matches whose date could not be built are still kept with a null date so
     * their span blocks overlapping readings. The list is sorted by the composed comparator,
     * reduced greedily to non-overlapping matches and re-sorted before return. today is
     * dereferenced whenever a relative word, weekday, day number or yearless date is read.
     */
    public static List parseAllDates(String text, LocalDate today) {
        ArrayList matches = new ArrayList<>();
        MatchIterator it = new MatchIterator(Regex.findAll(DATE_PATTERN, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer day = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            // The month text is looked up exactly; a miss leaves month null and the match is
            // stored with a null date.
            Integer month = MONTH_NUMBERS.get(((MatchGroups) match.groups()).get(2));
            String eraYearText = (String) ((MatchGroups) match.groups()).get(3);
            // The code treats an unmatched optional group as an empty string and turns it into
            // null, so it can neither be parsed nor outrank another year form.
            if (eraYearText.length() <= 0) {
                eraYearText = null;
            }
            Integer eraYear = eraYearText != null ? IntParser.parseOrNull(eraYearText) : null;
            String fullYearText = (String) ((MatchGroups) match.groups()).get(4);
            if (fullYearText.length() <= 0) {
                fullYearText = null;
            }
            Integer fullYear = fullYearText != null ? IntParser.parseOrNull(fullYearText) : null;
            String shortYearText = (String) ((MatchGroups) match.groups()).get(5);
            if (shortYearText.length() <= 0) {
                shortYearText = null;
            }
            Integer year = shortYearText != null ? IntParser.parseOrNull(shortYearText) : null;
            // Year precedence is era-marked, then four-digit, then two-digit, and only the era
            // form counts as explicit: a bare two-digit 24 is not read as 2024 and the year is
            // inferred, while 67 still becomes 2024 in buildDate.
            if (eraYear != null) {
                year = eraYear;
            } else if (fullYear != null) {
                year = fullYear;
            }
            LocalDate date;
            if (day == null || month == null) {
                date = null;
            } else {
                // A null year lets buildDate infer the year from today.
                date = buildDate(year, eraYear != null, month, day, today);
            }
            // Stored even with a null date, with source 1 and the flag true.
            matches.add(new DateMatch(match.range(), date, 1, true));
        }
        it = new MatchIterator(Regex.findAll(SLASH_DATE, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer day = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            Integer month = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(2));
            String yearText = (String) ((MatchGroups) match.groups()).get(3);
            if (yearText.length() <= 0) {
                yearText = null;
            }
            Integer year = yearText != null ? IntParser.parseOrNull(yearText) : null;
            // A yearless slash number after one of the SKIP_BEFORE_DATE words is skipped entirely
            // and claims no span; having a year overrides the skip.
            if (year == null && SKIP_BEFORE_DATE.containsMatchIn(text.substring(0, match.range().start))) {
                continue;
            }
            // Without a year, a month outside 1..12 means the slash pair is not a date and is
            // skipped, so 15/13 leaves no match; with a year, 3/15/2024 is kept with a null date
            // because buildDate refuses month 15.
            if ((month == null || month < 1 || month >= 13) && year == null) {
                continue;
            }
            // Any slash year counts as explicit, so 15/3/24 reaches buildDate with 24 and true and
            // gets year 2024, and 15/3/67 also gets 2024.
            LocalDate date = (day == null || month == null) ? null : buildDate(year, year != null, month, day, today);
            matches.add(new DateMatch(match.range(), date, 2, true));
        }
        it = new MatchIterator(Regex.findAll(MONTH_DAY_NAME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer day = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            // Only the first three letters are captured, and lowercasing lets MAR and Mar find
            // mar.
            String monthName = ((String) ((MatchGroups) match.groups()).get(2)).toLowerCase(Locale.ROOT);
            Integer month = MONTH_ABBREVIATIONS.get(monthName);
            String yearText = (String) ((MatchGroups) match.groups()).get(3);
            if (yearText.length() <= 0) {
                yearText = null;
            }
            Integer year = yearText != null ? IntParser.parseOrNull(yearText) : null;
            LocalDate date = (day == null || month == null) ? null : buildDate(year, year != null, month, day, today);
            // Both English patterns share source 3 and the flag true.
            matches.add(new DateMatch(match.range(), date, 3, true));
        }
        it = new MatchIterator(Regex.findAll(MONTH_FIRST_DATE, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            String monthName = ((String) ((MatchGroups) match.groups()).get(1)).toLowerCase(Locale.ROOT);
            Integer month = MONTH_ABBREVIATIONS.get(monthName);
            Integer day = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(2));
            String yearText = (String) ((MatchGroups) match.groups()).get(3);
            if (yearText.length() <= 0) {
                yearText = null;
            }
            Integer year = yearText != null ? IntParser.parseOrNull(yearText) : null;
            LocalDate date = (day == null || month == null) ? null : buildDate(year, year != null, month, day, today);
            matches.add(new DateMatch(match.range(), date, 3, true));
        }
        it = new MatchIterator(Regex.findAll(RELATIVE_DATE, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            // Lowercased so Today or TONIGHT reach the English cases; the Thai cases are
            // unaffected.
            String word = ((String) ((MatchGroups) match.groups()).get(1)).toLowerCase(Locale.ROOT);
            LocalDate date;
            // Each word maps to today plus zero days, one day, two days or one week; nothing is
            // added when the switch yields null.
            switch (word) {
                case "\u0e04\u0e37\u0e19\u0e19\u0e35\u0e49":
                    date = today;
                    break;
                case "tonight":
                    date = today;
                    break;
                case "tomorrow":
                    date = today.plusDays(1L);
                    break;
                case "\u0e21\u0e30\u0e23\u0e37\u0e19":
                    date = today.plusDays(2L);
                    break;
                case "\u0e27\u0e31\u0e19\u0e19\u0e35\u0e49":
                    date = today;
                    break;
                case "\u0e1e\u0e19.":
                    date = today.plusDays(1L);
                    break;
                case "today":
                    date = today;
                    break;
                case "\u0e21\u0e30\u0e23\u0e37\u0e19\u0e19\u0e35\u0e49":
                    date = today.plusDays(2L);
                    break;
                case "\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49":
                    date = today.plusDays(1L);
                    break;
                case "\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c\u0e2b\u0e19\u0e49\u0e32":
                    date = today.plusWeeks(1L);
                    break;
                default:
                    date = null;
                    break;
            }
            if (date != null) {
                // Relative matches are stored with source 4 and the flag false.
                matches.add(new DateMatch(match.range(), date, 4, false));
            }
        }
        it = new MatchIterator(Regex.findAll(WEEKDAY_NAME, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            // The day prefix counts as present when group 1 is non-empty; it matters only for the
            // Sunday-with-modifier case below.
            boolean hasDayPrefix = ((CharSequence) ((MatchGroups) match.groups()).get(1)).length() > 0;
            String dayName = (String) ((MatchGroups) match.groups()).get(2);
            String modifier = (String) ((MatchGroups) match.groups()).get(3);
            LocalDate date;
            if (ComposeUtils.equalsNullable(dayName, "\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c") && !hasDayPrefix && ComposeUtils.equalsNullable(modifier, "\u0e2b\u0e19\u0e49\u0e32")) {
                // without the day prefix this reads as "next week"
                date = today.plusWeeks(1L);
            } else {
                DayOfWeek dayOfWeek;
                switch (dayName) {
                    case "\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e1a\u0e14\u0e35":
                        dayOfWeek = DayOfWeek.THURSDAY;
                        break;
                    case "\u0e08\u0e31\u0e19\u0e17\u0e23\u0e4c":
                        dayOfWeek = DayOfWeek.MONDAY;
                        break;
                    case "\u0e1e\u0e24\u0e2b\u0e31\u0e2a":
                        dayOfWeek = DayOfWeek.THURSDAY;
                        break;
                    case "\u0e28\u0e38\u0e01\u0e23\u0e4c":
                        dayOfWeek = DayOfWeek.FRIDAY;
                        break;
                    case "\u0e40\u0e2a\u0e32\u0e23\u0e4c":
                        dayOfWeek = DayOfWeek.SATURDAY;
                        break;
                    case "\u0e1e\u0e24\u0e2b\u0e31\u0e2a\u0e2f":
                        dayOfWeek = DayOfWeek.THURSDAY;
                        break;
                    case "\u0e2d\u0e32\u0e17\u0e34\u0e15\u0e22\u0e4c":
                        dayOfWeek = DayOfWeek.SUNDAY;
                        break;
                    case "\u0e2d\u0e31\u0e07\u0e04\u0e32\u0e23":
                        dayOfWeek = DayOfWeek.TUESDAY;
                        break;
                    case "\u0e1e\u0e38\u0e18":
                        dayOfWeek = DayOfWeek.WEDNESDAY;
                        break;
                    default:
                        dayOfWeek = null;
                        break;
                }
                if (dayOfWeek != null) {
                    // With the modifier, TemporalAdjusters.next gives the first such weekday
                    // strictly after today; without it, nextOrSame may return today itself. If
                    // today is a Wednesday, the Wednesday name alone gives today, and with the
                    // modifier it gives today plus seven days.
                    date = ComposeUtils.equalsNullable(modifier, "\u0e2b\u0e19\u0e49\u0e32") ? today.with(TemporalAdjusters.next(dayOfWeek)) : today.with(TemporalAdjusters.nextOrSame(dayOfWeek));
                } else {
                    date = null;
                }
            }
            if (date != null) {
                matches.add(new DateMatch(match.range(), date, 5, false));
            }
        }
        it = new MatchIterator(Regex.findAll(DAY_OF_MONTH, text));
        while (it.hasNext()) {
            MatchResult match = (MatchResult) it.next();
            Integer day = IntParser.parseOrNull((String) ((MatchGroups) match.groups()).get(1));
            if (day != null) {
                LocalDate date;
                if (1 <= day && day < 32) {
                    try {
                        // Tried in the current month first; a day already past rolls to the same
                        // day next month, so on the 20th, day 5 gives the 5th of next month. A day
                        // the current month lacks, such as 31 in a 30-day month, throws here and
                        // becomes null before next month is tried.
                        date = LocalDate.of(today.getYear(), today.getMonth(), day);
                        if (date.isBefore(today)) {
                            LocalDate nextMonth = today.plusMonths(1L);
                            date = LocalDate.of(nextMonth.getYear(), nextMonth.getMonth(), day);
                        }
                    } catch (DateTimeException e) {
                        date = null;
                    }
                } else {
                    date = null;
                }
                // Stored even with a null date so the day-number span still blocks overlapping
                // matches.
                matches.add(new DateMatch(match.range(), date, 6, false));
            }
        }
        // Returns the shared EmptyList.INSTANCE rather than building a new list when nothing
        // matched.
        if (matches.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The composed comparator decides which of two overlapping matches survives: whichever
        // comes earlier in this order is kept.
        List sorted = CollectionUtils.sortedWith(matches, new SortComparator(new SortComparator(new Comparator2((byte) 20), (byte) 7), (byte) 6));
        ArrayList kept = new ArrayList<>();
        // keep only matches that do not overlap an earlier kept one
        outer:
        for (DateMatch dateMatch : (List<DateMatch>) sorted) {
            // Compares against every kept match; overlaps treats ends as inclusive, so matches
            // that merely touch also exclude each other.
            for (int i = 0; i < kept.size(); i++) {
                if (overlaps(((DateMatch) kept.get(i)).range, dateMatch.range)) {
                    continue outer;
                }
            }
            kept.add(dateMatch);
        }
        // The survivors are put back in the order set by the Comparator2 rule.
        return CollectionUtils.sortedWith(kept, new Comparator2((byte) 21));
    }

    /**
     * Appends a TimeMatch unless its range overlaps one already in the list, so the first pass to
     * claim a span keeps it; a null time is ignored. parseTimeRange relies on this to give earlier
     * passes priority.
     */
    public static final void addTimeEntry(ArrayList times, IntRange2 range, LocalTime time) {
        if (time != null) {
            for (int i = 0; i < times.size(); i++) {
                if (overlaps(((TimeMatch) times.get(i)).range, range)) {
                    return;
                }
            }
            times.add(new TimeMatch(range, time));
        }
    }

    /**
     * Rejects blank text and numbers that read as years: without an explicit room word, 2000..2099
     * and 2500..2599 are refused, and 2560..2599 are refused even with one. Values that IntParser
     * does not turn into a number skip the year tests and pass. Examples: 301 passes, 2024 passes
     * only when explicit, 2565 never passes.
     */
    public static boolean isValidRoom(String room, boolean explicitRoom) {
        if (StringUtils.isBlank(room)) {
            return false;
        }
        Integer number = IntParser.parseOrNull(room);
        if (number != null) {
            // bare numbers that look like years are not rooms
            if (!explicitRoom) {
                if (2000 <= number && number < 2100) {
                    return false;
                }
                if (2500 <= number && number < 2600) {
                    return false;
                }
            }
            if (2560 <= number && number < 2600) {
                return false;
            }
        }
        return true;
    }

    /**
     * Trims and collapses whitespace, then removes one leading Thai room word and trims again,
     * unless the value is exactly one of the three fixed room names that the room patterns capture
     * whole; those come back unchanged. A value that does not start with the room word is returned
     * as collapsed.
     */
    public static String cleanRoom(String room) {
        String replaced = WHITESPACE.replace(StringUtils.trim(room).toString(), " ");
        return (!IntParser.startsWith(replaced, "\u0e2b\u0e49\u0e2d\u0e07", false) || replaced.equals("\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e21\u0e38\u0e14") || replaced.equals("\u0e2b\u0e49\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e38\u0e21") || replaced.equals("\u0e2b\u0e49\u0e2d\u0e07\u0e2a\u0e42\u0e25\u0e1b")) ? replaced : StringUtils.trim(StringUtils.removeFirst(replaced, "\u0e2b\u0e49\u0e2d\u0e07")).toString();
    }

    /**
     * Turns a TIME_RANGE match into whole-hour start and end times. When group 3 is the hour word
     * compared here, hours 1..5 on either side gain 12, so 1-3 with that word gives 13:00 to
     * 15:00, while 9-12 with it, or 1-3 with another unit, stay as written. Returns null when
     * either hour cannot be read or falls outside 0..23.
     */
    public static TimeRange2 parseTimeSpan(MatchResult matchResult) {
        Integer parsedStart = IntParser.parseOrNull((String) ((MatchGroups) matchResult.groups()).get(1));
        if (parsedStart != null) {
            int startHour = parsedStart.intValue();
            Integer parsedEnd = IntParser.parseOrNull((String) ((MatchGroups) matchResult.groups()).get(2));
            if (parsedEnd != null) {
                int endHour = parsedEnd.intValue();
                String unit = (String) ((MatchGroups) matchResult.groups()).get(3);
                if (ComposeUtils.equalsNullable(unit, "\u0e42\u0e21\u0e07") && 1 <= startHour && startHour < 6) {
                    startHour += 12;
                }
                if (ComposeUtils.equalsNullable(unit, "\u0e42\u0e21\u0e07") && 1 <= endHour && endHour < 6) {
                    endHour += 12;
                }
                if (startHour < 0 || startHour >= 24 || endHour < 0 || endHour >= 24) {
                    return null;
                }
                // The minutes are always zero because TIME_RANGE captures whole hours only.
                return new TimeRange2(Objects.requireNonNull(LocalTime.of(startHour, 0)), LocalTime.of(endHour, 0));
            }
        }
        return null;
    }

    /**
     * Inclusive on both ends: [3,5] and [5,8] overlap, [3,5] and [6,8] do not. The +1 in
     * parseTimeRange when slicing the gap between two times relies on the same inclusive end.
     */
    public static boolean overlaps(IntRange first, IntRange second) {
        return first.start <= second.end && second.start <= first.end;
    }

    /**
     * Checks month 1..12 and day 1..31, normalizes the year, and then either builds the date
     * directly or infers the year from today; returns null for anything LocalDate rejects. Years
     * 2400..2699 lose 543 (2567 gives 2024), 1900..2199 are used as they are, 60..99 gain 1957 (67
     * gives 2024), 0..59 gain 2000 only when explicitYear is true (24 gives 2024), and any other
     * year, such as 1234, is discarded and inferred.
     */
    public static LocalDate buildDate(Integer year, boolean explicitYear, int month, int day, LocalDate today) {
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            if (year != null) {
                int value = year;
                if (2400 <= value && value < 2700) {
                    // Buddhist-era year
                    year = value - 543;
                } else if (1900 > value || value >= 2200) {
                    // Reached only for years below 1900 or from 2200 upward, which includes every
                    // one- and two-digit year.
                    if (60 <= value && value < 100) {
                        // two-digit Buddhist-era year
                        year = value + 1957;
                    } else if (explicitYear && value >= 0 && value < 60) {
                        year = value + 2000;
                    } else {
                        year = null;
                    }
                }
            }
            // With a known year, an impossible day such as 30 in month 2 returns null instead of
            // falling back to inference.
            if (year != null) {
                try {
                    return LocalDate.of(year.intValue(), month, day);
                } catch (DateTimeException e) {
                    return null;
                }
            }
            // Year inference starts with this year, unless the day does not exist this year (29 in
            // month 2 of a non-leap year); then next year is tried once.
            LocalDate candidate;
            try {
                candidate = LocalDate.of(today.getYear(), month, day);
            } catch (DateTimeException e) {
                try {
                    return LocalDate.of(today.getYear() + 1, month, day);
                } catch (DateTimeException e2) {
                    return null;
                }
            }
            // The 30-day margin keeps recently past dates in this year: when today is late in the
            // year, a date early in the year is months behind and moves to next year, while a date
            // two weeks ago stays.
            try {
                // a date long past is taken to mean next year
                return candidate.isBefore(today.minusDays(30L)) ? LocalDate.of(today.getYear() + 1, month, day) : candidate;
            } catch (DateTimeException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Cuts the text at the first TODAY_PHRASE match, trims it, strips the listed punctuation and
     * quotes, and returns what is left only if it is 2..60 characters long, is not one of the
     * RELATIVE_DAY_WORDS and is not made only of digits and . - : characters. "Calculus 1 " yields
     * Calculus 1, while 101 or a one-letter remainder yields null.
     */
    public static String cleanSubject(String text) {
        MatchResult tailMatch = Regex.find(TODAY_PHRASE, text);
        // A TODAY_PHRASE match at position 0 leaves an empty head, which the length check then
        // rejects.
        String head = StringUtils.trim(tailMatch != null ? text.substring(0, tailMatch.range().start) : text).toString();
        String subject = StringUtils.trim(StringUtils.removeChars(head, '-', ':', '.', '(', ')', '[', ']', '"', '\'', '\u201c', '\u201d')).toString();
        // Length is counted in UTF-16 units, so Thai vowel and tone marks count toward the 60
        // limit.
        if (subject.length() < 2 || subject.length() > 60 || RELATIVE_DAY_WORDS.contains(subject)) {
            return null;
        }
        // Returns at the first character that is not a digit or one of . - :, so a single letter
        // anywhere is enough.
        for (int i = 0; i < subject.length(); i++) {
            char charAt = subject.charAt(i);
            if (!Character.isDigit(charAt) && charAt != '.' && charAt != '-' && charAt != ':') {
                return subject;
            }
        }
        return null;
    }
}
