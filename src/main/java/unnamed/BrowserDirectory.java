/*
 * Why the browser's timetable list (the term catalog) can't be shown, one per browser_unavailable_*
 * text: not published yet, offline, no access, or unreadable. BrowserUiState holds it while the
 * list is unavailable (null otherwise).
 */
package unnamed;

public enum BrowserDirectory {
    MISSING,
    OFFLINE,
    DENIED,
    UNREADABLE
}
