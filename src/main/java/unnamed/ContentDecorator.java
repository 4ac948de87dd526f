/*
 * A decorator ReportTimelineContent variant 2 wraps its content in (nothing builds that variant): a plain type,
 * with no members since no code uses any.
 */
package unnamed;

public final class ContentDecorator {
}
