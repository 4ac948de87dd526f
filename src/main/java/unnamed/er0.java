/*
 * The shared-element origin of the next screen change, under R8's short name (read from the
 * composition as composer.j(br0.a)): a row that opens a detail screen records the list it sits in
 * and the corner radius its card has (WeekListAction: "week-list" or "week-return", 24), and a
 * change that starts from no row clears it first (b, as MultiModeCoroutine does before it
 * navigates to a destination), so no stale origin is used.
 */
package unnamed;

public final class er0 {
    public String originKey;
    public float cornerRadius;

    public void animate(String originKey, float cornerRadius) {
        this.originKey = originKey;
        this.cornerRadius = cornerRadius;
    }

    public static void b(er0 origin) {
        origin.originKey = null;
        origin.cornerRadius = 0.0F;
    }
}
