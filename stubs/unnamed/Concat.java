// Kotlin's outlined string template "$prefix$number" (R8's helper, ProgressHeroUi's building prefix).
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
