// Stands for Compose foundation's text context menu composable under another name (ComposeLambda kinds 14
// and 15 call it). Nothing in the code builds those kinds, so nothing tells what the menu shows.
package unnamed;

public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void contextMenu(MenuState state, ContextMenuData data, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("DetailScreenKt.contextMenu: no code gives its body");
    }
}
