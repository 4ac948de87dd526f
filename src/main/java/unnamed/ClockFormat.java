// The clock time of an instant in the university's zone ("HH:mm", as KeyCreator writes an entry's end): the free
// rooms list's "free until" time (ComposeContentLambda kind 13's row).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class ClockFormat {
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm").withZone(SchoolTime.zone);

    private ClockFormat() {
    }
}
