/*
 * A time of day as whole minutes after midnight, 0 (00:00) to 1439 (23:59). The static methods take
 * the bare minute value, as the Kotlin value class's compiled helpers do: check, validate,
 * requireValid and requireMinute are the range check the constructor makes and return the value
 * unchanged; format and formatMinute write it as "HH:mm"; describe is the class's own text,
 * "ClockTime(minutes=540)". parse reads "H:mm" or "HH:mm" and gives null for anything else. A boxed
 * ClockTime carries the value under the three names its callers read: minutes, value and
 * absoluteMinutes.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;

public final class ClockTime implements Comparable<ClockTime> {
    public static final Companion Companion = new Companion();
    /** The text form parse accepts: hours 0-23 with one or two digits, a colon, two-digit minutes. */
    private static final String TIME_TEXT = "^([01]?\\d|2[0-3]):([0-5]\\d)$";
    private static final java.util.regex.Pattern TIME = java.util.regex.Pattern.compile(TIME_TEXT);
    public static final Regex pattern = new Regex(TIME_TEXT);
    public static final Regex PATTERN = pattern;
    public static final v95 timePattern = new v95(TIME_TEXT);
    public static final int MINUTES_PER_DAY = 1440;

    public final int minutes;
    /** The same minute count, under the name some callers read. */
    public final int value;
    /** The same minute count, under the name the matchers read. */
    public final int absoluteMinutes;

    public ClockTime(int minutes) {
        check(minutes);
        this.minutes = minutes;
        this.value = minutes;
        this.absoluteMinutes = minutes;
    }

    /** Throws IllegalArgumentException unless 0 <= minutes < 1440; returns minutes. */
    public static int check(int minutes) {
        if (minutes < 0 || minutes >= MINUTES_PER_DAY) {
            throw new IllegalArgumentException("minute of day out of range: " + minutes);
        }
        return minutes;
    }

    public static int validate(int minutes) {
        return check(minutes);
    }

    public static int requireValid(int minutes) {
        return check(minutes);
    }

    public static int requireMinute(int minutes) {
        return check(minutes);
    }

    /** "HH:mm", e.g. 545 gives "09:05". */
    public static String format(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    public static String formatMinute(int minutes) {
        return format(minutes);
    }

    public static String describe(int minutes) {
        return "ClockTime(minutes=" + minutes + ")";
    }

    /** Reads "9:05" or "09:05" (surrounding blanks ignored); null when the text is no such time. */
    public static ClockTime parse(String text) {
        Matcher matcher = TIME.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        return new ClockTime(Integer.parseInt(matcher.group(1)) * 60 + Integer.parseInt(matcher.group(2)));
    }

    @Override
    public int compareTo(ClockTime other) {
        return Integer.compare(this.minutes, other.minutes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockTime && ((ClockTime) other).minutes == this.minutes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public String toString() {
        return describe(this.minutes);
    }

    /** The companion object; callers only read it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
