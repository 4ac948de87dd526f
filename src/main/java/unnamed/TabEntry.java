/*
 * One tab of the bottom navigation: the destination it opens (key, also read as route), its label and
 * its two icons, the outline one (lineIconRes) and the filled one shown while selected (fillIconRes).
 */
package unnamed;

public final class TabEntry {
    public final Object key;
    public final int labelRes;
    public final int lineIconRes;
    public final int fillIconRes;

    public TabEntry(Object key, int labelRes, int lineIconRes, int fillIconRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.lineIconRes = lineIconRes;
        this.fillIconRes = fillIconRes;
    }

    public Object getRoute() {
        return key;
    }
}
