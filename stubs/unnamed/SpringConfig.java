// Stands for small default-value factories of Compose Material, chosen by kind. Kind 19 is the default of
// ContentAlphaKt.pulseSpec (Material's LocalAbsoluteTonalElevation: 0.dp). DefaultSpring.DEFAULT is an
// instance that is only read, never invoked (TextScaling.textScaleModifier).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpringConfig implements Function0<Object> {
    public final byte kind;

    public SpringConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new DpValue(0.0F);
        }
        // Nothing in the code invokes another kind.
        throw new UnsupportedOperationException("SpringConfig kind " + kind);
    }
}
