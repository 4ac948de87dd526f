/*
 * The refused-access gate screen GateRefusedContent's restart kind calls again with its arguments
 * (reason, e-mail, onRetry, onMap, composer, changed). Nothing builds a GateRefusedContent, and no
 * code gives the screen's body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GateRefusedScreen {
    private GateRefusedScreen() {
    }

    public static void render(GateRefusalReason reason, String email, Function0 onRetry, Function0 onMap, Composer composer, int changed) {
        throw new UnsupportedOperationException("GateRefusedScreen.render: no code gives its body");
    }
}
