// Plain type for a dead kind (nothing builds a FlagAction of variant 1): Compose animation's Transition under
// its short name, with the members FlagAction reads: a its transition state (n() the current state) and d
// the target state.
package unnamed;

public class sw6 {
    public TransitionState a;
    public eq4 d;

    // The transition's state holder; n() is its current state.
    public static class TransitionState {
        public Object current;

        public Object n() {
            return current;
        }
    }

    // isSeeking, as TransitionContent reads it (nothing builds one). No code gives its body.
    public boolean g() {
        throw new UnsupportedOperationException("sw6.g: no code gives its body");
    }
}
