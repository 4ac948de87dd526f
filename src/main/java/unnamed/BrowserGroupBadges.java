/*
 * The badge row of a group card in the timetable browser (AdminBrowserKt.showBrowserGroupCard, drawn when
 * the card is selected or the group is KOS or unconfirmed): a FlowRow's content. No string gives the
 * badges' texts, and nothing calls that browser (AdminBrowserKt.BrowserContent has no caller).
 */
package unnamed;

public final class BrowserGroupBadges implements mg2 {
    public final boolean selected;
    public final CatalogGroup group;
    public final int kind;

    public BrowserGroupBadges(boolean selected, CatalogGroup group, byte kind) {
        this.selected = selected;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BrowserGroupBadges.a: no code gives its body");
    }
}
