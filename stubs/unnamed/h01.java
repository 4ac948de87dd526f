// Stands for Compose UI's platform composition locals under R8's holder name h01 (grab-bag):
// h is LocalDensity, the Java code's density local (ContextKeys.localDensity,
// which ComposeView provides).
package unnamed;

public final class h01 {
    public static final br1 h = (br1) ContextKeys.localDensity;

    private h01() {
    }

    // Two composition locals ComposeContentLambda kind 13 reads (y a Boolean flag, u an le3); no code gives which
    // locals they are, and nothing builds kind 13, so they hold none.
    public static br1 y;
    public static br1 u;

    // LocalUriHandler (wn6's link clicks open their URL with it); a read that nobody provided fails, naming it.
    public static final br1 s = new br1(() -> {
        CompositionLocals.missingLocal("LocalUriHandler");
        return null;
    }, (byte) 1);

    // LocalViewConfiguration (t) and LocalHapticFeedback (l) as CancelCoroutine (which nothing calls) reads them
    // through jm0.U; no code gives their defaults, so they hold none.
    public static androidx.compose.runtime.CompositionLocal<Timeout> t;
    public static androidx.compose.runtime.CompositionLocal<Lock2> l;
}
