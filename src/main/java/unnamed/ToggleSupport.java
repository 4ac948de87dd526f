// A composable the code calls under this name only from ComposableSwitchLambda kind 8, which nothing builds: no code
// gives its body.
package unnamed;

public final class ToggleSupport {
    private ToggleSupport() {
    }

    public static void completionTabs(Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ToggleSupport.completionTabs: no code gives its body");
    }
}
