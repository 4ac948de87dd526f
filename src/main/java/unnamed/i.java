/*
 * Composable bodies (composer, changed) under the short name i, picked by kind. Kind 11 is the trailing content
 * of the reminder settings' morning-time row (ComposeContentLambda kind 9): the formatted morning time, the
 * "text shown at the end of the row".
 */
package unnamed;

import kotlin.Unit;

public final class i implements kg2 {
    public final Object capture;
    public final byte kind;

    public i(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 11) {
            String timeText = (String) capture;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // Only the text is given; every other parameter of Text takes its default.
                pn6.b(timeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Only kind 11 is built (ComposeContentLambda:663).
        throw new UnsupportedOperationException("i kind " + kind + ": no code gives its body");
    }
}
