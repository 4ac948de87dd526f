/*
 * The state of WeekOffContent's section card (WeekOffState.section); only its type is used.
 */
package unnamed;

public final class SectionState {
}
