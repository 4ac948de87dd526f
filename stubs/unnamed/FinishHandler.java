// Stands for the completion handler SwitchFunction case 21 (a kind no caller builds) gives the slider
// animation's Job (invokeOnCompletion): it holds the slider and the onFinished action; no code gives its body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishHandler implements Function1<Throwable, Unit> {
    public final SliderState slider;
    public final Action0 onFinished;
    public final byte kind;

    public FinishHandler(SliderState slider, Action0 onFinished, byte kind) {
        this.slider = slider;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("FinishHandler.invoke: no code gives its body");
    }
}
