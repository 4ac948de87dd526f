/*
 * The Today screen's chips (TodayScreenKt.renderTodayChipRow): ordinals 0, 1 and 2 take the today,
 * tomorrow and exams labels, and the lower-case name gives the test tag today-chip-<name>.
 */
package unnamed;

public enum ChipKind {
    TODAY,
    TOMORROW,
    EXAMS
}
