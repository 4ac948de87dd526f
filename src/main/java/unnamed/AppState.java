/*
 * The app state MultiModeCoroutine mode 4 reads (nothing builds that mode): selectedTab, the home tab shown
 * (a HomeTab), which the exams destination sets to EXAMS. The Kotlin navigation keeps its tab in a Stepper
 * instead (EventCalendarKt.updateSelection).
 */
package unnamed;

public final class AppState {
    public final k86 selectedTab;

    public AppState(k86 selectedTab) {
        this.selectedTab = selectedTab;
    }
}
