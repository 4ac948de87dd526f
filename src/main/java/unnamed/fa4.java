/*
 * The add button's sizes in dp (R8's fa4). The button stands in NavTabs.AddFabBar's bottom row beside the tab
 * row, so it is as tall as that row (NavTabs.navBarHeight, 62), and the row is padded by NavTabs.contentPadding
 * (16). FabMenu uses d as its end and bottom padding and, when text scaling is not Full, adds c and
 * FabMenuKt.itemPadding to the bottom, so the menu opens 12 dp above the button, lined up with its end.
 */
package unnamed;

public final class fa4 {
    // The add button's size: the bottom row's height.
    public static final float c = 62.0F;
    // The add menu's padding from the screen's end and bottom: the bottom row's padding.
    public static final float d = 16.0F;

    private fa4() {
    }
}
