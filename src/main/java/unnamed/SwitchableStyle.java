/*
 * Style key whose provide method wraps a value into a StyleValue that also records whether the
 * value is null. Every ComposeStyles key uses mode 0 except hiddenStyle, which uses mode 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchableStyle extends StyleBase {

    public final byte mode;

    public SwitchableStyle(Function0 factory, byte mode) {
        super(factory);
        this.mode = mode;
    }

    @Override
    public final StyleValue provide(Object value) {
        // mode 0 attaches a comparison policy, other modes provide the plain value
        switch (mode) {
            case 0:
                return new StyleValue(this, value, value == null, SnapshotPolicies.structural, null, true);
            default:
                return new StyleValue(this, value, value == null, null, null, false);
        }
    }

}
