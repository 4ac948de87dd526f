// Stands for the State that Compose's animate*AsState gives, as the Java code reads it (AnimatedState, a State and
// a ValueState): its value is the real animated value, boxed the way the code reads it (box: a ColorValue for a
// colour, a DpValue for a dp, the Float itself).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnimatedState implements State<Object>, ValueState {
    public final State<?> real;
    private final Function1<Object, Object> box;

    public AnimatedState(State<?> real, Function1<Object, Object> box) {
        this.real = real;
        this.box = box;
    }

    @Override
    public Object getValue() {
        return box.invoke(real.getValue());
    }

    @Override
    public String toString() {
        return "AnimatedState(value=" + getValue() + ')';
    }
}
