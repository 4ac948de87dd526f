// Plain type for a dead case of ScreenComposable (nothing builds that case): the room location panel's location (case 5):
// its room id (null when none), label and subtitle.
package unnamed;

public class LocationInfo {
    public final Integer roomId;
    public final String label;
    public final String subtitle;

    public LocationInfo(Integer roomId, String label, String subtitle) {
        this.roomId = roomId;
        this.label = label;
        this.subtitle = subtitle;
    }
}
