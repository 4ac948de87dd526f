/*
 * What ProfileViewModel reads its profile texts through (ScheduleLoader variant 1): formatter, a
 * LabelFormatter for the avatar label.
 */
package unnamed;

public final class ProfileSource {
    public final Object formatter;

    public ProfileSource(Object formatter) {
        this.formatter = formatter;
    }
}
