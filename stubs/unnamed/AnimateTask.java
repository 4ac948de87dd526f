// Stands for the suspend block SwitchFunction case 21 (a kind no caller builds) launches to animate a slider
// toward a value; no code gives its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimateTask implements Function2<Object, Object, Object> {
    public final SliderState slider;
    public final float target;
    public final Object completion;

    public AnimateTask(SliderState slider, float target, Object completion) {
        this.slider = slider;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateTask.invoke: no code gives its body");
    }
}
