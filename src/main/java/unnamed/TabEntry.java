/*
 * One tab of the bottom navigation: the destination it opens (key, also read as route), its label and
 * its two icons, the outline one (lineIconRes) and the filled one shown while selected (fillIconRes).
 */
package unnamed;

public final class TabEntry {
    public final Destination key;
    public final int labelRes;
    public final int lineIconRes;
    public final int fillIconRes;

    public TabEntry(Destination key, int labelRes, int lineIconRes, int fillIconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.lineIconRes = lineIconRes;
        this.fillIconRes = fillIconRes;
    }

    public Destination getRoute() {
        return key;
    }
}
