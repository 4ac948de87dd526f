/*
 * The composable ScreenContentLambda4 kind 0 restarts (a callback, a content function, the composer, the changed
 * flags and the defaults). Nothing builds a ScreenContentLambda4, no other line names this composable, and no code
 * gives its body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackContent {
    private CallbackContent() {
    }

    public static void render(Function0 callback, UnaryFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CallbackContent.render: no code gives its body");
    }
}
