// Grab-bag under the short name qx2; each member says what it stands for.
package unnamed;

public final class qx2 {
    private qx2() {
    }

    // Snapshot.currentThreadSnapshot; see SnapshotScopes.
    public static SnapshotRecord p() {
        return SnapshotScopes.currentSnapshot();
    }

    // Snapshot.makeCurrentNonObservable(snapshot); see SnapshotScopes.
    public static SnapshotRecord A(SnapshotRecord snapshot) {
        return SnapshotScopes.makeCurrent(snapshot);
    }

    // Snapshot.restoreNonObservable(previous, nonObservable, observer); see SnapshotScopes.
    public static void K(SnapshotRecord previous, SnapshotRecord nonObservable, UnaryFunction observer) {
        SnapshotScopes.restoreCurrent(previous, nonObservable, observer);
    }

    // WorkManager's WorkTypeConverters.intToState (the workspec state column), as the code's WorkState.
    public static WorkState u(int value) {
        return WorkState.of(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    // WorkManager's WorkTypeConverters.intToBackoffPolicy.
    public static androidx.work.BackoffPolicy r(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value);
    }

    // WorkManager's WorkTypeConverters.intToNetworkType.
    public static androidx.work.NetworkType s(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    // WorkManager's WorkTypeConverters.toNetworkRequest (the required_network_request column).
    public static NetworkRequestHolder Q(byte[] bytes) {
        return new NetworkRequestHolder(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes).getNetworkRequest());
    }

    // WorkManager's WorkTypeConverters.byteArrayToSetOfTriggers (the content_uri_triggers column).
    public static java.util.LinkedHashSet j(byte[] bytes) {
        return new java.util.LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    // rememberTextMeasurer(cacheSize) (mask bit 0: the default cache size): a zn6 for the composition's
    // LocalDensity (h01.h), made again when the density changes.
    public static zn6 G(int cacheSize, int mask, Composer composer) {
        fj1 density = (fj1) composer.j(h01.h);
        boolean changed = composer.f(density);
        Object measurer = composer.Q();
        if (changed || measurer == kz0.a) {
            measurer = new zn6(density);
            composer.n0(measurer);
        }
        return (zn6) measurer;
    }

    // A title text (ComposeContentLambda kind 15's room name, the hero card's RoomTitle): text, modifier, style,
    // colour, two arguments left at their defaults, composer, changed, defaults. Its callers pick the style
    // by the text's length; it draws the text on one line in that style and colour, cut with an ellipsis
    // when it is wider than the card.
    public static void c(String text, androidx.compose.ui.Modifier modifier, lo6 style, long color, Object unused,
            float unusedSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Text.render(text, modifier, color, TextStyle.UNSPECIFIED_UNIT, null, TextStyle.UNSPECIFIED_UNIT, null, null,
                TextStyle.UNSPECIFIED_UNIT, 2, false, 1, 1, null, style, composer, changed, 0, 0);
    }

    // The fold MapScreenContent's place search runs over aliases, category words and the query before
    // comparing them (its call sites first read uv4.c, the fold table, which is empty). No code gives the
    // fold, so it is the plainest one a search compares by: TextNormalizer.normalize (NFC, trimmed, single
    // spaces) and lower case.
    public static String D(String text) {
        return TextNormalizer.normalize(text).toLowerCase(java.util.Locale.ROOT);
    }
}
