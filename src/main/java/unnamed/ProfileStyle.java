// The style config ScheduleLoader's dead profile variant 1 reads ("regular" or blank gives no label).
package unnamed;

public final class ProfileStyle {
    public final String style;

    public ProfileStyle(String style) {
        this.style = style;
    }
}
