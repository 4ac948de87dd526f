/*
 * The icon inside the time badge of a Today gap row (TodayRows.GapRow), drawn for the current theme.
 * No code gives this body.
 */
package unnamed;

public final class GapIcon implements kg2 {
    public final boolean isDark;

    public GapIcon(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("GapIcon.invoke: no code gives its body");
    }
}
