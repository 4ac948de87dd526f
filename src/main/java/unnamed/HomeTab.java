/*
 * A home tab as MultiModeCoroutine mode 4 selects it (AppState.selectedTab). Nothing builds that mode and no
 * code names the other tabs, so EXAMS is the only one.
 */
package unnamed;

public enum HomeTab {
    EXAMS
}
