/*
 * A location text that is no numbered-building room code (a named place or free text), as
 * AndroidUtils.parseRoom gives it where WidgetFormatKt.parseRoom gives null; label() is the text.
 */
package unnamed;

public final class UnparsedRoom extends RoomLocation {
    public final String text;

    public UnparsedRoom(String text) {
        this.text = text;
    }

    @Override
    public String label() {
        return this.text;
    }
}
