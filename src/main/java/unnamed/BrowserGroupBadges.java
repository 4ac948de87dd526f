/*
 * The badge row of a group card in the timetable browser (AdminBrowserKt.showBrowserGroupCard, drawn when
 * the card is selected or the group is KOS or unconfirmed): a FlowRow's content. No string gives the
 * badges' texts but "Yours" (browser_mine_inside). The browser is drawn for GroupBrowserRoute and
 * JoinGroupRoute, so the selected card, the group being picked to be the student's own,
 * shows "Yours"; no string names the KOS and unconfirmed badges, so they draw nothing.
 */
package unnamed;

import com.belnevo.nexway.R;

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
        jh2 c = (jh2) composer;
        if (selected) {
            pn6.b(xx2.D(R.string.browser_mine_inside, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.labelLarge, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
