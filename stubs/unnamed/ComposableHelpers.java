// A composable the code calls under this name only from ComposableSwitchLambda kind 1, which nothing builds: no code
// gives its body.
package unnamed;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void render(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableHelpers.render: no code gives its body");
    }
}
