/*
 * The language the schedule screens write names and dates in: Thai (the default) or English.
 */
package unnamed;

public enum DisplayMode {
    TH,
    EN
}
