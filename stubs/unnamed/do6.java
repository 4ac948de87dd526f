// Compose UI text's TextRange statics under R8's short name: c is collapsed, e the end, of a range packed
// as start << 32 | end (handed on to TextSelection2).
package unnamed;

public final class do6 {
    private do6() {
    }

    public static boolean c(long range) {
        return TextSelection2.isCollapsed(range);
    }

    public static int e(long range) {
        return TextSelection2.end(range);
    }

    // A TextRange held as a value (ComposeContentLambda kind 13 keys an effect on it).
    public long range;

    public do6(long range) {
        this.range = range;
    }
}
