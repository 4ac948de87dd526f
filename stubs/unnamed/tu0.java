// Stands for Compose UI's Color (a value class over a packed long) in its boxed form under R8's short name:
// a is the packed colour; b(alpha, color) is Color.copy(alpha = ...).
package unnamed;

public final class tu0 {
    public final long a;

    public tu0(long a) {
        this.a = a;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorDisplay.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tu0 && ((tu0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Unspecified, packed (0x10): the colour that counts as unset. */
    public static final long g = 16L;

    /** R8's $r8$clinit field: callers read it only to run tu0's class initializer. */
    public static int h;
    /** Color.White, packed: the icons on CourseComposablesKt's detail header (over white at 0.18) and the day number
     *  on WeekGridKt's today pill. */
    public static final long c = ColorDisplay.WHITE;

    /** Color.Transparent, packed (Color(0x00000000)): ExamTaskQuery's gradient starts from it at 0.55. */
    public static final long f = 0L;
}
