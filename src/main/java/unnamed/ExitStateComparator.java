/*
 * Two shared two-argument functions selected by a byte tag. Tag 0 returns a spring spec built from
 * fixed arguments for a pair of packed sizes, and tag 1 reports whether two visibility phases have
 * both reached PostExit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ExitStateComparator extends ArityLambda implements Function2 {
    public static final ExitStateComparator springInstance = new ExitStateComparator(2, (byte) 0);
    public static final ExitStateComparator exitInstance = new ExitStateComparator(2, (byte) 1);
    public final byte type;

    public ExitStateComparator(int arity, byte type) {
        super(arity);
        this.type = type;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (type) {
            case 0:
                long sizeA = ((PackedSize) first).packed;
                long sizeB = ((PackedSize) second).packed;
                Map vector2Util = ThresholdTable.thresholds;
                return FlowUtils.springSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            default:
                VisibilityPhase stateA = (VisibilityPhase) first;
                VisibilityPhase stateB = (VisibilityPhase) second;
                // True only when both phases are the same and that phase is PostExit; any other
                // pair gives false.
                return stateA == stateB && stateB == VisibilityPhase.PostExit;
        }
    }
}
