/*
 * Click handler with two modes chosen by which constructor is used. In both modes it does nothing
 * while flag is true and otherwise launches an ActionTask on scope through
 * AnimationFactory.launch. Kind 1 also sets flag to true and clears otherFlag before launching, so
 * a second call is ignored while flag stays true.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyFlagAction implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState flag;
    public final MutableState otherFlag;
    public final NexwayContainer action;

    public LazyFlagAction(CoroutineScope scope, MutableState flag, MutableState otherFlag, NexwayContainer action) {
        this.kind = 1;
        this.scope = scope;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
    }

    /**
     * The two constructors differ only in parameter order and kind. Kind 0 passes flag and then
     * otherFlag to the task; kind 1 passes otherFlag and then flag.
     */
    public LazyFlagAction(CoroutineScope scope, MutableState flag, NexwayContainer action, MutableState otherFlag) {
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.action = action;
        this.otherFlag = otherFlag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CoroutineScope coroutineScope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default:
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.TRUE);
                    this.otherFlag.setValue(null);
                    AnimationFactory.launch(coroutineScope, null, null, new ActionTask(this.action, this.otherFlag, this.flag, null, (byte) 1), 3);
                }
                return unit;
            case 0:
                // This branch does not set flag itself, so it launches again on every call until
                // something else makes flag true.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    AnimationFactory.launch(coroutineScope, null, null, new ActionTask(this.action, this.flag, this.otherFlag, null, (byte) 0), 3);
                }
                return unit;
        }
    }
}
