// Which screens take the transition's fallback tint (LambdaContentHost kind 20, which nothing builds).
package unnamed;

public final class ScreenTints {
    private ScreenTints() {
    }

    public static boolean usesFallback(ScreenNode node) {
        throw new UnsupportedOperationException("ScreenTints.usesFallback: no code gives its body");
    }
}
