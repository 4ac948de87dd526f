/*
 * Which end of a class a report's inline time choice is about (ReportTimelineContent variant 0, which nothing
 * builds): the start or the end.
 */
package unnamed;

public enum ReportEdge {
    START,
    END;
}
