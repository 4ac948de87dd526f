/*
 * The selection of the panel of AdminBrowserKt.rememberPanelState (a saveable state, StateFactory kind 9).
 * Nothing calls rememberPanelState yet, and no code reads a member of it.
 */
package unnamed;

public final class PanelSelection {
}
