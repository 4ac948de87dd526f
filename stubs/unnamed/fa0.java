// Plain type for a dead kind of ComposeContentLambda (nothing builds that kind): the constraints scope kind 1
// receives (a BoxWithConstraints scope): its packed constraints b, its height b(), its width c() and a(modifier,
// alignment); the bodies no code gives throw.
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
