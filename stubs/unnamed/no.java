// Plain type for a dead path (nothing builds a TransitionContent): the animated-content scope TransitionContent is
// handed under R8's short name; a.a() gives the child transition (AnimatedVisibilityScope.transition).
package unnamed;

public final class no {
    public Scope a;

    public interface Scope {
        sw6 a();
    }
}
