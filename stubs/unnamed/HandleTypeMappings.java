// The when-mapping of HandleType that KindedTask kind 21 switches on: Cursor and SelectionStart read the selection's start (1, 2), SelectionEnd its end (3).
package unnamed;

public final class HandleTypeMappings {
    public static final int[] $SwitchMap$unnamed$HandleType = {1, 2, 3};

    private HandleTypeMappings() {
    }
}
