// The constraints scope (a BoxWithConstraints scope) ComposeContentLambda kind 1 and MapScreenContent receive:
// its packed constraints b, its height b(), its width c() and a(modifier, alignment). FaState, the scope
// ConstraintsBox (l48.b) gives, extends it with those bodies; a bare fa0 is built by no code, and its own throw.
package unnamed;

public class fa0 {
    public long b;

    public float b() {
        throw new UnsupportedOperationException("fa0.b: no code gives its body");
    }

    public float c() {
        throw new UnsupportedOperationException("fa0.c: no code gives its body");
    }

    public n14 a(androidx.compose.ui.Modifier modifier, h80 alignment) {
        throw new UnsupportedOperationException("fa0.a: no code gives its body");
    }
}
