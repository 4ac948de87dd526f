// Stands for Compose's DynamicProvidableCompositionLocal under its short name, like SwitchableStyle: mode 0
// provides with the structural equality policy, other modes a plain value. It extends StaticProvider so that a
// local the code types as a StaticProvider (ContextKeys.localDensity) can be one too (h01.h).
package unnamed;

import kotlin.jvm.functions.Function0;

public class br1 extends StaticProvider {
    public final byte mode;

    public br1(Function0 defaultFactory, byte mode) {
        super(defaultFactory);
        this.mode = mode;
    }

    @Override
    public StyleValue provide(Object value) {
        return mode == 0
                ? new y45(this, value, value == null, SnapshotPolicies.structural, null, true)
                : new y45(this, value, value == null, null, null, false);
    }
}
