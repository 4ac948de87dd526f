/*
 * The composition local the Today header reads its schedule owner from (TodayScreenKt
 * renderTodayHeader: without one the logo gets no position callback and no layer). Nothing
 * provides one, so its default is null.
 */
package unnamed;

public final class ViewModelState {
    private ViewModelState() {
    }

    public static final LocalKey local = new LocalKey(() -> null);
}
