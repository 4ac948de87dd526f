/*
 * ScheduleTextParser's preview state before the first match result arrives (NONE): nothing to show
 * yet.
 */
package unnamed;

public final class ScheduleTextParserDefaults {
    public static final ScheduleTextParserDefaults NONE = new ScheduleTextParserDefaults();

    private ScheduleTextParserDefaults() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
