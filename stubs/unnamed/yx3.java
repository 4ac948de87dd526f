// Stands for a Compose node whose current value holder (t()) carries the value b a change callback is given
// together with the change, under R8's short name.
package unnamed;

public abstract class yx3 {
    public static final class Value {
        public final Object b;

        public Value(Object b) {
            this.b = b;
        }
    }

    public abstract Value t();
}
