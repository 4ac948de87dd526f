/*
 * Which end of a class a report's inline time choice is about (ReportTimelineContent variant 0, the Today
 * screen's report sheet): the start or the end.
 */
package unnamed;

public enum ReportEdge {
    START,
    END;
}
