// The tint a transition uses while a suppressed tint is set (LambdaContentHost kind 20, which nothing builds).
package unnamed;

public final class TintDefaults {
    private TintDefaults() {
    }

    public static Object suppressed() {
        throw new UnsupportedOperationException("TintDefaults.suppressed: no code gives its body");
    }
}
