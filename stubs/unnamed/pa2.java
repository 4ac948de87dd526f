// Stands for Compose UI's FocusTargetNode under R8's short name, built as (focusability, onFocusChange, mask);
// FocusTarget holds the behaviour. X0 is its focus state, whose a() is isFocused.
package unnamed;

public final class pa2 extends FocusTarget {
    public final int focusability;
    public final Object onFocusChange;

    public pa2(int focusability, Object onFocusChange, int mask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public State X0() {
        return new State(focusState().isFocused());
    }

    /** The focus state as the code reads it: a() is isFocused. */
    public static final class State {
        private final boolean focused;

        State(boolean focused) {
            this.focused = focused;
        }

        public boolean a() {
            return focused;
        }
    }
}
