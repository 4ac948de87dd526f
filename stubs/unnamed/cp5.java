// Plain type for a dead path (nothing builds a TransitionContent): the local under R8's short name through which
// TransitionContent provides an entry's progress state (cp5.a.a(progress)). No code gives its default.
package unnamed;

public final class cp5 {
    private cp5() {
    }

    public static final br1 a = new br1(() -> {
        throw new UnsupportedOperationException("cp5.a: no code gives its default");
    }, (byte) 0);
}
