// What ScheduleLoader's profile variant 1 (kind 1; only kind 0 is ever built) reads off its schedule:
// the book, the settings and the style config. Fields as that branch reads them.
package unnamed;

public final class ProfileSchedule {
    public final ProfileBook book;
    public final ProfileSettings settings;
    public final ProfileStyle cacheConfig;

    public ProfileSchedule(ProfileBook book, ProfileSettings settings, ProfileStyle cacheConfig) {
        this.book = book;
        this.settings = settings;
        this.cacheConfig = cacheConfig;
    }
}
