/*
 * Why picking a group's timetable in the programme browser failed, in the order of the browser's
 * messages (browser_pick_missing, _failed_offline, _failed_denied, _failed_unreadable,
 * _failed_storage). Retry is offered except for NOT_PUBLISHED and UNREADABLE.
 */
package unnamed;

public enum BrowserEntry {
    NOT_PUBLISHED,
    OFFLINE,
    DENIED,
    UNREADABLE,
    STORAGE
}
