/*
 * Click actions on one state holder under R8's short name (gu3), picked by kind: MapScreenContent's
 * expand button (6, expandedState) and orientation button (5, roomTypeFilterState), and
 * ComposeContentLambda's time-picker handler (29, timePickerState). Only MapButton.drawMapScreen
 * builds a MapScreenContent and nothing calls it yet; no code gives these bodies.
 */
package unnamed;

public final class gu3 implements uf2 {
    public final Object holder;
    public final byte kind;

    public gu3(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("gu3.invoke: no code gives kind " + kind + "'s body");
    }
}
