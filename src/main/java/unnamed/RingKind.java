/*
 * The kind of a Today ring (TodayRingsKt.drawRingCard): a course of the day, the next class ("me"),
 * or a notice. NEXT rings take the next palette's stroke and the wider stroke; the ordinal is only
 * compared for recomposition.
 */
package unnamed;

public enum RingKind {
    COURSE,
    NEXT,
    NOTICE
}
