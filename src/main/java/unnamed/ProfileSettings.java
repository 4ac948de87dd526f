// The settings ScheduleLoader's dead profile variant 1 reads: the fallback subtitle and the color index.
package unnamed;

public final class ProfileSettings {
    public final String title;
    public final int colorIndex;

    public ProfileSettings(String title, int colorIndex) {
        this.title = title;
        this.colorIndex = colorIndex;
    }
}
