/*
 * Where a scheduled window (a session on a date, from a start minute to an end) stands relative to now,
 * as AppSupportUtils.resolveWindowState works it out: closed, open, tomorrow, in some days, or starting in
 * some time today.
 */
package unnamed;

public abstract class WindowState {
}
