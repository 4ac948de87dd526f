/*
 * The per-items state NavTabs.NavTabRow remembers (rebuilt when the tab list changes) and hands to
 * the row's content lambda. No code read so far uses a member of it (NavTabRowContent, which would,
 * is unwritten), so it has none yet.
 */
package unnamed;

public final class TabRowState {
}
