/*
 * A button's colours as ReportTimelineContent variant 1 hands them on (ButtonStyles.outlineColors; nothing builds
 * that variant): a plain type, with no members since no code uses any.
 */
package unnamed;

public final class ButtonColorSet {
}
