/*
 * The kind of tab card ComposeLambda kind 3 (built nowhere with a TimetableData) asks SectionCard.tabCard
 * for. Only TIMETABLE is named.
 */
package unnamed;

public enum TabKind {
    TIMETABLE
}
