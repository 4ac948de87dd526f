/*
 * A composable content lambda of MapScreenContent under R8's short name (j), picked by kind: 13 the
 * map-unavailable banner's action (over onLocateMapClick), 14 the resume prompt's action (over the
 * travel-status callback); MapButton.drawLabel draws it beside the banner text. CampusMapScreen
 * draws the screen: 14 draws a "Resume" action (mapv2_resume); no code gives 13's label, so it draws
 * nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    public final Object callback;
    public final byte kind;

    public j(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 14: the resume prompt's "Resume" action. 13: no code gives the banner action's label, so it
        // draws nothing.
        if (kind == 14) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            MapScreenParts.action(xx2.D(com.belnevo.nexway.R.string.mapv2_resume, (jh2) c), () -> {
                ((uf2) callback).invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
