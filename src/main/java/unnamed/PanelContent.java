/*
 * What the panel of AdminBrowserKt.rememberPanelState shows (its view model store's state). Nothing calls
 * rememberPanelState yet, and no code reads a member of it.
 */
package unnamed;

public final class PanelContent {
}
