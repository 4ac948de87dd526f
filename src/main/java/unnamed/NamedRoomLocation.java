/*
 * ProgressHeroUi's third kind of RoomLocation: a location text that names a place instead of a room
 * code (place() is that name). parseRoom never yields one, so nothing builds it yet; the hero shows
 * its name through Decor.placeName. Not ScreenComposable's NamedPlace, which is a map Place (rule 6).
 */
package unnamed;

public final class NamedRoomLocation extends RoomLocation {
    public final String place;

    public NamedRoomLocation(String place) {
        this.place = place;
    }

    public String place() {
        return place;
    }

    @Override
    public String label() {
        return place;
    }
}
