/*
 * How a course title is split into parts (TitleParts.split). Only the default mode is named.
 */
package unnamed;

public final class TitleMode {
    public static final TitleMode defaultMode = new TitleMode();
}
