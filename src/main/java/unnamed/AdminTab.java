/*
 * The sections of the group admin hub, in the order AdminBrowserKt.AdminHubSection switches on
 * them: pending requests, decided requests, the official timetable, people (moderators and bans),
 * the map and the release. With no tab asked for, the hub opens on PENDING.
 */
package unnamed;

public enum AdminTab {
    PENDING,
    DECIDED,
    OFFICIAL,
    PEOPLE,
    MAP,
    RELEASE
}
