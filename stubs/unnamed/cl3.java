// Plain type for a dead path (nothing builds a TransitionContent): the static local under R8's short name through
// which TransitionContent provides its animated-content scope (cl3.a.a(scope)). No code gives its default.
package unnamed;

public final class cl3 {
    private cl3() {
    }

    public static final StaticProvider a = new StaticProvider(() -> {
        throw new UnsupportedOperationException("cl3.a: no code gives its default");
    });
}
