/*
 * Why the browser's timetable list (the term catalog) can't be shown, in the order
 * AdminBrowserKt.BrowserUnavailable switches on (its browser_unavailable_* texts): offline, no
 * access, not published yet, unreadable. BrowserUiState holds it while the list is unavailable
 * (null otherwise).
 */
package unnamed;

public enum BrowserDirectory {
    OFFLINE,
    DENIED,
    MISSING,
    UNREADABLE
}
