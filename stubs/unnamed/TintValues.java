// The unspecified tint of a transition (LambdaContentHost kind 20, which nothing builds).
package unnamed;

public final class TintValues {
    private TintValues() {
    }

    public static Object unspecified() {
        throw new UnsupportedOperationException("TintValues.unspecified: no code gives its body");
    }
}
