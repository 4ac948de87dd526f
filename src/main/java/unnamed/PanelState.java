/*
 * The panel of AdminBrowserKt.rememberPanelState as one value: its content, whether it is expanded and its
 * selection. Nothing calls rememberPanelState yet.
 */
package unnamed;

public final class PanelState {
    public final PanelContent content;
    public final Boolean expanded;
    public final PanelSelection selection;

    public PanelState(PanelContent content, Boolean expanded, PanelSelection selection) {
        this.content = content;
        this.expanded = expanded;
        this.selection = selection;
    }
}
