/*
 * The text mode TodayRingsKt.drawRingsList reads (into a local it never uses) before it fits a course
 * ring's label. No code gives another value than the default 0.
 */
package unnamed;

public final class TextDefaults {
    public static final int mode = 0;

    private TextDefaults() {
    }
}
