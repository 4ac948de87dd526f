// String templates with a number R8 outlined (NumberOutlines): prefix then the number.
package unnamed;

public final class NumberOutlines {
    private NumberOutlines() {
    }

    // prefix + value, such as "DAILY|" + 20157.
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}
