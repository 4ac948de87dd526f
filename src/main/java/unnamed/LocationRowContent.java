/*
 * The hero card's location row (ProgressHeroUi.HeroCard, kind 18; a FlowRow's content, 12 units across and 4 down,
 * aligned at the bottom): the location as the card's room title (ProgressHeroUi.RoomTitle, whose only other caller
 * is its restart) in the palette's onSurface, then the room text (building and floor, or the place name) when there
 * is one, in onSurfaceMuted, as the caller's arguments and comment give them; no code gives the row.
 */
package unnamed;

import kotlin.Unit;

public final class LocationRowContent implements mg2 {
    public final String location;
    public final String roomText;
    public final ColorPalette colors;
    public final byte kind;

    public LocationRowContent(String location, String roomText, ColorPalette colors, byte kind) {
        this.location = location;
        this.roomText = roomText;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object a(Object flowScope, Object composerArg, Object changedArg) {
        if (kind != 18) {
            throw new UnsupportedOperationException("LocationRowContent kind " + kind + ": no code builds it");
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressHeroUi.RoomTitle(location, colors.onSurface, composer, 0);
            if (roomText != null) {
                TextViews.text(roomText, null, colors.onSurfaceMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
