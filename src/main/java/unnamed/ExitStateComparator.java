/*
 * Two shared two-argument functions selected by a byte tag. Tag 0 returns a spring spec built from
 * fixed arguments for a pair of packed sizes, and tag 1 reports whether two visibility phases have
 * both reached PostExit.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ExitStateComparator extends LambdaBase implements Function2 {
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
                long sizeA = ((r03) first).a;
                long sizeB = ((r03) second).a;
                Map vector2Util = qa7.a;
                return SpringFactory.create(0.0F, 400.0F, new r03(4294967297L), 1);
            default:
                EnterExitState stateA = (EnterExitState) first;
                EnterExitState stateB = (EnterExitState) second;
                // True only when both phases are the same and that phase is PostExit; any other
                // pair gives false.
                return stateA == stateB && stateB == EnterExitState.PostExit;
        }
    }
}
