/*
 * The campus building index the hero card takes (ProgressHeroUi.HeroCard/HeroContent's roomsIndex): its entries
 * are BuildingEntry rows, searched in order for the first one with a building's number, whose name gives the
 * card's short Thai building name. Only the field the card reads.
 */
package unnamed;

import java.util.List;

public final class RoomList {
    public final List entries;

    public RoomList(List entries) {
        this.entries = entries;
    }
}
