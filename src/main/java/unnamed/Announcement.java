/*
 * The announcement in the Today data (SizeDefaults.announcement): ScheduleViewModel.buildSnapshot
 * keeps only its id and its link target, as an AnnouncementRef in ScheduleExtras.
 */
package unnamed;

public final class Announcement {
    public final Object id;
    public final Object target;

    public Announcement(Object id, Object target) {
        this.id = id;
        this.target = target;
    }
}
