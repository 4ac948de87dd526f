// A library call under R8's short name that ActionCoroutine 12 makes with a q64, pj4.INSTANCE and an int state
// (bq4) on every value. Nothing builds that label and no code gives its body.
package unnamed;

public final class bc4 {
    private bc4() {
    }

    public static void c(q64 target, pj4 kind, bq4 state) {
        throw new UnsupportedOperationException("bc4.c: no code gives its body");
    }

    // A composable that draws the given content (ComposeContentLambda kinds 6 and 7 hand it a to0 through hk7.e0); nothing
    // builds those kinds and no code gives its body.
    public static void d(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("bc4.d: no code gives its body");
    }
}
